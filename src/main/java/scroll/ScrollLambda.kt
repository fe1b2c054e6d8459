/*
 * Loads the next page of a notice board's list once its last row is on screen. Each scroll event
 * checks the last visible position, then raises the fragment's page number and calls its loader. A
 * page is asked for only while the fragment's isLoading is false. The board also stops once
 * pageNumber reaches totalPages; the pre-login board checks no limit here.
 */
package scroll

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment
import dynamic.school.ui.prelogin.notice.NoticeBoardPreLoginFragment

/** A notice board's list scrolled to its end loads the next page: 1 the board, 2 the pre-login board. */
class ScrollLambda(private val variant: Int, private val fragment: Fragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // This runs only when the last adapter row is visible: with 10 rows, position 9 must be
        // showing.
        if (last != recyclerView.adapter!!.itemCount - 1) return
        if (variant == 1) {
            with(fragment as NoticeBoardFragment) {
                if (!isLoading && pageNumber < totalPages) {
                    pageNumber++
                    loadNoticePage()
                }
            }
        } else {
            with(fragment as NoticeBoardPreLoginFragment) {
                if (!isLoading) {
                    pageNumber++
                    loadNotices()
                }
            }
        }
    }
}
