package dynamic.school.data.model.commonmodel.onlineexam

import android.os.Parcel
import android.os.Parcelable

/** An online exam, handed to the exam screens in their arguments (those screens give it its fields). */
open class OnlineExamModel : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
