/*
 * Sequence backed by the given iterable; building one also prepares the scope.
 */
package app.sequence;

import scopes.Scope;

public final class IterableSequence implements Sequence {
    public final Iterable<Object> items;

    public IterableSequence(Scope scope, Iterable<? extends Object> items) {

        // The cast only widens the element type, and the iterable is stored as given.
        this.items = (Iterable<Object>) items;

        scope.prepare();
    }
}
