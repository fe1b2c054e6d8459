/*
 * Lets homework details travel in Android bundles as a Parcelable that writes no fields.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable

class HomeworkDetailsModel : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
