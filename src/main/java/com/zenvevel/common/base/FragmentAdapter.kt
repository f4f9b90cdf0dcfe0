/*
 * Serves a fixed list of fragments to a pager through FragmentPagerAdapter, with optional titles
 * matched to the fragments by index; by default only the current page is resumed.
 */
package com.zenvevel.common.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentAdapter<T : Fragment>(
    fm: FragmentManager,
    private val fragments: List<T>,
    private val titles: List<CharSequence>? = null,
    behavior: Int = BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) : FragmentPagerAdapter(fm, behavior) {
    override fun getCount(): Int = fragments.size
    override fun getItem(position: Int) = fragments[position]
    /**
     * When titles is given, it needs at least as many entries as fragments, or get throws for the
     * missing positions.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles?.get(position)
}
