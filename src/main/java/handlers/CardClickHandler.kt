package handlers

/** A home menu card's tap (kinds 4 admin, 5 pre-login, 7 teacher): gives the card's title to the home's listener. */
class CardClickHandler(private val kind: Int, private val listener: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(title: Int) = listener(title)
}
