/*
 * Drives one exchange of a call over the connection held by exchangeFinder. findExchange obtains a
 * result object from the finder and links it back here, and openResponseBody wraps the response
 * data in ResponseBodySource. FixedLengthSink and ResponseBodySource check byte counts against an
 * expected length, with -1 meaning none, and each reports its end or first failure through
 * bodyComplete once. bodyComplete sends failures to streamFailed, which updates the connection's
 * failure state under its lock. It then fires the matching ProductRecipeProduct$Creator hook and
 * returns what call._access$001_3 gives.
 */
package o;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.StreamResetException;

public final class SearchedProduct {
    public final Tender call;
    public final ProductRecipeProduct$Creator eventListener;
    public final ServiceTime connectionPool;
    public final TravelTimeValue exchangeFinder;

    public boolean noNewExchanges;
    public final SubmitOrderResponse$Creator connection;

    public SearchedProduct(Tender call, ProductRecipeProduct$Creator eventListener, ServiceTime connectionPool, TravelTimeValue exchangeFinder) {
        MenuFavouriteProduct.read(call, "");
        MenuFavouriteProduct.read(eventListener, "");
        MenuFavouriteProduct.read(connectionPool, "");
        MenuFavouriteProduct.read(exchangeFinder, "");
        this.call = call;
        this.eventListener = eventListener;
        this.connectionPool = connectionPool;
        this.exchangeFinder = exchangeFinder;
        // Taken once here; streamFailed asks exchangeFinder for the connection again rather than
        // reading this field.
        this.connection = exchangeFinder.RemoteActionCompatParcelizer();
    }

    /**
     * A null result is returned as is; otherwise its IconCompatParcelizer field is pointed at this
     * object. An IOException fires the call's failure hook and streamFailed, then is rethrown
     * unchanged.
     */
    public final ReceiptEntitesKt$toEntity$1.IconCompatParcelizer findExchange(final boolean doExtensiveHealthChecks) throws Throwable {
        try {
            ReceiptEntitesKt$toEntity$1.IconCompatParcelizer find = this.exchangeFinder.read(doExtensiveHealthChecks);
            if (find != null) {
                MenuFavouriteProduct.read(this, "");
                find.IconCompatParcelizer = this;
            }
            return find;
        } catch (IOException e) {
            ProductRecipeProduct$Creator.write((ProductOptionDefault) this.call, e);
            this.streamFailed(e);
            throw e;
        }
    }

    public final ReceiptHeaderViewData openResponseBody(final ReceiptEntitesKt$toEntity$1 response) throws IOException {
        MenuFavouriteProduct.read(response, "");
        try {
            final String read = ReceiptEntitesKt$toEntity$1.read(response, "Content-Type");
            // n is passed on with the Content-Type value and also bounds ResponseBodySource, where
            // -1 turns the length check off and 0 completes the body at once.
            final long n = this.exchangeFinder._access$001_2(response);
            final DayEntity entity = this.exchangeFinder.RemoteActionCompatParcelizer(response);
            final DayEntity source = (DayEntity) new ResponseBodySource(entity, n);
            MenuFavouriteProduct.read(source, "");
            return (ReceiptHeaderViewData) new InitPaymentMethodInscriptionRequest(read, n, (CouponsDao_Impl$9) new UserCoupons(source));
        }
        catch (IOException ex) {
            ProductRecipeProduct$Creator.write((ProductOptionDefault) this.call, ex);
            this.streamFailed(ex);
            throw ex;
        }
    }

    public final void streamFailed(final IOException ex) {
        this.connectionPool._access$001(ex);
        final SubmitOrderResponse$Creator realConnection = this.exchangeFinder.RemoteActionCompatParcelizer();
        final Tender call = this.call;
        // Updates happen under the connection's monitor, so two streamFailed calls on one
        // connection cannot interleave their increments.
        synchronized (realConnection) {
            MenuFavouriteProduct.read(call, "");
            if (ex instanceof StreamResetException) {
                // A refused stream is forgiven once. The first raises addMenuProvider to 1 and
                // changes nothing else; from the second on, addContentView is set and
                // addOnTrimMemoryListener grows by one each time.
                if (((StreamResetException) ex).errorCode == PaymentMethodDao$DefaultImpls.REFUSED_STREAM) {
                    ++realConnection.addMenuProvider;
                    if (realConnection.addMenuProvider > 1) {
                        realConnection.addContentView = true;
                        ++realConnection.addOnTrimMemoryListener;
                    }
                }
                else if (((StreamResetException) ex).errorCode != PaymentMethodDao$DefaultImpls.CANCEL || !call.RemoteActionCompatParcelizer_3) {
                    realConnection.addContentView = true;
                    ++realConnection.addOnTrimMemoryListener;
                }
            }
            else if (realConnection.write == null || ex instanceof ConnectionShutdownException) {
                realConnection.addContentView = true;
                if (realConnection.getDefaultViewModelProviderFactory == 0) {
                    if (ex != null) {
                        SubmitOrderResponse$Creator.IconCompatParcelizer(call.read, realConnection.addOnMultiWindowModeChangedListener, ex);
                    }
                    ++realConnection.addOnTrimMemoryListener;
                }
            }
        }
    }

