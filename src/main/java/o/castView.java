package o;

interface castView {

    interface write {

        /**
         * Failure report: the exception plus the fetcher and its column.
         */
        void IconCompatParcelizer(Unbinder key, Exception exception, contains<?> fetcher, R$layout dataCol);
        void RemoteActionCompatParcelizer();

        /**
         * Success report. It also carries a second key besides the requested one.
         */
        void read(Unbinder key, Object data, contains<?> fetcher, R$layout dataCol, Unbinder secondaryKey);
    }


    boolean read();
    void _access$001();

}
