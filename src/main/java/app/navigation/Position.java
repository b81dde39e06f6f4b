/*
 * Serializable, immutable line-and-column pair that is compared by value.
 */
package app.navigation;

import java.io.Serializable;

public final class Position implements Serializable {
    /**
     * Sentinel for an unknown place, with both coordinates set to -1.
     */
    public static final Position NONE = new Position(-1, -1);

    public final int line;

    public final int column;

    public Position(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        if (!(o instanceof Position)) {
            return false;
        }
        Position position = (Position) o;

        if (line != position.line) {
            return false;
        }
        if (column != position.column) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        return line * 31 + column;
    }

    @Override
    public String toString() {

        return "Position(line=" + line + ", column=" + column + ')';
    }

}
