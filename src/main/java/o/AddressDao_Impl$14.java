package o;

/**
 * A running subscription (RxJava's Disposable) under the name the personal-info dialog keeps it:
 * read disposes it, IconCompatParcelizer tells whether it is disposed.
 */
public interface AddressDao_Impl$14 {
    void read();

    boolean IconCompatParcelizer();
}
