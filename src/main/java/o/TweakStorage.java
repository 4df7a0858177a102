/*
 * Typed reads and writes of tweak values by key; each getter also takes an enabled flag and a
 * default value, and each setter takes the key and a boxed value.
 */
package o;

public interface TweakStorage {
    Float getFloat(boolean enabled, String key, Float defaultValue);

    Integer getInt(boolean enabled, String key, Integer defaultValue);

    void setInt(String key, Integer value);

    void setBoolean(String key, Boolean value);

    String getString(boolean enabled, String key, String defaultValue);

    void setFloat(String key, Float value);

    void setString(String key, String value);

    Boolean getBoolean(boolean enabled, String key, Boolean defaultValue);
}
