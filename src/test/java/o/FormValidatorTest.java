package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormValidatorTest {

    /** A field holding a fixed text, recording the message it shows. */
    private static final class Field extends FormField {
        String text;
        int shown;
        boolean focused;

        Field(String text) {
            super(null);
            this.text = text;
        }

        @Override public Object getValue() { return text; }
        @Override public void setChangeListener(FormValidator.FieldListener listener) { }
        @Override public void focus() { focused = true; }
        @Override public void showError(int messageResId) { super.showError(messageResId); shown = messageResId; }
        @Override public void clearError() { super.clearError(); shown = 0; }
    }

    private final List<Boolean> results = new ArrayList<>();

    private FormValidator signIn(Field email, Field password) {
        FormValidator validator = new shared.FormValidator();
        validator.addRule(new NotEmptyRule(email), 1);
        validator.addRule(new EmailRule(email), 2);
        validator.addRule(new MinLengthRule(password, 8), 3);
        validator.setOnValidateListener(results::add);
        return validator;
    }

    @Test
    public void aFilledFormPassesAndTellsTheListener() {
        Field email = new Field("ana@example.com");
        Field password = new Field("secret123");
        assertTrue(signIn(email, password).validate());
        assertEquals(List.of(true), results);
        assertEquals(0, email.shown + password.shown);
    }

    @Test
    public void theFirstFailingRuleOfEachFieldShowsItsMessage() {
        Field email = new Field("");
        Field password = new Field("short");
        assertFalse(signIn(email, password).validate(true, true, true));
        assertEquals(List.of(false), results);
        // the empty email shows the empty message, not the format message
        assertEquals(1, email.shown);
        assertEquals(3, password.shown);
        assertTrue(email.focused);
    }

    @Test
    public void anEditRechecksAFieldThatShowsAnError() {
        Field email = new Field("ana@");
        FormValidator validator = signIn(email, new Field("secret123"));
        validator.validate();
        assertEquals(2, email.shown);
        email.text = "ana@example.com";
        email.validationListener.onFieldChanged(email);
        assertEquals(0, email.shown);
    }

    @Test
    public void aDisabledFormNeitherValidatesNorNotifies() {
        FormValidator validator = signIn(new Field("ana@example.com"), new Field("secret123"));
        validator.disable();
        assertFalse(validator.validate());
        assertTrue(results.isEmpty());
    }
}
