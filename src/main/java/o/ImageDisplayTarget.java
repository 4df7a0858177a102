/*
 * Shows an image load's progress in an ImageView for Glide: the placeholder, error and cleared
 * states put the given drawable in the view, while a loaded resource goes either through the
 * request's transition or to the subclass's display method. If the shown resource is Animatable it
 * is started and tracked, and then started and stopped with the target's onStart and onStop.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageDisplayTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
   private Animatable animatable;

   public ImageDisplayTarget(ImageView view) {
      super(view);
   }

   @Override
   public final Drawable getCurrentDrawable() {
      return ((ImageView)super.view).getDrawable();
   }

   @Override
   public final void setDrawable(Drawable drawable) {
      ((ImageView)super.view).setImageDrawable(drawable);
   }

   @Override
   public final void onLoadStarted(Drawable placeholder) {
      super.onLoadStarted(placeholder);
      // display(null) runs first and drops any tracked animation; only then is the placeholder
      // set, so the placeholder is what stays in the view.
      this.showResource(null);
      ((ImageView)super.view).setImageDrawable(placeholder);
   }

   @Override
   public final void onLoadFailed(Drawable errorDrawable) {
      super.onLoadFailed(errorDrawable);
      this.showResource(null);
      ((ImageView)super.view).setImageDrawable(errorDrawable);
   }

   @Override
   public final void onLoadCleared(Drawable placeholder) {
      super.onLoadCleared(placeholder);
      // A running animation is stopped before the field is cleared, since showResource(null) only
      // forgets it.
      Animatable current = this.animatable;
      if (current != null) {
         current.stop();
      }

      this.showResource(null);
      ((ImageView)super.view).setImageDrawable(placeholder);
   }

   protected abstract void display(Z resource);

   @Override
   public final void onResourceReady(Z resource, Transition<? super Z> transition) {
      // A transition that returns true has drawn the resource itself through setDrawable, so
      // display is skipped; otherwise showResource shows it directly.
      if (transition != null && transition.transition(resource, this)) {
         if (resource instanceof Animatable) {
            this.animatable = (Animatable)resource;
            this.animatable.start();
         } else {
            this.animatable = null;
         }
      } else {
         this.showResource(resource);
      }

   }

   @Override
   public final void onStart() {
      Animatable current = this.animatable;
      if (current != null) {
         current.start();
      }

   }

   @Override
   public final void onStop() {
      Animatable current = this.animatable;
      if (current != null) {
         current.stop();
      }

   }

   private void showResource(Z resource) {
      this.display(resource);
      if (resource instanceof Animatable) {
         this.animatable = (Animatable)resource;
         this.animatable.start();
      } else {
         this.animatable = null;
      }

   }
}
