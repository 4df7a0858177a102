package common;

import o.UserRegistrationRequest;

/** The cascade delete (o.manufacturer) under the names the stored option categories give it. */
public interface RealmSerializable extends o.manufacturer {
    void writeTo(ObjectWriter writer);

    void writeDefaults(ObjectWriter writer);

    @Override
    default void RemoteActionCompatParcelizer(UserRegistrationRequest realm) {
        writeTo(realm);
    }

    @Override
    default void IconCompatParcelizer(UserRegistrationRequest realm) {
        writeDefaults(realm);
    }
}
