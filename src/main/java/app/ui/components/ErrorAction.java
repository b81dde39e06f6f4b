/*
 * Chooses which recovery button ErrorState shows: try again or go back.
 */
package app.ui.components;

public enum ErrorAction {
    ERROR_TRY_AGAIN,
    ERROR_GO_BACK;

    ErrorAction() {
    }
}
