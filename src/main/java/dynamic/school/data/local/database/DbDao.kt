package dynamic.school.data.local.database

import android.content.Context
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.marksentry.UnsynMarksEntry

/** The app's local store. */
class DbDao {
    private var classSectionList: ClassSectionListModel? = null
    private val prefs get() = MyApp.appContext.getSharedPreferences("local_store", Context.MODE_PRIVATE)

    fun getClassSectionList(): ClassSectionListModel? = classSectionList

    fun insertClassSectionList(list: ClassSectionListModel) {
        classSectionList = list
    }

    @Synchronized
    fun getUnsynMarksEntries(): List<UnsynMarksEntry> =
        Gson().fromJson(prefs.getString("unsyn_marks", "[]"), Array<UnsynMarksEntry>::class.java).toList()

    private fun setUnsynMarksEntries(entries: List<UnsynMarksEntry>) {
        prefs.edit().putString("unsyn_marks", Gson().toJson(entries)).commit()
    }

    @Synchronized
    fun insertUnsynMarksEntry(entry: UnsynMarksEntry) = setUnsynMarksEntries(getUnsynMarksEntries() + entry)

    @Synchronized
    fun deleteUnsynMarksEntry(entry: UnsynMarksEntry) = setUnsynMarksEntries(getUnsynMarksEntries() - entry)

    fun countUnsynMarksEntry(): Int? = getUnsynMarksEntries().sumOf { it.marks.size }
}
