package o;

public interface DefaultSettingsJsonTransform
{
    /**
     * Builds the JSON form of the implementing object.
     */
    JsonValue transform();
}
