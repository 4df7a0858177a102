/*
 * Declares start, stop and destroy callbacks for implementers to supply; none returns a value.
 */
package o;

public  interface shutDown  {
    public void onStart();

    public void onStop();

    public void onDestroy();
}
