package oshi._1713946600514;

import java.net.ConnectException;
import java.util.concurrent.CompletableFuture;

/**
 * STAND-IN, not the program's own code: the connection to the program's server, a host that
 * hands out server profiles and signs users in. There is no server here, so every request fails
 * as a refused connection does.
 */
public final class ServerConnection {
    public <T> CompletableFuture<T> send(ServerRequest<T> request) {
        return CompletableFuture.failedFuture(new ConnectException());
    }
}
