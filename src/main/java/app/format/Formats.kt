package app.format

import util.UiUtils

/** The text followed by the value's string form ([UiUtils.concat] under the name the attendance dialog calls). */
object Formats {
    @JvmStatic
    fun concat(text: String, value: Any?): String = UiUtils.concat(text, value)
}
