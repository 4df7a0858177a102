/*
 * Implements AuthRepository by forwarding each of its three token calls to an AuthApi with the
 * arguments unchanged and the Continuation passed through, so the coroutine suspends and resumes
 * inside AuthApi. It adds no caching, retry or error handling; results and failures come straight
 * from AuthApi.
 */
package o;

import com.jaldara.emea.data.vo.authentication.TokenVO;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AuthApiRepository implements AuthRepository {
   private final AuthApi authApi;

   public AuthApiRepository(AuthApi authApi) {
      // Kotlin non-null check, so a null AuthApi fails at construction rather than at the first
      // call.
      Intrinsics.checkNotNullParameter(authApi, "");
      this.authApi = authApi;
   }

   @Override
   public final Object clientToken(String apiKey, String grantType, String clientId, String clientSecret, String signature, String timestamp, Continuation<? super TokenVO> continuation) {
      return this.authApi.clientToken(apiKey, grantType, clientId, clientSecret, signature, timestamp, continuation);
   }

   @Override
   public final Object login(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Continuation<? super TokenVO> continuation) {
      return this.authApi.login(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, continuation);
   }

   /**
    * The refresh call, with refreshToken placed between clientSecret and signature.
    */
   @Override
   public final Object refreshToken(String apiKey, String grantType, String clientId, String clientSecret, String refreshToken, String signature, String timestamp, Continuation<? super TokenVO> continuation) {
      return this.authApi.refreshToken(apiKey, grantType, clientId, clientSecret, refreshToken, signature, timestamp, continuation);
   }
}
