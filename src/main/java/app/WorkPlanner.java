package app;

/** Plans an event scheduler's (app.InterceptTask) upload work; its callers use no member of it. */
public interface WorkPlanner {
}
