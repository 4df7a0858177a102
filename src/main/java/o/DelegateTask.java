/*
 * Task run for a MeasurementClient that forwards two strings, a flag and a result sink to the
 * client's service. perform makes that call through the service taken from the owner, and finish
 * delivers null to the same sink.
 */
package o;

final class DelegateTask extends AndroidDocumentProvider {
    final String firstArg;
    final boolean flag;
    final MeasurementClient owner;
    final String secondArg;
    final BundleReceiver set;

    DelegateTask(MeasurementClient host, String first, String second, boolean flag, BundleReceiver sink) {
        super(host, true);
        this.owner = host;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.set = sink;
    }

    @Override
    final void perform() {
        Checks.write(MeasurementClient.getService(this.owner)).execute(this.firstArg, this.secondArg, this.flag, this.set);
    }

    @Override
    protected final void finish() {
        this.set.deliver(null);
    }
}
