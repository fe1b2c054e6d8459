package dynamic.school.data.model.teachermodel

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/** A category of a home menu: its title, header colour and whether its cards are shown expanded. */
data class HomeCategoryCardModel @JvmOverloads constructor(
    @StringRes val title: Int,
    @ColorRes val color: Int,
    val titleEnd: String? = null,
    val isShowExpandBtn: Boolean = false,
    var isExpand: Boolean = false
)
