package o;

/** Runs a section of work (o.RescheduleSection). */
public final class SectionGuard {
    private SectionGuard() {
    }

    public interface Section {
        Object execute();
    }

    public static Object run(Section section) {
        return section.execute();
    }
}
