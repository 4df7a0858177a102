/*
 * Holds shared TimeInterpolator instances and a piecewise linear mapping for animations.
 */
package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
   public static final TimeInterpolator LINEAR = new LinearInterpolator();
   public static final TimeInterpolator INTERPOLATOR_2;
   public static final TimeInterpolator INTERPOLATOR_3;
   public static final TimeInterpolator INTERPOLATOR_4;
   public static final TimeInterpolator DECELERATE;

   static {
      INTERPOLATOR_2 = new StandardEasingInterpolator();
      INTERPOLATOR_3 = new EnterEasingInterpolator();
      INTERPOLATOR_4 = new ExitEasingInterpolator();
      DECELERATE = new DecelerateInterpolator();
   }

   /**
    * Maps fraction from the window [startFraction, endFraction] onto [startValue, endValue] and
    * clamps outside it; e.g. lerp(0, 100, 0.2, 0.6, 0.4) = (0.2 / 0.4) * 100 = 50, and a fraction
    * of 0.1 gives 0.
    */
   public static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
      if (fraction < startFraction) {
         return startValue;
      } else {
         return fraction > endFraction ? endValue : startValue + (fraction - startFraction) / (endFraction - startFraction) * (endValue - startValue);
      }
   }
}
