package helpers

/** Held by the landing (its dialogUtils); it has no members of its own. */
class DialogUtils
