package o;

/**
 * A card entry field is filled in (RequiredRule).
 */
public final class RequiredValidator extends RequiredRule {
    public RequiredValidator(InputField input) {
        super(input);
    }
}
