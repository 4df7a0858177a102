package o;

/** The push SDK's preference store that o.setUseTextureView queues are kept in; its users here read no member. */
public class CrashlyticsReport$Session$Event$Application$Execution$Exception {
}
