/*
 * Spins a view endlessly around its centre, one full turn per duration, and lets callers stop it
 * between turns. start builds and launches the animation and sets running. A caller then sets
 * stopRequested, and the repeat callback cancels the animation and clears both flags.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public final class RotationAnimator {
    RotateAnimation animation;
    public boolean running;
    /**
     * Set by callers to end the spin; it is read and reset only when a turn ends.
     */
    public boolean stopRequested;
    private long duration;
    private View view;

    public RotationAnimator(View view) {
        this.view = view;
        this.duration = 1000;
    }

    class RotationAnimationListener implements Animation.AnimationListener {
        private RotationAnimator animator;

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        private RotationAnimationListener() {
            this.animator = RotationAnimator.this;
        }

        RotationAnimationListener(byte b) {
            this();
        }
    }

    public final void start() {
        // The pivot is in pixels from the view's current size with integer halving: width 101
        // gives 50.0. A view not yet laid out has size 0 and pivots on its top-left corner.
        this.animation = new RotateAnimation(0.0f, 360.0f, (float) (this.view.getWidth() / 2), (float) (this.view.getHeight() / 2));
        this.animation.setDuration(this.duration);
        // -1 is Animation.INFINITE, so only a stop request ends the spin.
        this.animation.setRepeatCount(-1);
        // A requested stop takes effect at the end of the current turn
        this.animation.setAnimationListener(new RotationAnimationListener((byte) 0) {
            @Override
            public final void onAnimationRepeat(Animation animation) {
                if (RotationAnimator.this.stopRequested) {
                    RotationAnimator.this.stopRequested = false;
                    RotationAnimator.this.animation.cancel();
                    RotationAnimator.this.running = false;
                }
            }
        });
        this.view.startAnimation(this.animation);
        this.running = true;
    }
}
