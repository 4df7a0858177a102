/*
 * Enumerates token kinds that can be attached to an OkHttp request as a typed tag;
 * Companion.fromOrder reads that tag back and maps a missing tag to NONE.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public enum UserTokenType {
   ANY_TOKEN_MARKET_API,
   USER_TOKEN_MARKET_API,
   APP_TOKEN_MARKET_API,
   APP_TOKEN_OPEN_API,
   NONE;

   /**
    * Single companion instance; the byte argument only selects the public constructor.
    */
   public static final UserTokenType.Companion Companion = new UserTokenType.Companion((byte) 0);

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }

      // Token type tagged on the request, NONE when untagged
      public static UserTokenType fromOrder(okhttp3.Request request) {
         Intrinsics.checkNotNullParameter(request, "");
         Intrinsics.checkNotNullParameter(UserTokenType.class, "");
         // tag(Class) looks up the tag stored under the UserTokenType key and returns null when
         // there is none, which the next lines turn into NONE.
         UserTokenType tagged = (UserTokenType)UserTokenType.class.cast(request.tag(UserTokenType.class));
         UserTokenType result = tagged;
         if (tagged == null) {
            result = UserTokenType.NONE;
         }

         return result;
      }
   }
}
