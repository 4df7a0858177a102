package o;

/**
 * A rewards offer as shown: image, title, caption and level colour.
 */
public abstract class RewardsOfferModel {
    public abstract int image();

    public abstract String title();

    public abstract String caption();

    public abstract int levelColor();
}
