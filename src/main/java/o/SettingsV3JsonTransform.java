/*
 * Listener that stops the parser's refresh indicator on any change notification; the boolean it
 * receives is ignored, and a missing refresh layout is skipped.
 */
package o;

public final class SettingsV3JsonTransform
    implements Settings$FeatureFlagData.Listener
{

    public SettingsV3JsonTransform(SettingsJsonParser settingsjsonparser)
    {
        parser = settingsjsonparser;
    }

    public final void onChanged(boolean flag)
    {
        if (parser.refreshLayout != null)
        {
            parser.refreshLayout.setRefreshing(false);
        }
    }

    private SettingsJsonParser parser;
}
