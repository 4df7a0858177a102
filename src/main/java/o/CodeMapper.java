package o;

/**
 * The number lookup of o.DialogFragmentDescriptor's enum field (checked by
 * o.ApplicationDescriptor$ElementContext): 0 for an unknown number. The enum's values are named
 * nowhere, so no number is known here.
 */
final class CodeMapper {
    private CodeMapper() {
    }

    static int read(int number) {
        return 0;
    }
}
