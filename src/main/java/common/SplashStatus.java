package common;

/**
 * Where the splash screen's start-up work stands; state.completed turns true once it has finished.
 */
public final class SplashStatus {
    public State state = new State(false);

    public static final class State {
        public final boolean completed;

        public State(boolean completed) {
            this.completed = completed;
        }
    }
}
