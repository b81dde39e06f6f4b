/*
 * Anything that can hand out its text paired with a position.
 */
package app.navigation;

public interface TextHolder {
    PositionedText getPositioned();
}
