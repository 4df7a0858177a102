package common;

import o.ItemHost;

/**
 * The personal info dialogs' name for a form's text input layout (o.Places, o.InputLayout), as
 * their bindings look it up and hand it to the form's fields.
 */
public interface InputLayout extends ItemHost {
}
