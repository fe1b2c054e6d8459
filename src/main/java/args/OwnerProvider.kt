package args

import android.os.Bundle
import androidx.fragment.app.Fragment

/** A fragment's nav arguments, for NavArgsLazy (15 the landing, 13 the founder message). */
class OwnerProvider(private val variant: Int, private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
