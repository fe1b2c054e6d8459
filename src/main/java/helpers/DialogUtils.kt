package helpers

/** Held by the landing (its compositeDisposable); it has no members of its own. */
class DialogUtils
