package t;

import foundation.Arrangement;

/** Stand-in for Compose's Arrangement under its shortened name: a is the instance, c is Top. */
public final class c_2 extends Arrangement {
    public static final c_2 a = new c_2();

    public static final Arrangement.Vertical c = Arrangement.top;
}
