/*
 * Binds each User to a row showing its organization name and forwards row clicks to onItemClick.
 */
package com.zenvevel.zjprj.common.mvp.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.datacls.User

class AdapterIdentify : BaseAdapter<User>(R.layout.common_item_identify) {

    var onItemClick: ((User) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: User) {
        // The callback is read at bind time, so rows bound while it is null get no click handler.
        onItemClick?.apply {
            holder.itemView.click {
                this.invoke(item)
            }
        }
        // Shows an empty string when org or orgName is null.
        holder.setText(R.id.tvOrgName, item.org?.orgName ?: "")
    }

}
