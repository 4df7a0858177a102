/*
 * Single-method contract turning a ViewGroup into a ViewGroupController.
 */
package o;

import android.view.ViewGroup;

interface ViewGroupReader {
      ViewGroupController read(ViewGroup viewGroup);
}
