package o;

/** A lite message as far as its unknown fields go (o.FieldAccessorImpl reads and sets them). */
public class ResponseHolder {
    FieldSet fieldSet = FieldSet.emptySet();
}
