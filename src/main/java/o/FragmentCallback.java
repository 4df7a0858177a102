/*
 * Event type whose implementations receive a fragment through a single callback.
 */
package o;

import androidx.fragment.app.Fragment;

public interface FragmentCallback extends BaseEvent
{
    void onFragment(final Fragment fragment);
}
