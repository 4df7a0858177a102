/*
 * Interface joining ParseException with Android's SubMenu, adding no methods of its own.
 */
package o;

import android.view.SubMenu;

public interface IconCompat extends ParseException, SubMenu {
}
