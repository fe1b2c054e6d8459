/*
 * A one-argument function that ignores its argument and returns Unit; INSTANCE is one shared
 * instance created with arity 1.
 */
package app.feecollection.classwise;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DuesItemCheckLambda extends Lambda implements Function1 {

    public static final DuesItemCheckLambda INSTANCE = new DuesItemCheckLambda(1);

    public DuesItemCheckLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
