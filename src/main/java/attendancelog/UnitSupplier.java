package attendancelog;

import ds.k_2;

import rr.m_2;

// Callback without arguments that does nothing and returns Unit.
public final class UnitSupplier extends k_2 implements cs.a_2 {
    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object c() {
        return m_2.a;
    }

    public UnitSupplier(int i) {
        super(i);
    }
}
