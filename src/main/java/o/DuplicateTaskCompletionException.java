/*
 * Passes the container and 0 to its superclass, and can remove the end icon's click listener,
 * drawable and content description from the inherited layout.
 */
package o;

final class DuplicateTaskCompletionException extends AppMeasurementJobService
{

    DuplicateTaskCompletionException(Places textinputcontainer)
    {
        super(textinputcontainer, 0);
    }

    final void clearEndIcon()
    {
        textInputLayout.setEndIconOnClickListener(null);
        textInputLayout.setEndIconDrawable(null);
        textInputLayout.setEndIconContentDescription(null);
    }
}
