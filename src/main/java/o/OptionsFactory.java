package o;

/**
 * The card pictures' options: shown as the server sends them, untransformed (get()). Also the type
 * of the transition factory that request transition options hold (o.OptionsBase; o.DrawableFactory
 * is one).
 */
public interface OptionsFactory {
    static ImageOptions get() {
        return (ImageOptions) new ImageOptions().dontTransform();
    }
}
