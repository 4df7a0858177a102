/*
 * Describes a shape as one treatment and one SizeProvider for each of the four corners plus a
 * PathDrawer for each of the four edges. fromAttributes reads a style and overlay reference from
 * view attributes, fromStyle turns those styles into corner families and sizes on a Builder, and
 * the model constructors copy a Builder's fields. Sizes are providers read against the bounds,
 * either a FixedCornerSize or a RelativeCornerSize. isRoundedRect answers whether the result, at
 * given bounds, is a plain rectangle with the same rounded corner all round.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearanceModel {
   /**
    * One shared RelativeCornerSize of 0.5, created once when the class loads.
    */
   public static final SizeProvider HALF_CORNER_SIZE = new RelativeCornerSize(0.5F);
   /**
    * Corner and size slots are public and the edge drawers mostly package-private, so any code in
    * this package can swap them after construction.
    */
   public CornerTreatment bottomLeftCorner;
   public SizeProvider bottomLeftCornerSize;
   public CornerTreatment bottomRightCorner;
   public SizeProvider bottomRightCornerSize;
   PathDrawer bottomEdge;
   PathDrawer leftEdge;
   PathDrawer rightEdge;
   public CornerTreatment topLeftCorner;
   public SizeProvider topLeftCornerSize;
   public CornerTreatment topRightCorner;
   public SizeProvider topRightCornerSize;
   public PathDrawer topEdge;

   /**
    * Index 0 is used as the style and index 1 as the overlay, each 0 when absent; both ids are
    * then handed to fromStyle.
    */
   public static ShapeAppearanceModel.Builder fromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, SizeProvider defaultCornerSize) {
      TypedArray array = context.obtainStyledAttributes(attrs, AttrIds.Attrs.ShapeAppearanceRefs, defStyleAttr, defStyleRes);
      int styleResId = array.getResourceId(0, 0);
      int overlayResId = array.getResourceId(1, 0);
      // Recycled before delegating, since only the two plain int ids are kept and a TypedArray
      // must be recycled exactly once.
      array.recycle();
      return fromStyle(context, styleResId, overlayResId, defaultCornerSize);
   }

   public static ShapeAppearanceModel.Builder fromStyle(Context context, int styleResId, int overlayResId, SizeProvider defaultCornerSize) {
      Context themedContext = context;
      int resId = styleResId;
      // With an overlay, the base style becomes the theme and the overlay is read on top of it
      if (overlayResId != 0) {
         // Example: style S with overlay O reads O's attributes under a theme of S; with overlay
         // 0, S is read directly and no wrapper is made.
         themedContext = new ContextThemeWrapper(context, styleResId);
         resId = overlayResId;
      }

      TypedArray array = themedContext.obtainStyledAttributes(resId, AttrIds.Attrs.ShapeAppearance);

      Builder builder;
      try {
         // Each corner family falls back to the shared family at index 0, itself 0 when unset;
         // per-corner indexes are 1 bottom-left, 2 bottom-right, 3 top-left, 4 top-right.
         int cornerFamily = array.getInt(0, 0);
         int topLeftFamily = array.getInt(3, cornerFamily);
         int topRightFamily = array.getInt(4, cornerFamily);
         int bottomRightFamily = array.getInt(2, cornerFamily);
         int bottomLeftFamily = array.getInt(1, cornerFamily);
         // Same fallback chain for sizes: a corner's own value at 6 to 9, else the shared size at
         // 5, else defaultCornerSize. Example: only index 5 set to 8dp gives every corner a
         // FixedCornerSize of that in pixels; adding 50% at index 9 changes just top-right to a
         // RelativeCornerSize of 0.5.
         SizeProvider cornerSize = getCornerSize(array, 5, defaultCornerSize);
         SizeProvider topLeftSize = getCornerSize(array, 8, cornerSize);
         SizeProvider topRightSize = getCornerSize(array, 9, cornerSize);
         SizeProvider bottomRightSize = getCornerSize(array, 7, cornerSize);
         SizeProvider bottomLeftSize = getCornerSize(array, 6, cornerSize);
         // Starts from Builder defaults, so the edges stay plain PathDrawers; only corners and
         // their sizes come from the style.
         builder = new ShapeAppearanceModel.Builder();
         builder.topLeftCorner = CornerTreatmentFactory.create(topLeftFamily);
         float topLeftValue = Builder.getCornerSizeValue(builder.topLeftCorner);
         if (topLeftValue != -1.0F) {
            builder.topLeftCornerSize = new FixedCornerSize(topLeftValue);
         }
         builder.topLeftCornerSize = topLeftSize;
         builder.topRightCorner = CornerTreatmentFactory.create(topRightFamily);
         float topRightValue = Builder.getCornerSizeValue(builder.topRightCorner);
         if (topRightValue != -1.0F) {
            builder.topRightCornerSize = new FixedCornerSize(topRightValue);
         }
         builder.topRightCornerSize = topRightSize;
         builder.bottomRightCorner = CornerTreatmentFactory.create(bottomRightFamily);
         float bottomRightValue = Builder.getCornerSizeValue(builder.bottomRightCorner);
         if (bottomRightValue != -1.0F) {
            builder.bottomRightCornerSize = new FixedCornerSize(bottomRightValue);
         }
         builder.bottomRightCornerSize = bottomRightSize;
         builder.bottomLeftCorner = CornerTreatmentFactory.create(bottomLeftFamily);
         float bottomLeftValue = Builder.getCornerSizeValue(builder.bottomLeftCorner);
         if (bottomLeftValue != -1.0F) {
            builder.bottomLeftCornerSize = new FixedCornerSize(bottomLeftValue);
         }
         builder.bottomLeftCornerSize = bottomLeftSize;
      } finally {
         // Recycled in finally so the array is released even if a read throws; the builder is
         // returned only when all reads succeed.
         array.recycle();
      }

      return builder;
   }

   /**
    * Resolves one size attribute: unset or of any type other than dimension (TypedValue type 5) or
    * fraction (type 6) gives defaultValue. A dimension is rounded to whole pixels by
    * complexToDimensionPixelSize; a fraction is read with base and pbase both 1, so 50% and 50%p
    * both give 0.5.
    */
   private static SizeProvider getCornerSize(TypedArray array, int index, SizeProvider defaultValue) {
      TypedValue value = array.peekValue(index);
      // peekValue yields null for an attribute the style does not define, which is what lets
      // fromStyle fall through to the shared or default size.
      if (value == null) {
         return defaultValue;
      } else if (value.type == 5) {
         // dimension value
         return new FixedCornerSize((float)TypedValue.complexToDimensionPixelSize(value.data, array.getResources().getDisplayMetrics()));
      } else {
         // fraction value
         return (SizeProvider)(value.type == 6 ? new RelativeCornerSize(value.getFraction(1.0F, 1.0F)) : defaultValue);
      }
   }

   /**
    * Copies the references, so the model and the Builder share the same corner, size and edge
    * objects afterwards.
    */
   private ShapeAppearanceModel(ShapeAppearanceModel.Builder builder) {
      this.topLeftCorner = builder.topLeftCorner;
      this.topRightCorner = builder.topRightCorner;
      this.bottomRightCorner = builder.bottomRightCorner;
      this.bottomLeftCorner = builder.bottomLeftCorner;
      this.topLeftCornerSize = builder.topLeftCornerSize;
      this.topRightCornerSize = builder.topRightCornerSize;
      this.bottomRightCornerSize = builder.bottomRightCornerSize;
      this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
      this.topEdge = builder.topEdge;
      this.bottomEdge = builder.bottomEdge;
      this.leftEdge = builder.leftEdge;
      this.rightEdge = builder.rightEdge;
   }

   /**
    * Public route to the private copy constructor; the byte argument is ignored.
    */
   public ShapeAppearanceModel(ShapeAppearanceModel.Builder builder, byte marker) {
      this(builder);
   }

   /**
    * Same defaults as Builder(): rounded treatments, fixed sizes of 0 and plain PathDrawer edges.
    */
   public ShapeAppearanceModel() {
      this.topLeftCorner = new RoundedCornerTreatment();
      this.topRightCorner = new RoundedCornerTreatment();
      this.bottomRightCorner = new RoundedCornerTreatment();
      this.bottomLeftCorner = new RoundedCornerTreatment();
      this.topLeftCornerSize = new FixedCornerSize(0.0F);
      this.topRightCornerSize = new FixedCornerSize(0.0F);
      this.bottomRightCornerSize = new FixedCornerSize(0.0F);
      this.bottomLeftCornerSize = new FixedCornerSize(0.0F);
      this.topEdge = new PathDrawer();
      this.bottomEdge = new PathDrawer();
      this.leftEdge = new PathDrawer();
      this.rightEdge = new PathDrawer();
   }

   // True when all edges are plain, all corner sizes match and all corners are rounded
   public final boolean isRoundedRect(RectF bounds) {
      // Exact class test, not instanceof: a PathDrawer subclass on any edge makes the result
      // false.
      boolean rightEdgeDefault = this.rightEdge.getClass().equals(PathDrawer.class);
      boolean sameCornerSize = true;
      boolean defaultEdges;
      if (rightEdgeDefault && this.bottomEdge.getClass().equals(PathDrawer.class) && this.topEdge.getClass().equals(PathDrawer.class) && this.leftEdge.getClass().equals(PathDrawer.class)) {
         defaultEdges = true;
      } else {
         defaultEdges = false;
      }

      // The result depends on bounds because every size is read against them, and sizes are
      // compared with exact float equality.
      float cornerSize = this.topLeftCornerSize.read(bounds);
      if (this.topRightCornerSize.read(bounds) != cornerSize || this.bottomLeftCornerSize.read(bounds) != cornerSize || this.bottomRightCornerSize.read(bounds) != cornerSize) {
         sameCornerSize = false;
      }

      // Corners only need to be RoundedCornerTreatment or a subclass, unlike the exact-class test
      // on edges.
      return defaultEdges && sameCornerSize && this.topRightCorner instanceof RoundedCornerTreatment && this.topLeftCorner instanceof RoundedCornerTreatment && this.bottomRightCorner instanceof RoundedCornerTreatment && this.bottomLeftCorner instanceof RoundedCornerTreatment;
   }

   /**
    * Function mapping one corner SizeProvider to another.
    */
   public interface CornerSizeTransform {
      SizeProvider apply(SizeProvider cornerSize);
   }

   /**
    * Mutable holder with the same twelve slots as the model; fromStyle fills one and the model
    * constructors copy it.
    */
   public static final class Builder {
      CornerTreatment bottomLeftCorner;
      public SizeProvider bottomLeftCornerSize;
      CornerTreatment bottomRightCorner;
      public SizeProvider bottomRightCornerSize;
      PathDrawer bottomEdge;
      PathDrawer leftEdge;
      PathDrawer rightEdge;
      CornerTreatment topLeftCorner;
      public SizeProvider topLeftCornerSize;
      CornerTreatment topRightCorner;
      public SizeProvider topRightCornerSize;
      public PathDrawer topEdge;

      /**
       * Defaults match the model's no-argument constructor field for field.
       */
      public Builder() {
         this.topLeftCorner = new RoundedCornerTreatment();
         this.topRightCorner = new RoundedCornerTreatment();
         this.bottomRightCorner = new RoundedCornerTreatment();
         this.bottomLeftCorner = new RoundedCornerTreatment();
         this.topLeftCornerSize = new FixedCornerSize(0.0F);
         this.topRightCornerSize = new FixedCornerSize(0.0F);
         this.bottomRightCornerSize = new FixedCornerSize(0.0F);
         this.bottomLeftCornerSize = new FixedCornerSize(0.0F);
         this.topEdge = new PathDrawer();
         this.bottomEdge = new PathDrawer();
         this.leftEdge = new PathDrawer();
         this.rightEdge = new PathDrawer();
      }

      /**
       * The defaults set first are all overwritten by the model's twelve references, so the
       * builder ends up sharing the model's objects.
       */
      public Builder(ShapeAppearanceModel model) {
         this.topLeftCorner = new RoundedCornerTreatment();
         this.topRightCorner = new RoundedCornerTreatment();
         this.bottomRightCorner = new RoundedCornerTreatment();
         this.bottomLeftCorner = new RoundedCornerTreatment();
         this.topLeftCornerSize = new FixedCornerSize(0.0F);
         this.topRightCornerSize = new FixedCornerSize(0.0F);
         this.bottomRightCornerSize = new FixedCornerSize(0.0F);
         this.bottomLeftCornerSize = new FixedCornerSize(0.0F);
         this.topEdge = new PathDrawer();
         this.bottomEdge = new PathDrawer();
         this.leftEdge = new PathDrawer();
         this.rightEdge = new PathDrawer();
         this.topLeftCorner = model.topLeftCorner;
         this.topRightCorner = model.topRightCorner;
         this.bottomRightCorner = model.bottomRightCorner;
         this.bottomLeftCorner = model.bottomLeftCorner;
         this.topLeftCornerSize = model.topLeftCornerSize;
         this.topRightCornerSize = model.topRightCornerSize;
         this.bottomRightCornerSize = model.bottomRightCornerSize;
         this.bottomLeftCornerSize = model.bottomLeftCornerSize;
         this.topEdge = model.topEdge;
         this.bottomEdge = model.bottomEdge;
         this.leftEdge = model.leftEdge;
         this.rightEdge = model.rightEdge;
      }

      // Size carried by the corner treatment itself, or -1 when it has none
      static float getCornerSizeValue(CornerTreatment corner) {
         // Example: a RoundedCornerTreatment yields its radius, a CutCornerTreatment its size, and
         // any other treatment -1, the value fromStyle checks against.
         if (corner instanceof RoundedCornerTreatment) {
            return ((RoundedCornerTreatment)corner).radius;
         } else {
            return corner instanceof CutCornerTreatment ? ((CutCornerTreatment)corner).size : -1.0F;
         }
      }
   }
}
