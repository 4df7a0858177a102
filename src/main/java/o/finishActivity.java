package o;

/**
 * Names a definition or a scope template apart from its type.
 */
public interface finishActivity {
    String getValue();
}
