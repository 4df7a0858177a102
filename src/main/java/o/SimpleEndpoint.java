/*
 * Deferred task that connects the holder's client and then calls queryUserProperties on its remote
 * with the three strings captured at construction, returning that call's result. Each run of call
 * connects before it touches the remote.
 */
package o;

import java.util.concurrent.Callable;

final class SimpleEndpoint implements Callable {
        final String first;
        final String second;
        final String third;
        final ClientHolder holder;

    SimpleEndpoint(ClientHolder holder, String first, String second, String third) {
        this.holder = holder;
            this.first = first;
            this.second = second;
        this.third = third;
    }

    public final Object call() {
        ClientHolder.getClient(this.holder).connect();
        return ClientHolder.getClient(this.holder).getRemote().queryUserProperties(this.first, this.second, this.third);
    }
}
