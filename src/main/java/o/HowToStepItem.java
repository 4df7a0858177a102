package o;

/** One step of how rewards work. */
public class HowToStepItem extends TutorialItem {
    public HowToStepItem(int image, String stepIdentifier, String title, String body) {
        super(image, stepIdentifier, title, body);
    }
}
