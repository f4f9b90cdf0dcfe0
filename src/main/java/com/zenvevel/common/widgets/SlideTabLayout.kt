/*
 * Extends TabLayout so every tab shows a custom view holding a text and an icon, and the selected
 * tab gets larger text and a selected state. attachViewPager checks the title and icon lists,
 * installs a FragmentAdapter and links the pager. It then restyles the tabs that
 * setupWithViewPager created. addTabs and setTabs build new tabs instead. A listener, registered
 * only while the view is attached, switches text size (16sp against 18sp) and selected flags
 * between tabs and forwards each newly selected position to onTabSelected.
 */
package com.zenvevel.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.R
import com.zenvevel.common.base.FragmentAdapter
import com.google.android.material.tabs.TabLayout

class SlideTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        TabLayout(context, attrs) {
    /**
     * Receives the tab position on every selection, and once more on attach with the current
     * selectedTabPosition.
     */
    var onTabSelected: ((tabIndex: Int) -> Unit)? = null
    /**
     * Sizes in sp for unselected and selected tab text, read by createTab and by the listener.
     */
    private var textSize = 16f
    private var textSizeSelected = 18f

    fun attachViewPager(
            fragmentManager: FragmentManager,
            viewPager: ViewPager,
            fragments: List<Fragment>,
            tabs: List<CharSequence>? = null,
            icons: List<Int>? = null,
            current: Int = 0) {
        // At least one of tabs or icons must be given, and any list given must match the fragment
        // count; for example, 3 fragments with 2 titles throws.
        if (tabs == null && icons == null) throw Exception("tabs or icons need less one")
        if (tabs != null && tabs.size != fragments.size) throw Exception("tab's size != fragment's size")
        if (icons != null && icons.size != fragments.size) throw Exception("icon's size != fragment's size")
        // A limit equal to the page count keeps every fragment page created instead of destroying
        // distant ones.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = FragmentAdapter(fragmentManager, fragments, tabs)
        // Page 0 is already the pager's default, so only a later page is set.
        if (current > 0) viewPager.currentItem = current
        // With autoRefresh false, the tabs are built once from the adapter now. The loop below
        // then restyles those existing tabs through getTabAt instead of adding new ones.
        setupWithViewPager(viewPager, false)
        for (i in fragments.indices) {
            createTab(tabs?.getOrNull(i), icons?.getOrNull(i), i == current, getTabAt(i))//设置每个tab到tabLayout上
        }
    }

    fun addTabs(vararg tabs: String) {
        tabs.forEach {
            createTab(it)
        }
    }

    /**
     * Appends to any tabs already present; only the tab at current is selected and styled with the
     * larger size.
     */
    fun setTabs(tabs: Array<String>, current: Int = 0) {
        for ((i, tab) in tabs.withIndex()) {
            createTab(tab, isSelected = i == current)
        }
    }

    fun setCurrent(position: Int) {
        // Out-of-range positions are ignored.
        if (position in 0 until tabCount) {
            selectTab(getTabAt(position), true)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener exists only while attached, so tab styling and callbacks stop after detach.
        addOnTabSelectedListener(mListener)
        onTabSelected?.invoke(selectedTabPosition)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        this.removeOnTabSelectedListener(mListener)
    }

    /**
     * With no tab passed, a new tab is created, appended and optionally selected. With an existing
     * tab, only its custom view is set. A null text or icon hides that view.
     */
    private fun createTab(tabStr: CharSequence? = null, icon: Int? = null, isSelected: Boolean = false, tab: Tab? = null) {
        val newTab = tab ?: newTab()
        if (tab == null) {
            addTab(newTab)
            if (isSelected) selectTab(newTab)
        }
        // customView is null only if inflation gave nothing, in which case styling is skipped.
        newTab.setCustomView(R.layout.com_tab_item_custom).customView?.let {
            val viewHolder = ViewHolder(it)
            viewHolder.mTabText.visibility = if (tabStr == null) View.GONE else View.VISIBLE
            viewHolder.mTabIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
            viewHolder.mTabText.text = tabStr
            viewHolder.mTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isSelected) textSizeSelected else textSize)
            viewHolder.mTabText.isSelected = isSelected
            viewHolder.mTabIcon.isSelected = isSelected
            if (icon != null) viewHolder.mTabIcon.setImageResource(icon)
        }
    }

    // 点击选中监听
    private val mListener = object : OnTabSelectedListener {
        override fun onTabReselected(tab: Tab?) {}

        override fun onTabUnselected(tab: Tab?) {
            if (tab == null) return
            tab.customView?.let { view ->
                ViewHolder(view).apply {
                    // Returns the deselected tab to the base size so only one tab shows the
                    // enlarged text.
                    mTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                    mTabText.isSelected = false
                    mTabIcon.isSelected = false
                }
            }
        }

        override fun onTabSelected(tab: Tab?) {
            if (tab == null) return
            // The callback runs before the selected styling is applied.
            onTabSelected?.invoke(tab.position)
            tab.customView?.let { view ->
                ViewHolder(view).apply {
                    mTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSelected)
                    mTabText.isSelected = true
                    mTabIcon.isSelected = true
                }
            }
        }

    }

    /**
     * Looks up the two child views of a tab's custom view; a new holder is built on each call
     * rather than cached on the tab.
     */
    inner class ViewHolder(tabView: View) {
        var mTabText: AppCompatTextView = tabView.findViewById(R.id.tabText)
        var mTabIcon: AppCompatImageView = tabView.findViewById(R.id.tabIcon)
    }
}
