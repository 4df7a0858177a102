package o;

/** Told that a step completed (o.BaseAttachListener marks itself completed). */
public interface get_lastNameInput {
    void _access$001();
}
