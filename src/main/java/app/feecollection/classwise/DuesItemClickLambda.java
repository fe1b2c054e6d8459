package app.feecollection.classwise;

import core.UnitValue;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragmentNew;

import functions.Callback;

import helpers.DuesNavigator;

import lambdas.LambdaBase;

public final class DuesItemClickLambda extends LambdaBase implements Callback {

    public final ClassWiseFeeFragmentNew fragment;

    public DuesItemClickLambda(ClassWiseFeeFragmentNew classWiseFeeFragmentNew) {
        super(1);
        this.fragment = classWiseFeeFragmentNew;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is a row position that indexes duesList.items, so the adapter's rows must
        // follow that list's order or the wrong student opens.
        int position = ((Number) obj).intValue();
        ClassWiseFeeFragmentNew classWiseFeeFragmentNew = this.fragment;
        Object item = classWiseFeeFragmentNew.duesList.items.get(position);
        DuesNavigator.openDetails(classWiseFeeFragmentNew, (StudentDuesListModel.DataColl) item, null);
        return UnitValue.INSTANCE;
    }
}
