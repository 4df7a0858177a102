/*
 * Interface with two no-argument notifications, onShapeReady and onShapeReleased.
 */
package o;

public interface ShapeCallbacks {
   void onShapeReady();

   void onShapeReleased();
}
