package callback

import app.binding.FragmentHomeBinding2
import dynamic.school.data.model.prelogin.SchoolInfoModel

/** Writes the school's name and address into the pre-login dashboard's header (variant 1). */
class BindingConsumer(private val binding: FragmentHomeBinding2, private val variant: Int) : (SchoolInfoModel) -> Unit {
    override fun invoke(info: SchoolInfoModel) {
        binding.tvName.text = info.name
        binding.tvUserName.text = info.address
    }
}
