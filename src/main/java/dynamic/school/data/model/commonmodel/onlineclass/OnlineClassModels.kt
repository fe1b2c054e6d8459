/*
 * Empty classes standing for past online classes and online-class attendance rows.
 */
package dynamic.school.data.model.commonmodel.onlineclass

class PastOnlineClassListModel {
    class DataColl
}

class OnlineClassAttendanceModel {
    class DataColl
}
