package common

/** A marker the quick-access student list implements; it has no members. */
interface Constraints
