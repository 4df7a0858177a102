package o;

/**
 * Base of the app's full-screen and fingerprint dialog fragments (o.onCreateOptionsMenu).
 */
public class onAttachFragment extends onCreateOptionsMenu {
}
