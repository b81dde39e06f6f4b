/*
 * Text together with the position where it appears.
 */
package app.navigation;

public interface PositionedText {
    String getText();

    Position getPosition();
}
