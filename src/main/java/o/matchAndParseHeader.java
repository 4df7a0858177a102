package o;

/** A lite message's repeated int64 field (o.onReadDecoded's long list). */
public interface matchAndParseHeader extends parseURL {
    /** The value at the given index. */
    long read(int index);
}
