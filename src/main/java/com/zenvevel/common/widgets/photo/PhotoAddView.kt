/*
 * A horizontal thumbnail strip that keeps an add button as the adapter footer while there are
 * fewer than maxNumber photos. Every data change goes through notifyFooter, which removes the
 * footer at the limit and restores it below the limit. Deletions go through removeAt and then
 * showFooter. The add button reports how many more photos may be chosen, and picked items come
 * back through add or setNewData.
 */
package com.zenvevel.common.widgets.photo

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.R
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.widgets.itemdecoration.SpaceDecor

/**
 * Describe: 带添加键的图片控件
 */
class PhotoAddView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    /** 点击添加触发事件 */
    var onAddClick: ((maxLeftSelNumber: Int) -> Unit)? = null
    /** 最大添加数量 */
    private var maxNumber = 20
    private var footerView: View? = null
    private var mAdapter: AdapterAddPhoto? = null

    // 支持在 xml 里面配置对应属性
    init {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PhotoAddView).also {
                // max_number from XML overrides the default of 20; without attributes the default
                // stays.
                maxNumber = it.getInteger(R.styleable.PhotoAddView_max_number, maxNumber)
            }
            typedArray.recycle()
        }

        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(SpaceDecor(7.dpInt(), Color.TRANSPARENT))


        // mAdapter is always null at this point, so construction always creates the adapter and
        // shows the initial footer.
        if (mAdapter == null) {
            mAdapter = AdapterAddPhoto({ position ->
                removeAt(position)
                // A delete always leaves the count below the limit, so the footer is re-shown;
                // showFooter returns early if it is already present.
                showFooter()
            }, onItemClick = {
                PicSelUtil.previewPic(context, it, mAdapter!!.data)
            })
            adapter = mAdapter
            showFooter()
        }
    }

    /** 设置最大允许选择的图片数目 */
    fun setMaxNumber(max: Int) {
        // This does not refresh the footer; the new limit applies on the next data change or add
        // tap.
        maxNumber = max
    }

    /** set新数据 */
    fun setNewData(data: List<String>?) {
        mAdapter?.setList(data?.toMutableList())
        notifyFooter()
    }

    /** 插入数据 */
    fun add(item: String) {
        mAdapter?.addData(item)
        notifyFooter()
    }

    fun add(item: List<String>) {
        mAdapter?.addData(item)
        notifyFooter()
    }

    /** 删除指定条目 */
    private fun removeAt(position: Int) {
        mAdapter?.removeAt(position)
    }

    /** 展示添加键 */
    private fun showFooter() {
        if (mAdapter?.hasFooterLayout() == true) return

        if (footerView == null) {
            // The footer is inflated once and reused, so removing and re-adding it keeps the same
            // click listener.
            footerView = inflate(context, R.layout.com_footer_photo_add, null).also {
                it.click {
                    // Passes the remaining slots, e.g. maxNumber 9 with 7 photos gives 2.
                    onAddClick?.invoke(maxNumber - (mAdapter?.data?.size ?: 0))
                }
            }
        }
        footerView?.let { mAdapter?.setFooterView(it) }
    }

    /** 刷新footer */
    private fun notifyFooter() {
        val curNumber = mAdapter?.data?.size ?: 0
        // At or above the limit the footer is removed, e.g. 9 photos with maxNumber 9 hides the
        // add button.
        if (curNumber >= maxNumber) {
            footerView?.let { mAdapter?.removeFooterView(it) }
        } else {
            showFooter()
        }
    }

    /** 提供接口获取数据 */
    val data: List<String>?
        get() = mAdapter?.data
}
