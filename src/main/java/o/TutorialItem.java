package o;

/** A how-to step row. */
public class TutorialItem extends ListItem {
    private final int image;
    private final String stepIdentifier;
    private final String title;
    private final String body;

    public TutorialItem(int image, String stepIdentifier, String title, String body) {
        this.image = image;
        this.stepIdentifier = stepIdentifier;
        this.title = title;
        this.body = body;
    }

    public int getImage() {
        return image;
    }

    public String getStepIdentifier() {
        return stepIdentifier;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getTutorialStepType();
    }
}
