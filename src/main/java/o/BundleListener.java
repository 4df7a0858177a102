/*
 * Callback receiving two strings, named event and param, plus an Android Bundle.
 */
package o;

import android.os.Bundle;

interface BundleListener {

	void onEvent(String event, String param, Bundle bundle);
}
