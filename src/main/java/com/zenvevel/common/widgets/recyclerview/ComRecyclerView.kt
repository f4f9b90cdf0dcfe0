/*
 * Wraps a RecyclerView in a SmartRefreshLayout so that pull-to-refresh and load-more feed a
 * BaseQuickAdapter list. Call init first: it installs the layout manager, adapter, decoration,
 * empty view and callbacks, and by default starts a refresh. Callers then report each request's
 * outcome through notifyData, setNoMore or loadFail. These read isRefreshing to decide whether the
 * result ends a refresh, which replaces the list, or a load-more, which appends to it. The data
 * helpers return quietly while no adapter is set.
 */
package com.zenvevel.common.widgets.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ComRecyclerView : SmartRefreshLayout {

    private val mRecyclerView: RecyclerView = RecyclerView(context)

    private var onRefreshCallBack: OnRefreshCallBack? = null


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val recyclerViewLayoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Inserted at index 0 from the constructor, ahead of any child added later, and sized to
        // fill the layout.
        addView(mRecyclerView, 0, recyclerViewLayoutParams)

        setRefreshHeader(ClassicsHeader(context))
        setRefreshFooter(ClassicsFooter(context))
        setEnableFooterFollowWhenNoMoreData(false)
        // While a refresh or load-more runs, the content takes no touches. After a load, the
        // content scrolls to reveal the new items.
        setDisableContentWhenRefresh(true)
        setDisableContentWhenLoading(true)
        setEnableScrollContentWhenLoaded(true)


    }

    fun getRecyclerView(): RecyclerView {
        return mRecyclerView
    }

    private fun setLayoutManager(layoutManager: RecyclerView.LayoutManager) {
        getRecyclerView().layoutManager = layoutManager
    }

    private fun <T> setAdapter(adapter: BaseQuickAdapter<T, BaseViewHolder>) {
        getRecyclerView().adapter = adapter
    }

    /**
     * The adapter must be a BaseQuickAdapter, as init installs. T is erased, so the cast does not
     * check it, and the caller must use the same item type as in init.
     */
    fun <T> getAdapter(): BaseQuickAdapter<T, BaseViewHolder>? {
        return if (getRecyclerView().adapter == null) {
            null
        } else {
            getRecyclerView().adapter as BaseQuickAdapter<T, BaseViewHolder>
        }
    }


    /**
     * Scrolls to the top first so the header can show. It then starts the refresh after a 200 ms
     * delay, which fires the refresh listener.
     */
    fun forceRefresh() {
        getRecyclerView().scrollToPosition(0)
        autoRefresh(200)
    }


    fun <T, B : BaseQuickAdapter<T, BaseViewHolder>> init(
        adapter: B, refreshCallBack: OnRefreshCallBack? = null, onLoadMoreCallBack: OnLoadMoreCallBack? = null,
        forceRefresh: Boolean = true, onItemClickCallBack: OnItemClickCallBack? = null, onItemChildClick: OnItemChildClickCallBack? = null,
        decor: RecyclerView.ItemDecoration? = null, emptyLayout: Int = R.layout.com_def_empty_layout,
        layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
    ) {


        setLayoutManager(layoutManager)
        setAdapter(adapter)



        if (decor != null)
            mRecyclerView.addItemDecoration(decor)


        adapter.setEmptyView(emptyLayout)

        // The let block yields the layout returned by setOnRefreshListener, which is never null.
        // The elvis branch therefore runs only when no callback is given, and the gesture is
        // disabled.
        refreshCallBack?.let {
            onRefreshCallBack = it
            setEnableRefresh(true)
            setOnRefreshListener {
                refreshCallBack.onRefresh()
            }
        } ?: setEnableRefresh(false)

        onLoadMoreCallBack?.let {
            setEnableLoadMore(true)
            setOnLoadMoreListener {
                onLoadMoreCallBack.onLoadMore()
            }
        } ?: setEnableLoadMore(false)

        onItemClickCallBack?.let {
            adapter.setOnItemClickListener { adapter, view, position ->
                it.onItemClick(position)
            }
        }

        onItemChildClick?.let {
            // Forwards the clicked child view's id along with the position, so one callback can
            // tell child views apart.
            adapter.setOnItemChildClickListener { adapter, view, position ->
                it.onItemChildClick(position, view.id)
            }
        }

        // Runs last, after the listeners are set, so the automatic refresh reaches
        // refreshCallBack.
        if (forceRefresh) {
            forceRefresh()
        }
    }

    fun addItemDecoration(decor: RecyclerView.ItemDecoration) {
        mRecyclerView.addItemDecoration(decor)
    }

    fun <T> setNewData(data: List<T>?) {
        val adapter = getAdapter<T>() ?: return
        adapter.setList(data)
    }

    /**
     * Suppose 20 items are shown and no refresh is running. A page of 10 with noMore false gives
     * 30 items and re-arms the footer, while null keeps the 20 and marks no more data. During a
     * refresh, a list replaces the items and null empties them.
     */
    fun <T> notifyData(data: List<T>?, noMore: Boolean = false) {
        val adapter = getAdapter<T>() ?: return
        if (isRefreshing) {
            if (data == null) {
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                finishRefreshWithNoMoreData()
            } else {
                adapter.setList(data)
                if (noMore) {
                    finishRefreshWithNoMoreData()
                } else {
                    finishRefresh(true)
                }

            }
        } else {

            if (data == null) {
                finishLoadMoreWithNoMoreData()
            } else {
                adapter.addData(data)
                if (noMore) {
                    finishLoadMoreWithNoMoreData()
                } else {
                    finishLoadMore(true)
                }
            }
        }
    }

    fun setNoMore() {
        if (isRefreshing) {
            finishRefreshWithNoMoreData()
        } else {
            finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Finishes whichever request is running as failed, leaving the current items in place.
     */
    fun loadFail() {
        if (isRefreshing) {
            finishRefresh(false)
        } else {
            finishLoadMore(false)
        }
    }

    fun <T> clear() {
        val adapter = getAdapter<T>() ?: return
        adapter.data.clear()
        adapter.notifyDataSetChanged()
    }


    interface OnRefreshCallBack {
        fun onRefresh()
    }

    interface OnLoadMoreCallBack {
        fun onLoadMore()
    }

    interface OnItemClickCallBack {
        fun onItemClick(position: Int)
    }

    interface OnItemChildClickCallBack {
        fun onItemChildClick(position: Int, clickId: Int)
    }
}