    /**
     * The connection is updated through streamFailed before any hook fires, and the call sees the
     * outcome last. Request and response hooks are independent, so both fire when both flags are
     * true. The wrappers throw the returned value in place of ex.
     */
    public final <E extends IOException> E bodyComplete(final boolean responseDone, final boolean requestDone, final E ex) {
        if (ex != null) {
            this.streamFailed(ex);
        }
        if (requestDone) {
            if (ex != null) {
                ProductRecipeProduct$Creator.RemoteActionCompatParcelizer((ProductOptionDefault) this.call, ex);
            }
            else {
                ProductRecipeProduct$Creator.IconCompatParcelizer((ProductOptionDefault) this.call);
            }
        }
        if (responseDone) {
            if (ex != null) {
                ProductRecipeProduct$Creator.write((ProductOptionDefault) this.call, ex);
            }
            else {
                ProductRecipeProduct$Creator.initViewTreeOwners((ProductOptionDefault) this.call);
            }
        }
        return this.call._access$001_3(this, requestDone, responseDone, ex);
    }

    /**
     * Forwards writes to the delegate while keeping the running total within expectedBytes. It
     * reports the request side to bodyComplete at most once, with responseDone false and
     * requestDone true.
     */
    public final class FixedLengthSink extends CouponsDao_Impl$7
    {
        private final long expectedBytes;
        private boolean closed;
        private long bytesReceived;
        /**
         * Set on the first bodyComplete call, whether for a failure or a normal close; later
         * failures are thrown without reporting.
         */
        private boolean hasErrored;

        private SearchedProduct searchedProduct;

        public FixedLengthSink(final Day$Creator delegate, final long expectedBytes) {
            super(delegate);
            this.searchedProduct = SearchedProduct.this;
            MenuFavouriteProduct.read(this.searchedProduct, "");
            MenuFavouriteProduct.read(delegate, "");
            this.expectedBytes = expectedBytes;
        }

