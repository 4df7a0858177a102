package o;

/**
 * A form input whose current value the validation rules read.
 */
public interface InputField {
    Object getValue();
}
