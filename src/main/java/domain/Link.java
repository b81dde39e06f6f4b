/*
 * Immutable; LinksSection resolves iconRes and labelRes, and LinkItem parses url into a view
 * intent when the link is tapped.
 */
package domain;

/**
 * A link of the app: its icon, its address and the string resource of its label.
 */
public final class Link {
    public final int iconRes;

    public final String url;

    public final int labelRes;

    public Link(int iconRes, String url, int labelRes) {
        this.iconRes = iconRes;
        this.url = url;
        this.labelRes = labelRes;
    }
}
