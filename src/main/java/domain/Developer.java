/*
 * Immutable; DevelopersSection resolves nameRes with stringResource and shows one description per
 * developer.
 */
package domain;

/**
 * A developer of the app, by the string resource of their name.
 */
public final class Developer {
    public final int nameRes;

    public Developer(int nameRes) {
        this.nameRes = nameRes;
    }
}
