package persistence;

/** Stand-in for Room's AutoClosingRoomOpenHelper. This app never configures auto-closing. */
public final class AutoClosingOpenHelper {
}
