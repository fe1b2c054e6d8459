/*
 * Turns a click on a student row of ClassWiseFeeFragmentNew into opening that student's dues
 * details. The position arrives as a Number and picks the row from the fragment's duesList.items;
 * that row is passed with the fragment and null to DuesNavigator.openDetails.
 */
package app.feecollection.classwise;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;

import helpers.DuesNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DuesItemClickLambda extends Lambda implements Function1 {

    public final ClassWiseFeeFragmentNew fragment;

    public DuesItemClickLambda(ClassWiseFeeFragmentNew classWiseFeeFragmentNew) {
        super(1);
        this.fragment = classWiseFeeFragmentNew;
    }

    @Override
    public final Object invoke(Object it) {
        int position = ((Number) it).intValue();
        ClassWiseFeeFragmentNew classWiseFeeFragmentNew = this.fragment;
        // A position outside duesList.items makes get throw.
        StudentDuesListModel.DataColl item = classWiseFeeFragmentNew.duesList.items.get(position);
        DuesNavigator.openDetails(classWiseFeeFragmentNew, item, null);
        return Unit.INSTANCE;
    }
}
