package o;

/** The draw reference o.DrawableHolder is built with and keeps; its callers use no member of it. */
public class onDraw {
}
