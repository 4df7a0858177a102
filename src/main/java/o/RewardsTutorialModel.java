package o;

/**
 * One step of the rewards tutorial: its image, identifier, title and body.
 */
public abstract class RewardsTutorialModel {
    public abstract int image();

    public abstract String stepIdentifier();

    public abstract String title();

    public abstract String body();
}
