package librarybooks

import androidx.fragment.app.Fragment

/** Library books, with the members its filter uses. */
class LibraryBooksFragment : Fragment() {
    class Book(val returnDateAD: String?)

    val filterOptions = listOf("All", "Returned", "Not Returned", "None")
    val books = ArrayList<Book>()

    fun submitBooks(list: List<Book>) {}

    fun setBooksVisible(visible: Boolean) {}
}
