/*
 * Read accessors for the four SearchedProduct values; copy and update read source objects through
 * these.
 */
package o;

public interface TransferCardRequest {
    String getFormCode();

    long getUpdateTime();

    int getProductNumber();

    String getId();
}
