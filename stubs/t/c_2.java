package t;

import foundation.Arrangement;

/** Stand-in for Compose's Arrangement under its shortened name: c is Top. */
public final class c_2 extends Arrangement {
    public static final Arrangement.Vertical c = Arrangement.top;
}
