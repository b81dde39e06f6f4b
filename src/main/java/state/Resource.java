/*
 * Initial and Loading always carry null data; only Success holds a value, and that value may
 * itself be null. The package-private constructor keeps all subclasses inside the state package.
 */
package state;

/**
 * The state of a load: not asked for yet, under way, or done with its data.
 */
public abstract class Resource<T> {
    public final T data;

    Resource(T data) {
        this.data = data;
    }

    public static final class Initial<T> extends Resource<T> {
        public Initial() {
            super(null);
        }
    }

    public static final class Loading<T> extends Resource<T> {
        public Loading() {
            super(null);
        }
    }

    public static final class Success<T> extends Resource<T> {
        public Success(T data) {
            super(data);
        }
    }
}
