/*
 * Converts an object to a JsonValue; the default wraps the value of toJson.
 */
package o;

public interface DefaultSettingsJsonTransform
{
    default JsonValue transform() {
        return JsonValue.wrap(toJson().value);
    }

    buildFromJson toJson();
}
