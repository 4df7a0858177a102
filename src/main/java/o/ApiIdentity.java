/*
 * Immutable value holding one nullable string, compared and hashed by that string and exported to
 * a Bundle under the key "api". DEFAULT is built from a fresh Builder whose apiName is never
 * assigned, so its string is null.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class ApiIdentity implements ThreadBound {
   public static final ApiIdentity DEFAULT;
   private final String api;

   static {
      ApiIdentity.Builder builder = new ApiIdentity.Builder((byte)0);
      DEFAULT = new ApiIdentity(builder.apiName);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return true;
      } else if(!(other instanceof ApiIdentity)) {
         return false;
      } else {
         ApiIdentity that = (ApiIdentity)other;
         String mine = this.api;
         String theirs = that.api;
         // Identical references, including two nulls, yield true. Otherwise a null left side gives
         // false and a non-null one defers to String.equals.
         if(mine != theirs) {
            if(mine != null) {
               return mine.equals(theirs);
            }

            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.api});
   }

   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      String value = this.api;
      // A null string leaves the Bundle empty, as it does for DEFAULT.
      if(value != null) {
         bundle.putString("api", value);
      }

      return bundle;
   }

   private ApiIdentity(String api) {
      this.api = api;
   }

   public static final class Builder {
      String apiName;

      private Builder() {
      }

      Builder(byte ignored) {
         this();
      }
   }
}
