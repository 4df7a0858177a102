package o;

final class ApplicationDescriptor$ElementContext implements IntFilter {
	static final IntFilter INSTANCE = new ApplicationDescriptor$ElementContext();

	private ApplicationDescriptor$ElementContext() {
	}

	@Override
	public final boolean read(int i) {
		return CodeMapper.read(i) != 0;
	}
}
