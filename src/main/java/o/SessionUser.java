package o;

/** The signed-in user a stored-results flow is read for (o.RealmFlow's read takes it; no member is called). */
public interface SessionUser {
}
