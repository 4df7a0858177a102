package o;

import com.jaldara.emea.data.vo.authentication.TokenVO;

import kotlin.coroutines.Continuation;

public interface AuthRepository {

    Object login(String xApiKey, String grantType, String clientId, String clientSecret, String userName, String password, String sig, String timestamp, String platform, String deviceFingerprint, String ipAddress, String market, Continuation<? super TokenVO> continuation);

    Object refreshToken(String xApiKey, String grantType, String clientId, String clientSecret, String refreshToken, String sig, String timestamp, Continuation<? super TokenVO> continuation);

    Object clientToken(String xApiKey, String grantType, String clientId, String clientSecret, String sig, String timestamp, Continuation<? super TokenVO> continuation);

}
