package o;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/** Glide's cross-fade transition factory for drawables, as a transition factory of o.OptionsBase. */
public class DrawableFactory extends DrawableCrossFadeFactory implements OptionsFactory {
    protected DrawableFactory(int duration, boolean isCrossFadeEnabled) {
        super(duration, isCrossFadeEnabled);
    }

    /** Builds a factory with Glide's default cross-fade: 300 ms, no cross-fade of a placeholder. */
    public static final class Builder {
        public DrawableFactory build() {
            return new DrawableFactory(300, false);
        }
    }
}
