package o;

/**
 * Holds no state; the static initializer only creates one instance when the class is loaded.
 */
public final class ModuleHolder {
	static {
		new ModuleHolder();
	}

	private ModuleHolder() {
	}
}
