/*
 * Gives a bottom sheet's behavior and its actual peek height, turning the automatic setting into
 * the view height minus a toolbar height that subclasses supply.
 */
package o

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

open class PeekHeightTracker(val view: View) : BottomSheetPeekHeightController {

  protected val bottomSheetBehavior: BottomSheetBehavior<View> =
    BottomSheetBehavior.from(view)

  override fun getBehavior(): BottomSheetBehavior<View> {
    return bottomSheetBehavior
  }

  override fun getPeekHeight(): Int {
    return when (val peekHeight = bottomSheetBehavior.peekHeight) {
      // A 800-pixel view with a 56-pixel toolbar gives 744.
      BottomSheetBehavior.PEEK_HEIGHT_AUTO -> view.height - getCompatToolbarHeight()
      else -> peekHeight
    }
  }

  protected open fun getCompatToolbarHeight(): Int = 0
}
