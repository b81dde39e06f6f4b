/*
 * Disposal result whose a() does nothing; AboutScreen's load effect returns it.
 */
package ui.about;

import g0.c0_2;

public final class NoOpDisposable implements c0_2 {

    public NoOpDisposable() {
        super();
    }

    @Override
    public void a() {
    }
}
