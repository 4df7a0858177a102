// Stand-in: the app's resolver of hidden class names (it decodes a class name from its arguments).
// The project's rules forbid decoding hidden strings, so this stand-in resolves nothing and fails.
// Its callers (the asset readers for the uat certificate and text assets) reach it only there.
package o;

public final class ClassResolver {
    private ClassResolver() {
    }

    public static Object resolve(char seed, int offset, int length) {
        throw new UnsupportedOperationException("hidden class names are not decoded here");
    }
}
