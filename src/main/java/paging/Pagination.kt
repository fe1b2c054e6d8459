package paging

/** The paging state a notice board keeps a field for; its pages are counted by the board itself. */
class Pagination
