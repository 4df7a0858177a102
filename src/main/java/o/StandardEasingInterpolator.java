package o;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The easing curve for motion standard: starts fast and settles slowly (androidx's
 * FastOutSlowInInterpolator).
 */
public final class StandardEasingInterpolator extends FastOutSlowInInterpolator {
}
