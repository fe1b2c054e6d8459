package app.callback

/** A class test's picked date (variant 4); the app has no class test screen, so it does nothing. */
class DispatchingCallback(private val target: Any, private val variant: Int, private val fragment: Any) : (String) -> Unit {
    override fun invoke(date: String) {}
}
