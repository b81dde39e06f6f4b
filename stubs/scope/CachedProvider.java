package scope;

import inject.InstanceProvider;

/** Stand-in for Dagger's DoubleCheck: asks its delegate once and keeps the answer. */
public final class CachedProvider<T> implements InstanceProvider<T> {
    public static final Object UNINITIALIZED = new Object();

    private InstanceProvider<T> provider;

    private volatile Object instance = UNINITIALIZED;

    public CachedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Dagger's DoubleCheck throws here if a recursive call already stored a
                    // different instance; this stub overwrites it.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
