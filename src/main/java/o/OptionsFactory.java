package o;

/** The card pictures' options: shown as the server sends them, untransformed. */
public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static ImageOptions get() {
        return (ImageOptions) new ImageOptions().dontTransform();
    }
}
