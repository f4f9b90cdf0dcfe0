/*
 * Extends BaseQuickAdapter with a key-based merge and a change listener. addDiffData puts incoming
 * items ahead of the current data, keeps one item per key, and replaces the list through setList.
 * observerData builds an observer that runs one callback on every kind of adapter change,
 * registers it at once, and returns it so the caller can unregister it later.
 */
package com.zenvevel.common.base

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseAdapter<T>(
    private val layoutResId: Int,
    data: MutableList<T>? = null,
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {

    /**
     * For items that share a key from compare, the first one seen is kept, so an incoming item
     * replaces an existing one with the same key: existing [A(id 1), B(id 2)] plus new [A'(id 1)]
     * gives [A', B]. A null list leaves the adapter untouched, while an empty list still re-sets
     * the de-duplicated current data.
     */
    fun <K> addDiffData(list: MutableCollection<out T>?, compare: (T) -> K) {
        if (list != null) {
            // union returns an ordered set with the items of list first, then data, and drops
            // elements that are equal.
            val list2 = list.union(data)
            val set = HashSet<K>()
            val newList = mutableListOf<T>()
            list2.forEach {
                val key = compare(it)
                // HashSet.add returns false for a key already seen, so every later item with that
                // key is skipped.
                if (set.add(key)) newList.add(it)
            }
            setList(newList)
        }
    }

    fun observerData(onNext: () -> Unit): RecyclerView.AdapterDataObserver =
        getAdapterDataObserver(onNext).apply {
            registerAdapterDataObserver(this)
        }

    private fun getAdapterDataObserver(onNext: () -> Unit): RecyclerView.AdapterDataObserver {
        // Each override forwards to onNext, so the callback cannot tell which change happened or
        // which positions it touched.
        return object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                onNext()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                onNext()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                onNext()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                onNext()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                onNext()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                onNext()
            }

            override fun onStateRestorationPolicyChanged() {
                super.onStateRestorationPolicyChanged()
                onNext()
            }
        }
    }
}
