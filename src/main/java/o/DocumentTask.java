/*
 * A MeasurementClient task that asks the client's service to fetch a value for its tag and value,
 * delivering to the receiver; finish delivers null to that same receiver.
 */
package o;

final class DocumentTask extends AndroidDocumentProvider {
    final String tag;
    final String value;
    final MeasurementClient owner;
    final BundleReceiver receiver;

    DocumentTask(MeasurementClient client, String str, String str2, BundleReceiver bundleReceiver) {
        super(client, true);
        this.owner = client;
        this.tag = str;
        this.value = str2;
        this.receiver = bundleReceiver;
    }

    @Override
    final void perform() {
        Checks.write(MeasurementClient.getService(this.owner)).fetchValue(this.tag, this.value, this.receiver);
    }

    @Override
    protected final void finish() {
        this.receiver.deliver(null);
    }
}
