package app;

import java.util.List;

/**
 * A job app.JobQueue schedules: what runs, and the ids of the rate-limit permits it needs.
 */
public final class ScheduledJob {
    public final List<String> permitIds;
    final Runnable action;

    public ScheduledJob(Runnable action, List<String> permitIds) {
        this.action = action;
        this.permitIds = permitIds;
    }
}
