package o;

/** A task run against a service host (o.HighlightAtPositionTask); it keeps when it was made. */
abstract class HostTask {
    final long timestamp;
    final boolean flag;

    HostTask(ServiceHost host, boolean flag) {
        this.timestamp = System.currentTimeMillis();
        this.flag = flag;
    }

    abstract void run();
}
