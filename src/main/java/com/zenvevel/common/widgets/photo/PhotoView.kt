/*
 * Shows a horizontal strip of photo entries spaced 7 dp apart, and opens a preview of the whole
 * current list when the adapter's callback fires.
 */
package com.zenvevel.common.widgets.photo

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.widgets.itemdecoration.SpaceDecor

class PhotoView : RecyclerView {

    private var mAdapter: AdapterPhoto? = null

    private var mData: List<String>? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(SpaceDecor(7.dpInt(), 0))
    }

    fun setNewData(data: List<String>?) {
        mData = data
        // The adapter is built once. Later calls only swap its list, which is passed as a new
        // mutable copy.
        if (mAdapter == null) {
            mAdapter = AdapterPhoto {
                // Reads mData when the callback fires, not when it was created, so previews use
                // the latest list. A null or empty list skips the preview.
                val list = mData
                if (list.isNullOrEmpty()) return@AdapterPhoto
                PicSelUtil.previewPic(context, it, list)
            }
            adapter = mAdapter

        }
        mAdapter?.setList(data?.toMutableList())
    }
}
