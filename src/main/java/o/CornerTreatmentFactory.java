package o;

/** The corner treatment of a cornerFamily attribute value: 1 cut, anything else rounded. */
public final class CornerTreatmentFactory {
    private CornerTreatmentFactory() {
    }

    public static CornerTreatment create(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }
}
