package common;

import o.UserRegistrationRequest;

/** The cascade delete (o.manufacturer) under the names the stored categories give it. */
public interface EntityModel extends o.manufacturer {
    void writeTo(EntityWriter writer);

    void writeFields(EntityWriter writer);

    @Override
    default void RemoteActionCompatParcelizer(UserRegistrationRequest realm) {
        writeTo(realm);
    }

    @Override
    default void IconCompatParcelizer(UserRegistrationRequest realm) {
        writeFields(realm);
    }
}
