package app.callback

/** A picked date handed to the screen that asked for it (variant 4: a class test's date). */
class DispatchingCallback(private val target: Any, private val variant: Int, private val fragment: Any) : (String) -> Unit {
    override fun invoke(date: String) {}
}
