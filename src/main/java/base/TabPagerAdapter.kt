/*
 * Pages a fixed list of fragments in a view pager and titles each page from the parallel titles
 * list.
 */
package base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Fragment pages under their tab titles. */
@Suppress("DEPRECATION")
class TabPagerAdapter(fm: FragmentManager, private val fragments: List<BaseFragment>, private val titles: List<String>, behavior: Int) :
    FragmentPagerAdapter(fm, behavior) {
    override fun getCount() = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * titles needs at least as many entries as fragments, or asking for a later page's title
     * throws.
     */
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
