/*
 * Wires a SearchView so each keystroke and each submit go through one handler, which first stores
 * the text in the LiveData and then runs the search callback.
 */
package search

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import dynamic.school.baneSucAca.R

object SearchViewBinder {
    /** Keeps searchText at the search box's text and tells onSearch of each change. */
    @JvmStatic
    fun bind(searchView: SearchView, context: Context, searchText: MutableLiveData<String>, onSearch: (String) -> Unit) {
        searchView.queryHint = context.getString(R.string.search_menu)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // A submit is handled as a change, so pressing search runs the search again for the
            // current text.
            override fun onQueryTextSubmit(query: String) = onQueryTextChange(query)

            override fun onQueryTextChange(newText: String): Boolean {
                searchText.value = newText
                onSearch(newText)
                return true
            }
        })
    }
}
