package o;

import android.view.View;
import android.view.WindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What a view does with the window insets it is given, with the padding it started with
 * (AutoValue_StaticSessionData_AppData runs it for each inset dispatch).
 */
public interface FavoriteProduct extends Function3<View, WindowInsets, appIdentifier, Unit> {
}
