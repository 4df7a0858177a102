package o;

/** The reload dialogs' error listener (the name their hosts take it by): an OnErrorListener. */
public interface getBuildVersion extends OnErrorListener {
}
