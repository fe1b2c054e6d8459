package attendancelog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback without arguments that does nothing and returns Unit.
public final class UnitSupplier extends Lambda implements Function0 {
    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
