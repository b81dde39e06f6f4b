package collect;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's MapBuilder: the map that contributions are put into. */
public final class MapBuilder {
    public final Map<Object, Object> contributions;

    public MapBuilder(int size) {
        contributions = new LinkedHashMap<>(size);
    }
}
