package shared;

/** The review order screen's name for the buttons a message dialog answers with. */
public interface MessageDialog {
    enum Action {
        PRIMARY,
        SECONDARY
    }
}
