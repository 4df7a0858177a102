package common;

/**
 * A text field's change (RxBinding's TextViewTextChangeEvent) as the personal-info dialog's name
 * change handler takes it.
 */
public final class TextChangeEvent {
}
