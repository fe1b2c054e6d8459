/*
 * FounderMessageObserver fills the founder fragment's binding from one message: text fields
 * directly, and the photo through UiUtils.loadImage with a placeholder drawable. SharedViewModel
 * is an empty NavArgs.
 */
package founder

import androidx.navigation.NavArgs
import base.UrlConfig
import dynamic.school.baneSucAca.R
import dynamic.school.data.model.prelogin.FounderMessageModel
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment
import util.UiUtils

/** The founder-message screen's nav arguments (it takes none). */
class SharedViewModel : NavArgs

/** Shows the founder's photo, name, designation and message. */
class FounderMessageObserver(private val fragment: FounderMessageFragment) : (FounderMessageModel) -> Unit {
    override fun invoke(message: FounderMessageModel) {
        val binding = fragment.binding
        binding.tvName.text = message.name
        binding.tvDesignation.text = message.designation
        binding.tvMessage.text = message.message
        // photoPath is appended to the base URL, so it must be relative to that URL.
        UiUtils.loadImage(binding.ivFounder, UrlConfig.getBaseUrl() + message.photoPath, R.drawable.placeholder_image).into(binding.ivFounder)
    }
}
