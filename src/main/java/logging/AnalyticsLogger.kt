package logging

import timber.log.Timber

/** The app's log: `AnalyticsLogger.log(...)`, or its `logger` for a level; written through Timber. */
object AnalyticsLogger {
    @JvmField val logger = Logger
    @JvmField val LOGGER = Logger

    @JvmStatic fun log(message: String) = Logger.log(message)
}

object Logger {
    @JvmStatic fun log(message: String) = Timber.d(message)
    @JvmStatic fun debug(message: String) = Timber.d(message)
    @JvmStatic fun info(message: String) = Timber.i(message)
    @JvmStatic fun error(message: String) = Timber.e(message)
}
