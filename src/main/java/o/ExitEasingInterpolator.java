package o;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/**
 * The easing curve for motion leaving: speeds up and leaves at full speed (androidx's
 * FastOutLinearInInterpolator).
 */
public final class ExitEasingInterpolator extends FastOutLinearInInterpolator {
}
