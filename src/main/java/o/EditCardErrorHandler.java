/*
 * Hands any error to the static EditCardFragment.handleError for the stored fragment; the
 * Throwable is not read, so all errors are handled alike.
 */
package o;

import com.jaldara.emea.features.cards.edit.EditCardFragment;

public final class EditCardErrorHandler implements ErrorConsumer {

    public EditCardErrorHandler(EditCardFragment fragment) {
        this.fragment = fragment;
    }

    private EditCardFragment fragment;

    @Override
    public final void accept(Throwable error) {
        EditCardFragment.handleError(fragment);
    }

}
