package o;

/** Checks whether a number is a value of a lite message's enum field. */
public interface DownloadingAsyncPrettyPrinterFactory$1 {
    boolean read(int number);
}
