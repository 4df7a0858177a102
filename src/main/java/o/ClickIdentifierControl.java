/*
 * Exposes a boolean measurement flag, defaulting to false, through FlagProvider; isEnabled unboxes
 * the value the flag returns.
 */
package o;

public final class ClickIdentifierControl implements FlagProvider {
   public static final IntegerFormatter FLAG = new FlagSource(ChromePeerManager.forPackage("com.google.android.gms.measurement")).builder().createFlag("measurement.client.click_identifier_control.dev", false);

   @Override
   public final boolean isEnabled() {
      return ((Boolean)FLAG.get()).booleanValue();
   }
}
