package o;

/**
 * Receives a whole model; the corners and edges come from it.
 */
public interface Shapeable {
   void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
