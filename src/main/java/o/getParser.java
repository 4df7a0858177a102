package o;

/** The argument o.ItemSelectionHandler hands to its service call; it reads nothing of it. */
public class getParser {
}
