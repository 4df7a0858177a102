package o;

public final class ApplicationDescriptor extends MessageBuilder {
	private ApplicationDescriptor() {
		super(DocumentRecord.DEFAULT_INSTANCE);
	}

	public final int factoryCount() {
		return ((DocumentRecord) message).factoryCount();
	}

	public final AndroidDocumentProviderFactory getFactory(int i) {
		return ((DocumentRecord) message).getFactory(i);
	}

	public final ApplicationDescriptor setHiddenView(int i, HiddenViewBuilder builder) {
		if (built) {
			onConfigurationChanged();
			built = false;
		}
		DocumentRecord.setHiddenView((DocumentRecord) message, i, (DocumentHiddenView) builder.getSavedStateRegistry());
		return this;
	}

	public final ApplicationDescriptor read(int i, AndroidDocumentRoot androidDocumentRoot) {
		if (built) {
			onConfigurationChanged();
			built = false;
		}
		DocumentRecord.setFactory((DocumentRecord) message, i, (AndroidDocumentProviderFactory) androidDocumentRoot.getSavedStateRegistry());
		return this;
	}

	public final int write() {
		return ((DocumentRecord) message).write();
	}

	public final DocumentHiddenView write(int i) {
		return ((DocumentRecord) message).getHiddenView(i);
	}

	/* synthetic */ ApplicationDescriptor(AndroidDocumentProvider$InspectModeHandler$Token marker) {
		this();
	}
}
