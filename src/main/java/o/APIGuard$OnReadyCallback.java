package o;

/** The load request a o.LoadTarget holds (Glide's Request role); its users here call no member. */
public interface APIGuard$OnReadyCallback {
}
