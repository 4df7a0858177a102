package o;

import androidx.fragment.app.Fragment;

public interface FragmentCallback {
	/**
	 * Receives a Fragment; the final here does not bind implementing methods.
	 */
	void onFragment( final Fragment value );
}
