package outlines;

import runtime.Composer;

/** Stand-in for the end of Compose's column or row: closes its groups and its node. */
public final class GroupOutlines {
    public static void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
