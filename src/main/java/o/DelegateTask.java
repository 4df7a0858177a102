package o;

/**
 * Runs the call on the host's service with the stored arguments and passes the outcome to the
 * sink.
 */
final class DelegateTask extends AndroidDocumentProvider {
    final String firstArg;
    final boolean flag;
    final TaskHost owner;
    final String secondArg;
    final ResultSink set;

    DelegateTask(TaskHost host, String first, String second, boolean flag, ResultSink sink) {
        super(host, true);
        this.owner = host;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.set = sink;
    }

    @Override
    final void read() {
        ServiceWrapper.write(TaskHost.getService(this.owner)).execute(this.firstArg, this.secondArg, this.flag, this.set);
    }

    @Override
    protected final void write() {
        this.set.setResult(null);
    }
}
