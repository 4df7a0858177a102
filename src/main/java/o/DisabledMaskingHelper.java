/*
 * A MaskingDelegate for a MaskingHelper whose isEnabled check always returns false.
 */
package o;

public final class DisabledMaskingHelper extends MaskingDelegate {
   DisabledMaskingHelper(MaskingHelper helper) {
      super(helper);
   }

   @Override
   protected final boolean isEnabled() {
      return false;
   }
}
