package model;

/**
 * An item of a title bar. The About screen's title bar has none.
 */
public final class HeaderItem {
}
