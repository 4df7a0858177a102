/*
 * Base for button rows: the view type is the factory's button type; text and listener stay
 * abstract.
 */
package o;

import android.view.View;

public abstract class RewardsButtonBase implements ViewTypeProvider {

    @Override
    public final int viewType(ViewTypeFactory factory) {
        return factory.buttonType();
    }

    public abstract String buttonText();

    public abstract View.OnClickListener buttonClickListener();
}
