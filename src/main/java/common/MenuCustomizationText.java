package common;

/** A receipt product's customization as the order menu shows it: its form code and quantity. */
public final class MenuCustomizationText {
    public final String formCode;
    public final String quantity;

    public MenuCustomizationText(String formCode, String quantity) {
        this.formCode = formCode;
        this.quantity = quantity;
    }
}
