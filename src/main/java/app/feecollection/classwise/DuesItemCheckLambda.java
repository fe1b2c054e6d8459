package app.feecollection.classwise;

import core.UnitValue;

import functions.Callback;

import lambdas.LambdaBase;

/**
 * One-argument callback that ignores its argument and does nothing; the shared INSTANCE serves
 * every caller.
 */
public final class DuesItemCheckLambda extends LambdaBase implements Callback {

    public static final DuesItemCheckLambda INSTANCE = new DuesItemCheckLambda(1);

    public DuesItemCheckLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
