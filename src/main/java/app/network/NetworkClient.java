package app.network;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The dispatchers that view models run their work on.
 */
public interface NetworkClient {
    /**
     * The background dispatcher for database reads.
     */
    CoroutineDispatcher io();
}
