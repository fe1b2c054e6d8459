package app.adapter

import app.menu.MultiViewAdapter
import dynamic.school.data.model.teachermodel.StudentListResModel

/** The subject-wise attendance list: the merged adapter's class-list rows (variant 6); a row's tap goes to onRoot, its late box to onCheck. */
class AttendanceAdapter(onRoot: Function1<StudentListResModel, Any?>, onCheck: Function1<StudentListResModel, Any?>) :
    MultiViewAdapter(onRoot, onCheck)
