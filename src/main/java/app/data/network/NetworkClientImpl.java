/*
 * Supplies kotlinx's shared IO dispatcher, the pool meant for blocking work such as database
 * reads.
 */
package app.data.network;

import app.network.NetworkClient;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class NetworkClientImpl implements NetworkClient {
    @Override
    public CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
