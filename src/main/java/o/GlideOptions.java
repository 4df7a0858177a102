package o;

/**
 * Glide's generated options as the cards screen asks for them: the card pictures' options
 * (OptionsFactory), shown as the server sends them.
 */
public final class GlideOptions {
    private GlideOptions() {
    }

    public static ImageOptions dontTransform() {
        return OptionsFactory.get();
    }
}
