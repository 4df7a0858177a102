package o;

/** One of the listener roles that o.DashboardCallbacks joins; nothing asks anything of it. */
public interface DashboardListener {
}
