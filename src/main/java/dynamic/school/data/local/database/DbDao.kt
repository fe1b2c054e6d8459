package dynamic.school.data.local.database

/** The app's local store. */
class DbDao
