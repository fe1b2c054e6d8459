/*
 * Two constants that tell homework apart from assignments wherever either kind is meant.
 */
package dynamic.school.data.enums

enum class HomeWorkOrAssignment { HOMEWORK, ASSIGNMENT }
