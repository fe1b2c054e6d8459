package dynamic.school.data.model

/** A two-line row of a plain list: a title and its detail. */
data class ListItemModel(val title: String?, val detail: String?)
