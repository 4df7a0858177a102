/*
 * Single-method interface that derives a TypeInfo from a view and a starting TypeInfo.
 */
package o;

import android.view.View;

public interface ViewTypeResolver {
    TypeInfo resolve(View view, TypeInfo type);
}
