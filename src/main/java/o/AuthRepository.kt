package o

import com.jaldara.emea.data.vo.authentication.TokenVO

interface AuthRepository {

    suspend fun login(xApiKey: String?, grantType: String?, clientId: String?, clientSecret: String?, userName: String?, password: String?, sig: String?, timestamp: String?, platform: String?, deviceFingerprint: String?, ipAddress: String?, market: String?): TokenVO

    suspend fun refreshToken(xApiKey: String?, grantType: String?, clientId: String?, clientSecret: String?, refreshToken: String?, sig: String?, timestamp: String?): TokenVO

    suspend fun clientToken(xApiKey: String?, grantType: String?, clientId: String?, clientSecret: String?, sig: String?, timestamp: String?): TokenVO

}
