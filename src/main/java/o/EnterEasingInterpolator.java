package o;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * The easing curve for motion entering: starts at full speed and settles slowly (androidx's
 * LinearOutSlowInInterpolator).
 */
public final class EnterEasingInterpolator extends LinearOutSlowInInterpolator {
}
