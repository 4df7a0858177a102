package o;

/** What o.DrawableHolder is, as a type; it declares nothing its callers use. */
public interface GoogleSignInAccount {
}
