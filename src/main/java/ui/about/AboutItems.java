package ui.about;

import c8.n_2;

import m8.q_2;

/**
 * Item lambdas that capture nothing, built once at class load and shared by every About screen.
 * Items that need state are built inside AboutScreen instead.
 */
public final class AboutItems {

    public static final AboutItems INSTANCE = new AboutItems();

    /**
     * The numbering counts only these fixed items. Developers sits between fourth and fifth, and
     * links between fifth and sixth.
     */
    public static q_2<u.d_2, g0.g_2, Integer, n_2> firstItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985532729, false, HeaderItem.INSTANCE);

    public static q_2<u.d_2, g0.g_2, Integer, n_2> secondItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985532673, false, TopDividerItem.INSTANCE);

    public static q_2<u.d_2, g0.g_2, Integer, n_2> thirdItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985532075, false, IconItem.INSTANCE);

    public static q_2<u.d_2, g0.g_2, Integer, n_2> fourthItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985532147, false, MiddleDividerItem.INSTANCE);

    public static q_2<u.d_2, g0.g_2, Integer, n_2> fifthItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985532193, false, BottomDividerItem.INSTANCE);

    public static q_2<u.d_2, g0.g_2, Integer, n_2> sixthItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985531432, false, VersionItem.INSTANCE);

    public static q_2<u.d_2, g0.g_2, Integer, n_2> seventhItem = (q_2<u.d_2, g0.g_2, Integer, n_2>) (q_2) d.d_2.D(
            -985531904, false, FooterDividerItem.INSTANCE);
}
