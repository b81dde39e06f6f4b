/*
 * Seven shared list entries for the about screen. Each is built once at class load by wrapping one
 * stateless item singleton in d.d_2.D with a fixed integer and false. AboutScreen places them
 * around its two state-bound entries. The field names follow declaration order, not screen order:
 * fifthItem, for example, comes after the developers entry.
 */
package ui.about;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AboutItems {

    public static final AboutItems INSTANCE = new AboutItems();

    public static Function3<u.d_2, g0.g_2, Integer, Unit> firstItem = d.d_2.D(
            -985532729, false, HeaderItem.INSTANCE);

    public static Function3<u.d_2, g0.g_2, Integer, Unit> secondItem = d.d_2.D(
            -985532673, false, TopDividerItem.INSTANCE);

    public static Function3<u.d_2, g0.g_2, Integer, Unit> thirdItem = d.d_2.D(
            -985532075, false, IconItem.INSTANCE);

    public static Function3<u.d_2, g0.g_2, Integer, Unit> fourthItem = d.d_2.D(
            -985532147, false, MiddleDividerItem.INSTANCE);

    public static Function3<u.d_2, g0.g_2, Integer, Unit> fifthItem = d.d_2.D(
            -985532193, false, BottomDividerItem.INSTANCE);

    public static Function3<u.d_2, g0.g_2, Integer, Unit> sixthItem = d.d_2.D(
            -985531432, false, VersionItem.INSTANCE);

    public static Function3<u.d_2, g0.g_2, Integer, Unit> seventhItem = d.d_2.D(
            -985531904, false, FooterDividerItem.INSTANCE);
}
