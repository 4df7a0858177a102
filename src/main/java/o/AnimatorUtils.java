/*
 * Plays a list of animators at once in an AnimatorSet and makes the set last as long as the child
 * that ends last, by putting an empty animator of that length at the front of the list.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class AnimatorUtils {
   public static void playTogetherWithDelay(AnimatorSet animatorSet, List<Animator> animators) {
      int count = animators.size();
      long totalDuration = 0L;

      long duration;
      for(int i = 0; i < count; totalDuration = duration) {
         Animator animator = animators.get(i);
         // Each child ends at startDelay + duration, and the running maximum keeps the latest end;
         // e.g. children (delay 100, duration 200) and (delay 0, duration 250) give 300.
         duration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
         ++i;
      }

      // Empty animator spanning the longest child, so the set lasts that long
      Animator placeholder = ValueAnimator.ofInt(0, 0);
      placeholder.setDuration(totalDuration);
      // The caller's list is changed in place, so it must allow add; an unmodifiable list makes
      // this throw UnsupportedOperationException.
      animators.add(0, placeholder);
      animatorSet.playTogether(animators);
   }
}
