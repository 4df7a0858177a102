package o;

/**
 * The measurement library's root: its configuration and the scheduler its parts post work to.
 */
public class ComponentRoot {
    private final Config config;
    private final String logTagOverride;
    private final Scheduler scheduler;
    private Logger logger;

    public ComponentRoot(Config config, String logTagOverride, Scheduler scheduler) {
        this.config = config;
        this.logTagOverride = logTagOverride;
        this.scheduler = scheduler;
    }

    public final String getLogTagOverride() {
        return logTagOverride;
    }

    public final Config getConfig() {
        return config;
    }

    public final Scheduler getScheduler() {
        return scheduler;
    }

    /** The library's logger for this root, made on first use. */
    public final synchronized Logger getLogger() {
        if (logger == null) {
            logger = new Logger(this);
        }
        return logger;
    }

    public static final class Config {
        private final String logTag;

        public Config(String logTag) {
            this.logTag = logTag;
        }

        public String getLogTag() {
            return logTag;
        }
    }
}
