package o;

/**
 * Labels for the transfer card screen, with a separate label count.
 */
public interface TransferCardLabels {
    int getLabelCount();

    String getDescription();

    String getSubmitLabel();

    String getFooter();

    String getTitle();

    String getNote();

    String getHeader();
}
