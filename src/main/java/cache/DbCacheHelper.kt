package cache

import dynamic.school.data.local.database.DbDao

/** The local store's cache, made by the teacher home (which keeps no reference to it). */
class DbCacheHelper(private val dbDao: DbDao)
