package common;

/**
 * The add-card screen's host as it shows the errors of the address dialog it opens.
 */
public interface ErrorHandler extends o.OnErrorListener {
}
