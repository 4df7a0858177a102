/*
 * Exposes one boolean setting through the FeatureFlag interface: getFlagValue unwraps the shared
 * static BooleanFlag, defined with true as its second argument, and isSupported always returns
 * true.
 */
package o;

public final class AudienceOobFixFlag
    implements FeatureFlag
{

    public AudienceOobFixFlag()
    {
    }

    public final boolean getFlagValue()
    {
        return ((Boolean)OOB_FIX_FLAG.getValue()).booleanValue();
    }

    public final boolean isSupported()
    {
        return true;
    }

    public static final BooleanFlag OOB_FIX_FLAG = (new FlagFactory(FlagContextProvider.forPackage("com.google.android.gms.measurement"))).getConfigurator().getValues().defineBoolean("measurement.audience.dynamic_filters.oob_fix", true);

}