        /**
         * With expectedBytes 10, bytesReceived 8 and n 3, the total 11 exceeds 10, so
         * ProtocolException 'expected 10 bytes but received 11' is thrown before the delegate sees
         * the data. It is thrown outside the inner try, so bodyComplete does not see it.
         */
        @Override
        public final void RemoteActionCompatParcelizer(final CouponsDao_Impl$6 buffer, final long n) {
            try {
                MenuFavouriteProduct.read(buffer, "");
                if (!this.closed) {
                    final long expectedBytes = this.expectedBytes;
                    if (expectedBytes != -1L && this.bytesReceived + n > expectedBytes) {
                        final StringBuilder append = new StringBuilder().append("expected ").append(this.expectedBytes).append(" bytes but received ");
                        final long bytesReceived = this.bytesReceived;
                        throw new ProtocolException(append.append(bytesReceived + n).toString());
                    }
                    try {
                        // the delegate does not declare IOException; this lets the catch below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        super.RemoteActionCompatParcelizer(buffer, n);
                        // Counted only after the delegate accepted the bytes, so a failed write
                        // adds nothing.
                        this.bytesReceived += n;
                    }
                    catch (IOException ex) {
                        IOException complete = ex;
                        if (!this.hasErrored) {
                            this.hasErrored = true;
                            complete = this.searchedProduct.bodyComplete(false, true, ex);
                        }
                        throw complete;
                    }
                    return;
                }
                throw new IllegalStateException("closed".toString());
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Ignores closed; the first delegate IOException is reported through bodyComplete like a
         * failed write.
         */
        @Override
        public final void flush() {
            try {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                }
                catch (IOException ex) {
                    IOException complete = ex;
                    if (!this.hasErrored) {
                        this.hasErrored = true;
                        complete = this.searchedProduct.bodyComplete(false, true, ex);
                    }
                    throw complete;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Repeated closes return at once. closed is set before the length check, so with 7 of 10
         * bytes written 'unexpected end of stream' is thrown once, before the delegate is closed
         * or bodyComplete runs. With expectedBytes -1 any count passes.
         */
        @Override
        public final void close() {
            try {
                if (this.closed) {
                    return;
                }
                this.closed = true;
                final long expectedBytes = this.expectedBytes;
                if (expectedBytes != -1L && this.bytesReceived != expectedBytes) {
                    throw new ProtocolException("unexpected end of stream");
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                    if (!this.hasErrored) {
                        this.hasErrored = true;
                        this.searchedProduct.bodyComplete(false, true, null);
                    }
                }
                catch (IOException ex) {
                    IOException complete = ex;
                    if (!this.hasErrored) {
                        this.hasErrored = true;
                        complete = this.searchedProduct.bodyComplete(false, true, ex);
                    }
                    throw complete;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // rethrows checked exceptions from methods that do not declare them
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Counts bytes read against contentLength and fires the call's start hook once. It reports the
     * response side through complete, which calls bodyComplete at most once, whichever of end of
     * data, exact length and close occur.
     */
    public final class ResponseBodySource extends RewardStatusVO
    {
        private final long contentLength;
        private boolean closed;
        private boolean firstRead;
        private boolean reported;
        private long totalBytesRead;

        private SearchedProduct searchedProduct;

        public ResponseBodySource(final DayEntity dayEntity, final long contentLength) {
            super(dayEntity);
            this.searchedProduct = SearchedProduct.this;
            MenuFavouriteProduct.read(this.searchedProduct, "");
            MenuFavouriteProduct.read(dayEntity, "");
            this.contentLength = contentLength;
            this.firstRead = true;
            if (this.contentLength == 0L) {
                this.complete(null);
            }
        }

        @Override
        public final long IconCompatParcelizer(final CouponsDao_Impl$6 buffer, final long n) {
            try {
                MenuFavouriteProduct.read(buffer, "");
                if (this.closed) {
                    throw new IllegalStateException("closed".toString());
                }
                try {
                    final long read = this.write().IconCompatParcelizer(buffer, n);
                    // Fires after the first delegate read returns, even when that read returns -1.
                    if (this.firstRead) {
                        this.firstRead = false;
                        final ProductRecipeProduct$Creator eventListener = this.searchedProduct.eventListener;
                        ProductRecipeProduct$Creator.addOnConfigurationChangedListener((ProductOptionDefault) this.searchedProduct.call);
                    }
                    if (read == -1L) {
                        this.complete(null);
                        return -1L;
                    }
                    final long totalBytesRead = this.totalBytesRead + read;
                    final long contentLength = this.contentLength;
                    // With contentLength 100, 95 bytes read and a read of 10, the total 105 gives
                    // 'expected 100 bytes but received 105'. Being inside the inner try, it is
                    // caught below and reported through complete, and totalBytesRead stays 95.
                    if (contentLength != -1L && totalBytesRead > contentLength) {
                        throw new ProtocolException("expected " + this.contentLength + " bytes but received " + totalBytesRead);
                    }
                    this.totalBytesRead = totalBytesRead;
                    // The exact length completes without waiting for -1; a later -1 finds reported
                    // already set. With contentLength -1 this never matches, so only end of data
                    // or close completes.
                    if (totalBytesRead == contentLength) {
                        this.complete(null);
                    }
                    return read;
                }
                catch (IOException ex) {
                    throw this.complete(ex);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Closing early still reports a clean completion unless a report was already made; a
         * failing delegate close is reported as the failure.
         */
        @Override
        public final void close() throws IOException {
            if (this.closed) {
                return;
            }
            this.closed = true;
            try {
                super.close();
                this.complete(null);
            }
            catch (IOException ex) {
                throw this.complete(ex);
            }
        }

        /**
         * Returns e unchanged after the first report. On a clean report of a body that was never
         * read, the start hook fires first, so listeners see start before end.
         */
        private <E extends IOException> E complete(final E e) {
            if (this.reported) {
                return e;
            }
            this.reported = true;
            if (e == null && this.firstRead) {
                this.firstRead = false;
                final ProductRecipeProduct$Creator eventListener = this.searchedProduct.eventListener;
                ProductRecipeProduct$Creator.addOnConfigurationChangedListener((ProductOptionDefault) this.searchedProduct.call);
            }
            return this.searchedProduct.bodyComplete(true, false, e);
        }

        // rethrows checked exceptions from methods that do not declare them
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
