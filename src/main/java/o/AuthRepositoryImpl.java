/*
 * Implements AuthRepository by forwarding each call, arguments in the same order, to the injected
 * ApiConfig2, with no logic, caching or error handling of its own. The trailing Continuation
 * follows the Kotlin convention for calling suspend functions from Java. Each returned Object is
 * therefore either the TokenVO or the coroutine suspension marker, passed back untouched.
 */
package o;

import com.jaldara.emea.data.vo.authentication.TokenVO;

import java.util.Objects;

import kotlin.coroutines.Continuation;

public final class AuthRepositoryImpl implements AuthRepository {

    private final ApiConfig2 api;

    /**
     * A null api fails here at once with a NullPointerException carrying an empty message, rather
     * than on the first call.
     */
    public AuthRepositoryImpl(ApiConfig2 api) {
        Objects.requireNonNull(api, "");
        this.api = api;
    }

    @Override
    public final Object login(String xApiKey, String grantType, String clientId, String clientSecret, String userName, String password, String sig, String timestamp, String platform, String deviceFingerprint, String ipAddress, String market, Continuation<? super TokenVO> continuation) {
        return api.login(xApiKey, grantType, clientId, clientSecret, userName, password, sig, timestamp, platform, deviceFingerprint, ipAddress, market, continuation);
    }

    @Override
    public final Object refreshToken(String xApiKey, String grantType, String clientId, String clientSecret, String refreshToken, String sig, String timestamp, Continuation<? super TokenVO> continuation) {
        return api.refreshToken(xApiKey, grantType, clientId, clientSecret, refreshToken, sig, timestamp, continuation);
    }

    @Override
    public final Object clientToken(String xApiKey, String grantType, String clientId, String clientSecret, String sig, String timestamp, Continuation<? super TokenVO> continuation) {
        return api.clientToken(xApiKey, grantType, clientId, clientSecret, sig, timestamp, continuation);
    }
}
