package o;

import androidx.core.internal.view.SupportMenu;

/** The support menu that o.IconCompat (a support sub-menu) extends. */
public interface ParseException extends SupportMenu {
}
