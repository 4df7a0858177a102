/*
 * create builds a DrawableBuilder and installs a newly built default DrawableFactory as its
 * options factory.
 */
package o;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class DrawableBuilder extends OptionsBase<DrawableBuilder, Drawable> {
   public static DrawableBuilder create() {
      OptionsBase options = new DrawableBuilder();
      DrawableFactory factory = new DrawableFactory.Builder().build();
      // Throws NullPointerException with this message if the factory builder returned null.
      Objects.requireNonNull(factory, "Argument must not be null");
      options.factory = (OptionsFactory) factory;
      return (DrawableBuilder) options;
   }
}
