/*
 * Singleton predicate that accepts an int whenever CodeMapper.read maps it to a nonzero value.
 */
package o;

final class ApplicationDescriptor$ElementContext implements DownloadingAsyncPrettyPrinterFactory$1 {
	static final DownloadingAsyncPrettyPrinterFactory$1 INSTANCE = new ApplicationDescriptor$ElementContext();

	private ApplicationDescriptor$ElementContext() {
	}

	@Override
	public final boolean read(int i) {
		return CodeMapper.read(i) != 0;
	}
}
