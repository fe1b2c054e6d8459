package bookledger

import base.BaseFragment

/** The student detail's "Book Ledger" tab (its screen is not built). */
class LibraryBooksFragment : BaseFragment()
