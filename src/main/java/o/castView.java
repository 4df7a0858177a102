/*
 * An interface with read() and _access$001(). Its nested write callback receives failures as a
 * key, exception, fetcher and source, and results as data with a secondary key. It also has a
 * no-argument signal.
 */
package o;

interface castView {

    interface write {

        void IconCompatParcelizer(Unbinder key, Exception exception, com.bumptech.glide.load.data.DataFetcher<?> fetcher, com.bumptech.glide.load.DataSource dataCol);
        void RemoteActionCompatParcelizer();

        void read(Unbinder key, Object data, com.bumptech.glide.load.data.DataFetcher<?> fetcher, com.bumptech.glide.load.DataSource dataCol, Unbinder secondaryKey);
    }


    boolean read();
    void _access$001();

}
