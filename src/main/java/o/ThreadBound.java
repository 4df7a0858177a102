package o;

public interface ThreadBound extends readProcessName, ReflectionUtil {
}
