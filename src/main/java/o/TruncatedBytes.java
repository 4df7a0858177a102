package o;

import java.util.Arrays;

final class TruncatedBytes extends ByteContainer {
    private final byte[] bytes;

    TruncatedBytes(byte[] bArr) {
        // the base only receives the first 25 bytes, the full array is kept here
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.bytes = bArr;
    }

    @Override // o.ByteContainer
    final byte[] getBytes() {
        return this.bytes;
    }
}
