/*
 * Declares a suspendable execute that takes a Dependency provider and completes with a Result.
 */
package app.domain;

import kotlin.coroutines.Continuation;

import model.Dependency;
import model.Result;

public interface Interactor {
    public interface Provider {
        Dependency provide();
    }

    Object execute(Provider provider, Continuation<? super Result> continuation);
}
