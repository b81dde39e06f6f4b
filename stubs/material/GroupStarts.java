package material;

import runtime.Composer;

/** Stand-in for the start of a column or row's content in Compose: opens three groups. */
public final class GroupStarts {
    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
