package common;

import o.UserRegistrationRequest;

/** The cascade delete (o.manufacturer) under the names the stored recipe products give it. */
public interface manufacturer extends o.manufacturer {
    void process(UserRegistrationRequest realm);

    void checkRequest(UserRegistrationRequest realm);

    @Override
    default void RemoteActionCompatParcelizer(UserRegistrationRequest realm) {
        process(realm);
    }

    @Override
    default void IconCompatParcelizer(UserRegistrationRequest realm) {
        checkRequest(realm);
    }
}
