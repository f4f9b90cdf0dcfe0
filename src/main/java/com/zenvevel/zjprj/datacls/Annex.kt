/*
 * Describes one attached file: its business id and type, creator, dates, name, size, type, URL and
 * uploader.
 */
package com.zenvevel.zjprj.datacls

/**
 * All thirteen properties are nullable and default to null, so an Annex can be built from only the
 * fields at hand.
 */
data class Annex(
        val busiId: String? = null,
        val busiType: String? = null,
        val createById: String? = null,
        val createDate: String? = null,
        val fileName: String? = null,
        val fileSize: String? = null,
        val fileType: String? = null,
        val fileUrl: String? = null,
        val id: String? = null,
        val isNewRecord: Boolean? = null,
        val updateDate: String? = null,
        val uploadDate: String? = null,
        val uploadMan: String? = null)
