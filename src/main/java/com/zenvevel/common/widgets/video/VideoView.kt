/*
 * A read-only horizontal strip of videos that plays the tapped one.
 */
package com.zenvevel.common.widgets.video

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.activity.startVideo
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.widgets.itemdecoration.SpaceDecor

class VideoView : RecyclerView {

    private var mAdapter: AdapterVideo? = null

    /**
     * Kept so that the click handler reads the newest list when a tap happens.
     */
    private var mData: List<String>? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(SpaceDecor(7.dpInt(), 0))
    }

    fun setNewData(data: List<String>?) {
        mData = data
        // The adapter is built on the first call and reused after that.
        if (mAdapter == null) {
            mAdapter = AdapterVideo({
                val list = mData
                if (!list.isNullOrEmpty()) {
                    // Plays the path at the tapped position of the current list.
                    startVideo(context, list[it], null)
                }
            })
            adapter = mAdapter
        }
        mAdapter?.setList(data?.toMutableList())
    }
}
