/*
 * Gives each parameter group a display string. USER_INTERFACE and USER both hold "User", so
 * mapping a display string back to a constant is ambiguous.
 */
package o;

public enum ParameterCategory {
    TECHNOLOGY("Technology"),
    RECOMMENDED_PRODUCT("Recommended Product"),
    OFFER("Offer"),
    ORDER("Order"),
    BARISTA("Barista"),
    PRODUCT("Product"),
    STORE("Store"),
    MUSIC("Music"),
    EXPERIMENTATION("Experimentation"),
    PERSONAL_OFFER("Personal Offer"),
    MARKETING("Marketing"),
    REWARDS("Rewards"),
    MOP("MOP"),
    CANONICAL("Canonical"),
    CARD("Card"),
    STREAM_TILE("Stream Tile"),
    USER_INTERFACE("User"),
    USER("User"),
    ACCOUNT_CREATE("Account Create"),
    FIELD_DESCRIPTION("Field Description"),
    ERROR_DESCRIPTION("Error Description"),
    CARD_ID_LABEL("Card ID"),
    CARD_VALUE_LABEL("Card Value"),
    /**
     * The last four categories each serve one flagged AnalyticsParameter constant.
     */
    PASSCODE_LOCK_STATU_LABEL("Passcode Lock Status");

    public String _value;

    ParameterCategory(String value) {
        this._value = value;
    }
}
