package o;

/** The cascade delete (o.manufacturer) under the names the stored favourites give it. */
public interface Encodable extends manufacturer {
    void encode(Encoder encoder);

    void encodeChildren(Encoder encoder);

    @Override
    default void RemoteActionCompatParcelizer(UserRegistrationRequest realm) {
        encode(realm);
    }

    @Override
    default void IconCompatParcelizer(UserRegistrationRequest realm) {
        encodeChildren(realm);
    }
}
