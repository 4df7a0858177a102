/*
 * Takes Material's own ShapeAppearanceModel class, not the one in this package.
 */
package o;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface Shapeable {
   void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
