/*
 * Closeable store interface keyed by storeMinHeaders. It offers per-key checks and lookups, a long
 * read per key next to recordTime, bulk calls taking getMatchType iterables, a key listing and an
 * int count.
 */
package o;

import java.io.Closeable;

public interface resetCount extends Closeable {
    void IconCompatParcelizer(Iterable<getMatchType> iterable);

    boolean IconCompatParcelizer(storeMinHeaders storeminheaders);

    Iterable<getMatchType> RemoteActionCompatParcelizer(storeMinHeaders storeminheaders);

    void RemoteActionCompatParcelizer(Iterable<getMatchType> iterable);

    void recordTime(storeMinHeaders storeminheaders, long j);

    Iterable<storeMinHeaders> read();

    int write();

    long write(storeMinHeaders storeminheaders);

    getMatchType write(storeMinHeaders storeminheaders, setMaxKernelPayload setmaxkernelpayload);
}
