package app;

/** A running view animation that the action bar contract hands back for the caller to start, chain or cancel. */
public abstract class ViewAnimation {
}
