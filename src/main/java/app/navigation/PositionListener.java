/*
 * Callback told the file, position, package and kind of each located symbol; enabled lets callers
 * skip reporting.
 */
package app.navigation;

public interface PositionListener {
    boolean enabled();

    void onLocation(String filePath, Position position, String packageName, SymbolKind symbolKind,
                    String symbolName);

    /**
     * Shared instance that reports itself disabled and ignores every location.
     */
    final class NoOp implements PositionListener {
        public static final NoOp INSTANCE = new NoOp();

        @Override
        public boolean enabled() {
            return false;
        }

        @Override
        public void onLocation(String filePath, Position position, String packageName,
                               SymbolKind symbolKind, String symbolName) {
        }

    }

}
