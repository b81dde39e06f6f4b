package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: makes the component once, on first ask. */
public final class d_2 {
    private final e_2 supplier;

    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.d();
                }
            }
        }
        return component;
    }
}
