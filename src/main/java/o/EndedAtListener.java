/*
 * Callback interface that receives an EndedEvent through onEnded.
 */
package o;

public interface EndedAtListener {
    public void onEnded(EndedEvent event);
}
