package bookledger

import base.BaseFragment

/** The student detail's "Book Ledger" tab. */
class LibraryBooksFragment : BaseFragment()
