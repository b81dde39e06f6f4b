package d8;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under its shortened name; hands on to kotlin-stdlib's. */
public final class v_2 {
    public static final List<Object> k = kotlin.collections.CollectionsKt.emptyList();
}
