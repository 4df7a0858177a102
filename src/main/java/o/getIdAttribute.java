package o;

/** A message whose default instance o.capitalize builds on. */
public final class getIdAttribute {
    public static final getIdAttribute DEFAULT_INSTANCE = new getIdAttribute();

    private getIdAttribute() {
    }
}
