/*
 * Builder over a ViewProviderMessage instance that gives counts of, and indexed access to, its
 * providers and views, and replaces an entry at a given index. Both setters call
 * onConfigurationChanged and clear isBuilt before writing when the builder has already been built.
 */
package o;

public final class ApplicationDescriptor extends lookup {
	private ApplicationDescriptor() {
		super(ViewProviderMessage.DEFAULT_INSTANCE);
	}

	public final int factoryCount() {
		return ((ViewProviderMessage) instance).getProvidersCount();
	}

	public final AndroidDocumentProviderFactory getFactory(int i) {
		return ((ViewProviderMessage) instance).getProvider(i);
	}

	public final ApplicationDescriptor setHiddenView(int i, DocumentHiddenViewBuilder builder) {
		if (isBuilt) {
			onConfigurationChanged();
			isBuilt = false;
		}
		// The builder argument is unwrapped through getSavedStateRegistry and cast to
		// DocumentHiddenView before it is stored at index i.
		ViewProviderMessage.setView((ViewProviderMessage) instance, i, (DocumentHiddenView) builder.getSavedStateRegistry());
		return this;
	}

	public final ApplicationDescriptor read(int i, AndroidDocumentRoot androidDocumentRoot) {
		if (isBuilt) {
			onConfigurationChanged();
			isBuilt = false;
		}
		// The same unwrap-and-cast step stores an AndroidDocumentProviderFactory in the provider
		// list.
		ViewProviderMessage.setProvider((ViewProviderMessage) instance, i, (AndroidDocumentProviderFactory) androidDocumentRoot.getSavedStateRegistry());
		return this;
	}

	public final int write() {
		return ((ViewProviderMessage) instance).getViewsCount();
	}

	public final DocumentHiddenView write(int i) {
		return ((ViewProviderMessage) instance).getView(i);
	}

	/* synthetic */ ApplicationDescriptor(AndroidDocumentProvider$InspectModeHandler$Token marker) {
		this();
	}
}
