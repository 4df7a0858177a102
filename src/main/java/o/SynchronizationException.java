/*
 * Captures an owner object, two Runtime values, two longs, an int and a flag, then replays them on
 * the owner as a fixed sequence of calls when run. All fields are final, so repeated runs use the
 * same values.
 */
package o;

final class SynchronizationException implements Runnable {
  final setShouldSkipGmsCoreVersionCheck addContentView;
  final Runtime access$001;
  final long write;
  final int read;
  final long RemoteActionCompatParcelizer;
  final boolean IconCompatParcelizer;
  final Runtime addMenuProvider;

  SynchronizationException(setShouldSkipGmsCoreVersionCheck owner, Runtime runtime, long first, int mode, long second, boolean flag, Runtime otherRuntime) {
    this.addContentView = owner;
    this.access$001 = runtime;
    this.write = first;
    this.read = mode;
    this.RemoteActionCompatParcelizer = second;
    this.IconCompatParcelizer = flag;
    this.addMenuProvider = otherRuntime;
  }

  @Override
  public final void run() {
    this.addContentView.RemoteActionCompatParcelizer(this.access$001);
    this.addContentView.IconCompatParcelizer(this.write, false);
    // Runs only after the owner has received the runtime and the first long; true is always passed
    // in the fourth position.
    setShouldSkipGmsCoreVersionCheck.access$2100(this.addContentView, this.access$001, this.read, this.RemoteActionCompatParcelizer, true, this.IconCompatParcelizer);
    CSS$SetPropertyTextResult.IconCompatParcelizer();
    // The second Runtime is used only here, and only when this check on the owner's extras returns
    // true.
    if (this.addContentView.getDefaultViewModelCreationExtras.getDefaultViewModelProviderFactory().read(null, getOutput.onRetainNonConfigurationInstance)) {
      setShouldSkipGmsCoreVersionCheck.access$2200(this.addContentView, this.access$001, this.addMenuProvider);
    }
  }
}
