package o;

/**
 * The cascade delete (o.manufacturer) under the names the stored options and recipes give it;
 * an option's defaults are also deleted as the option categories' RealmSerializable.
 */
public interface Visitable extends common.RealmSerializable {
    void visit(Visitor visitor);

    void accept(Visitor visitor);

    @Override
    default void RemoteActionCompatParcelizer(UserRegistrationRequest realm) {
        accept(realm);
    }

    @Override
    default void IconCompatParcelizer(UserRegistrationRequest realm) {
        visit(realm);
    }

    @Override
    default void writeTo(common.ObjectWriter writer) {
        accept((Visitor) writer);
    }

    @Override
    default void writeDefaults(common.ObjectWriter writer) {
        visit((Visitor) writer);
    }
}
