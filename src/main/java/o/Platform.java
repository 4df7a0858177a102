/*
 * Two platform kinds, Primary and Secondary, each exposed as a single shared INSTANCE built
 * through the byte constructor.
 */
package o;

public abstract class Platform {
    private Platform() {
    }

    public Platform(byte b) {
        this();
    }

    public static final class Primary extends Platform {
        public static final Primary INSTANCE = new Primary();

        private Primary() {
            super((byte) 0);
        }
    }

    public static final class Secondary extends Platform {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
            super((byte) 0);
        }
    }
}
