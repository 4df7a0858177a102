package o;

/** One action row of the edit card screen: icon, title, optional description and button text. */
public interface CardAction {
    int iconRes();

    String title();

    String description();

    String buttonText();
}
