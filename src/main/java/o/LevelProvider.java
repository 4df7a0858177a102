package o;

/**
 * Built by the app's DI definitions (LevelFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class LevelProvider {
    final EndIconClickListener endIconClickListener;

    LevelProvider(EndIconClickListener endIconClickListener) {
        this.endIconClickListener = endIconClickListener;
    }
}
