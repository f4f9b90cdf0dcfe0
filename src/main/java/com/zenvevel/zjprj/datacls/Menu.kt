/*
 * Entry for a sectioned list, where isHeader from SectionEntity marks header rows and extra
 * carries any payload.
 */
package com.zenvevel.zjprj.datacls

import com.chad.library.adapter.base.entity.SectionEntity

data class Menu(val title: String? = null, val iconRes: Int? = null, override val isHeader: Boolean = false, val extra: Any? = null) : SectionEntity
