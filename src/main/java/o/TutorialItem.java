package o;

/** A how-to step row (o.RewardsTutorial). */
public class TutorialItem extends ListItem {
    private final RewardsTutorial step;

    public TutorialItem(int image, String stepIdentifier, String title, String body) {
        this.step = new RewardsTutorial(image, stepIdentifier, title, body);
    }

    public int getImage() {
        return step.image();
    }

    public String getStepIdentifier() {
        return step.stepIdentifier();
    }

    public String getTitle() {
        return step.title();
    }

    public String getBody() {
        return step.body();
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getTutorialStepType();
    }
}
