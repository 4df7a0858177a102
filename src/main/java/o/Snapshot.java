package o;

/** A session's state at one moment, as an o.ManagedSession hands it out (no caller reads into it). */
public class Snapshot {
}
