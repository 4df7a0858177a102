package o;

/** Told that a step completed with a code and a message (o.BaseAttachListener marks itself completed). */
public interface get_favoriteDrinkSpinner {
    void write(int code, String message);
}
