package o;

public interface FlagProvider {
    boolean isEnabled();
}
