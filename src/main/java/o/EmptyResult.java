/*
 * Holds a byte buffer with a position, a carried count and a limit that starts at
 * Integer.MAX_VALUE.
 */
package o;

final class EmptyResult extends PendingRequestCallback {
    private final byte[] buffer;
    private int carried;
    private int limit = Integer.MAX_VALUE;
    private int position;

    EmptyResult(byte[] bytes, int offset, int length, boolean flag, JsonRpcError jsonRpcError) {
        super(null);
        this.buffer = bytes;
        this.position = 0;
    }

    // Clears the limit, folds the carried count into the position and returns the previous limit.
    public final int advance(int i) {
        int previousLimit = this.limit;
        this.limit = 0;
        int current = this.position;
        // Example: position 0 and carried 5 sum to 5, which moves into carried while position
        // resets to 0; a sum of 0 or less sets carried to 0.
        this.position = current + this.carried;
        if (this.position > 0) {
            this.carried = this.position;
            this.position = 0;
        } else {
            this.carried = 0;
        }
        return previousLimit;
    }
}
