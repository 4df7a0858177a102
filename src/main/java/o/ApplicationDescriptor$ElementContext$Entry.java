/*
 * Holds a title, a flag, a descriptor and a method invoker, and uses the bits field to record
 * which fields are set. A shared default instance is built in the static block and registered with
 * onReadDecoded. The descriptor and invoker getters fall back to defaults when the field is null.
 */
package o;

public final class ApplicationDescriptor$ElementContext$Entry extends onReadDecoded {
	int bits;
	static final ApplicationDescriptor$ElementContext$Entry INSTANCE;
	private DialogFragmentDescriptor descriptor;
	private boolean flag;
	private MethodInvoker$BooleanMethodInvoker methodInvoker;
	String title = "";

	static {
		ApplicationDescriptor$ElementContext$Entry defaultInstance = new ApplicationDescriptor$ElementContext$Entry();
		INSTANCE = defaultInstance;
		onReadDecoded.IconCompatParcelizer(ApplicationDescriptor$ElementContext$Entry.class, defaultInstance);
	}

	private ApplicationDescriptor$ElementContext$Entry() {
	}

	@Override // o.onReadDecoded
	protected final Object RemoteActionCompatParcelizer(int i, Object obj, Object obj2) {
		// The selector is shifted down by one. So i = 1 returns the byte 1, i = 4 a fresh
		// instance, i = 5 an EntryBuilder and i = 6 the shared INSTANCE, while unmatched values
		// return null.
		switch (i - 1) {
			case 0:
				return Byte.valueOf((byte) 1);
			case 1:
				return null;
			case 2:
				Object[] objects = {"", "", "", "", ""};
				return createInfo(INSTANCE, "", objects);
			case 3:
				return new ApplicationDescriptor$ElementContext$Entry();
			case 4:
				return new EntryBuilder(null);
			case 5:
				return INSTANCE;
			default:
				return null;
		}
	}

	public final MethodInvoker$BooleanMethodInvoker read() {
		MethodInvoker$BooleanMethodInvoker invoker = methodInvoker;
		return invoker == null ? MethodInvoker$BooleanMethodInvoker.read() : invoker;
	}

	public final DialogFragmentDescriptor write() {
		DialogFragmentDescriptor current = descriptor;
		return current == null ? DialogFragmentDescriptor.getDefaultInstance() : current;
	}

	public static ApplicationDescriptor$ElementContext$Entry defaultInstance() {
		return INSTANCE;
	}

	static void setTitle(ApplicationDescriptor$ElementContext$Entry entry, String title) {
		// Bit 8 marks the title as set and is read back by addOnConfigurationChangedListener.
		entry.bits |= 8;
		entry.title = title;
	}

	public final String getTitle() {
		return title;
	}

	public final boolean addContentView() {
		return (bits & 1) != 0;
	}

	public final boolean addMenuProvider() {
		// Unlike the other boolean accessors, this returns the flag field rather than testing a
		// bit.
		return flag;
	}

	public final boolean addOnConfigurationChangedListener() {
		return (bits & 8) != 0;
	}

	public final boolean addOnContextAvailableListener() {
		return (bits & 4) != 0;
	}

	public final boolean initViewTreeOwners() {
		return (bits & 2) != 0;
	}
}
