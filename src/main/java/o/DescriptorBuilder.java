/*
 * Builder for getStylesFromObject instances, starting from its DEFAULT_INSTANCE. Each setter runs
 * the same guard before writing one field through a static setter of getStylesFromObject, then
 * returns this so calls can chain.
 */
package o;

public final class DescriptorBuilder extends lookup {
   private DescriptorBuilder() {
      super(getStylesFromObject.DEFAULT_INSTANCE);
   }

   public final DescriptorBuilder setFlag(boolean flag) {
      // After an earlier build, copyOnWrite runs before mutating, and isBuilt is cleared so later
      // setters skip that call until the next build.
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      getStylesFromObject.setFlag((getStylesFromObject)this.instance, flag);
      return this;
   }

   public final DescriptorBuilder setCount(int count) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      getStylesFromObject.setCount((getStylesFromObject)this.instance, count);
      return this;
   }

   public final DescriptorBuilder setOverlays(ViewHighlightOverlays overlays) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      getStylesFromObject.setOverlays((getStylesFromObject)this.instance, (removeHighlight)overlays.build());
      return this;
   }

   public final DescriptorBuilder setHighlight(removeHighlight highlight) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      getStylesFromObject.setHighlight((getStylesFromObject)this.instance, highlight);
      return this;
   }

   /**
    * Takes a SwitchMap but only delegates to the private constructor.
    */
   DescriptorBuilder(SwitchMap switchMap) {
      this();
   }
}
