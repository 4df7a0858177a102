/*
 * Builds OkHttp clients and Retrofit API proxies from an ApiConfig and a ScopeOwner. createClient
 * pins the host of the config's "Url" to config.publicKeys and adds a TokenInterceptor fed by a
 * TokenStore from the owner's scope. It then adds the optional caller interceptor and a no-cache
 * header interceptor, and sets 60-second timeouts. createApi takes such a client, gets a Gson from
 * the same scope and returns a proxy for the given interface at the same base URL. Both throw
 * IllegalStateException when the scope is null or cannot supply the dependency.
 */
package o

import android.content.Context
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.jaldara.emea.data.api.json.CustomGsonConverterFactory
import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object ApiClientFactory {

  /**
   * Only createSocketFactory writes these two counters; each update is taken modulo 128, so both
   * stay in 0..127, and neither affects the returned factory.
   */
  private var flowCounter: Int = 1
  private var flowState: Int = 0
  /**
   * invoke reads its source bytes from this table, and createSocketFactory derives its seed from
   * index 4.
   */
  private val encodedTable: ByteArray = byteArrayOf(117, 15, -38, -89, 1, 18, -40, 40, 8, 4, -16, 16, -8, 5)
  @JvmField
  val MARKER: Int = 145
  /**
   * Created once when the object is initialised, handed to ApiModuleDeclaration, and afterwards
   * only returned by module().
   */
  private val apiModule: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment` = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { ApiModuleDeclaration(it) }

  /**
   * Create [OkHttpClient] class with a [ScopeOwner] for getting token and other related things.
   * The optional [AuthInterceptor] is added to the [OkHttpClient] when it is not null.
   */
  fun create(fragment: ScopeOwner, config: ApiConfig, interceptor: AuthInterceptor?): OkHttpClient =
    createClient(fragment, config, interceptor)

  /**
   * Same as create but with no caller interceptor, so only the token and header interceptors are
   * installed.
   */
  internal fun createHttpClient(fragment: ScopeOwner, config: ApiConfig): OkHttpClient =
    createClient(fragment, config, null)

  internal fun createClient(
    scope: ScopeOwner,
    config: ApiConfig,
    interceptor: AuthInterceptor? = null
  ): OkHttpClient {

    val builder = OkHttpClient.Builder()

    val host = Uri.parse(config.values["Url"]).host
    // A URL without a host, such as a relative one, leaves the client with no certificate pinner.
    host?.let {
      // OkHttp rejects pins not written as "sha256/…" or "sha1/…" with IllegalArgumentException;
      // once a pin is set, a connection to this host fails unless its chain holds a matching key.
      builder.certificatePinner(CertificatePinner.Builder().add(it, *config.publicKeys).build())
    }

    val string2 = "prod"
    val uat = "uat"

    // The test certificate is only installed for uat on Android 5.1 and lower
    if (string2 == uat && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
      val manager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
      val resolve = ContextResolver.context(scope) as Context
      // createSocketFactory initialises this manager factory with the keystore it builds, so its
      // first trust manager trusts that one certificate and is passed with the socket factory. A
      // null result keeps the default TLS setup.
      createSocketFactory(resolve, "test.openapi.starbucks.crt", manager)?.run {
        val trustManager = manager.trustManagers[0]
        builder.sslSocketFactory(this, trustManager as X509TrustManager)
      }
    }

    val scopeState = scope.scope
      ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
    // The TokenStore must come from the owner's scope; a null result fails the build rather than
    // producing a client without tokens.
    val tokenParam = (scopeState.write(TokenStore::class, null, scope, null)
      ?: throw IllegalStateException("$scope is not registered - Koin is null")) as TokenStore
      // Application interceptors run in list order, so the token interceptor runs before the
      // caller's interceptor and the header interceptor.
      builder.interceptors().add(TokenInterceptor(tokenParam))

    builder.connectTimeout(60L, TimeUnit.SECONDS)
    builder.readTimeout(60L, TimeUnit.SECONDS)
    builder.writeTimeout(60L, TimeUnit.SECONDS)
    builder.callTimeout(60L, TimeUnit.SECONDS)

    if (interceptor != null) {
      builder.interceptors().add(interceptor)
    }

    var headerInterceptor = object : Interceptor {

      @Throws(IOException::class)
      override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        // header() replaces any existing Cache-Control value; because this interceptor is added
        // last, its value overrides one set by an earlier interceptor or by the endpoint.
        request = request.newBuilder().header("Cache-Control", "no-cache, no-store").build()


        return chain.proceed(request)
      }
    }

    builder.interceptors().add(headerInterceptor)
    builder.callTimeout(60L, TimeUnit.SECONDS)
    builder.writeTimeout(60L, TimeUnit.SECONDS)
    builder.readTimeout(60L, TimeUnit.SECONDS)
    builder.connectTimeout(60L, TimeUnit.SECONDS)

    return builder.build()
  }

  /**
   * Returns a socket factory whose trust comes only from the certificate at path in the assets, or
   * null after logging any exception.
   */
  private fun createSocketFactory(
    context: Context,
    path: String,
    factory: TrustManagerFactory
  ): SSLSocketFactory? {
    flowState = (flowCounter + 107) % 128

    try {
      // The factory method name is decoded at runtime
      val certificateFactory = unwrapCause {
        // The same seed goes into all three of invoke's parameters, and the decoded name is the
        // static factory method that is then called reflectively.
        val seed = (encodedTable[4] - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        invoke(seed, seed.toInt(), seed, name)
        CertificateFactory::class.java.getMethod(
          name[0] as String,
          String::class.java
        ).invoke(null, "X.509")
      }

      val stream = createInputStream(context, path)
      flowState = (flowCounter + 17) % 128

      val cert = unwrapCause {
        CertificateFactory::class.java.getMethod(
          "generateCertificate",
          InputStream::class.java
        ).invoke(certificateFactory, stream)
      }
      // Closed only once parsing succeeds; the certificate no longer needs the stream.
      stream.close()

      // Create a KeyStore containing our trusted CAs
      val keyStoreType = unwrapCause { KeyStore::class.java.getMethod("getDefaultType").invoke(null) }
      val keyStore = unwrapCause {
        val seed = (encodedTable[4] - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        invoke(seed, seed.toInt(), seed, name)
        KeyStore::class.java.getMethod(name[0] as String, String::class.java)
          .invoke(null, keyStoreType) as KeyStore
      }
      flowState = (flowCounter + 25) % 128
      // Loading with a null stream and null password creates an empty keystore;
      // setCertificateEntry throws KeyStoreException on a keystore that was never loaded.
      unwrapCause {
        KeyStore::class.java.getMethod(
          "load",
          InputStream::class.java,
          CharArray::class.java
        ).invoke(keyStore, null, null)
      }
      flowCounter = (flowState + 53) % 128
      unwrapCause {
        KeyStore::class.java.getMethod(
          "setCertificateEntry",
          String::class.java,
          Certificate::class.java
        ).invoke(keyStore, "ca", cert)
      }

      // Create an SSLContext that uses our TrustManager
      factory.init(keyStore)
      val sslContext = SSLContext.getInstance("TLS")
      // Null key managers mean no client certificate is offered; a null SecureRandom selects the
      // default source.
      sslContext.init(null, factory.trustManagers, null)
      return sslContext.socketFactory
    } catch (e: Exception) {
      Timber.d("%s", e)
      return null
    }
  }

  @Throws(IOException::class)
  private fun createInputStream(
    context: Context,
    path: String
  ): InputStream {
    val assets = context.assets
    // The class and its two int arguments are computed at call time from platform helpers, and the
    // found static method is given the AssetManager and path. A return value that is not an
    // InputStream throws ClassCastException.
    return unwrapCause {
      (ClassResolver.resolve(
        (View.resolveSize(0, 0) + 31983).toChar(),
        TextUtils.indexOf("", ""),
        6 - TextUtils.indexOf("", "", 0, 0)
      ) as Class<*>).getMethod(
        "IconCompatParcelizer",
        AssetManager::class.java,
        String::class.java
      ).invoke(null, assets, path) as InputStream
    }
  }

  // Reflective failures are reported with their underlying cause
  private inline fun <T> unwrapCause(block: () -> T): T =
    try {
      block()
    } catch (e: Throwable) {
      // Any failure that has a cause is replaced by that cause, reflective or not; Method.invoke
      // wraps a target's exception in InvocationTargetException, so this surfaces, for example,
      // the CertificateException itself.
      throw e.cause ?: e
    }

  @Suppress("UNCHECKED_CAST")
  fun createApi(scope: ScopeOwner, clientAuth: OkHttpClient, config: ApiConfig, apiClazz: Class<*>): Any {
    val builderB = Retrofit.Builder()

    // A missing "Url" and one that is not a valid http or https URL both end in the same
    // NullPointerException message.
    val baseUrl = config.values["Url"] ?: throw NullPointerException("baseUrl == null")
    val url = baseUrl.toHttpUrlOrNull() ?: throw NullPointerException("baseUrl == null")
    // Retrofit refuses a base URL whose path does not end in a slash, since relative endpoint paths
    // would then replace its last segment instead of appending to it.
    builderB.baseUrl(url)

    Objects.requireNonNull(clientAuth, "client == null")
    builderB.client(clientAuth)

    val scopeState = scope.scope
      ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
    val gson = (scopeState.write(Gson::class, null, scope, null)
      ?: throw IllegalStateException("$scope is not registered - Koin is null")) as Gson
    val converterFactory = CustomGsonConverterFactory.Companion.create(gson, false)
    builderB.addConverterFactory(Objects.requireNonNull(converterFactory, "factory == null"))

    // The built-in converters come first and the given ones after; call adapters default to the
    // platform's executor-based one. Only interfaces without type parameters are accepted, and each
    // call on the returned proxy becomes an HTTP call.
    return builderB.build().create(apiClazz)
  }

  // Decodes a name from encodedTable into outObject[0]
  private fun invoke(a: Byte, b: Int, c: Byte, outObject: Array<Any?>) {
    var i = 3 - c * 3
    var d = 103 + (b * 4)
    var e = 11 - (a * 2)
    val bArr = ApiClientFactory.encodedTable
    val bArr2 = ByteArray(e)
    var i2 = e - 1

    var i3 = -1
    if (bArr == null) {
      i3 = -1
      d = d + i2 - 3
    }
    while (true) {
      i += 1
      i3 += 1
      bArr2[i3] = (d and 255).toByte()
      if (i3 == i2) {
        outObject[0] = java.lang.String(bArr2, 0).toString()
        return
      }
      d = (d + bArr[i]) - 3
    }
  }

  /**
   * Returns the single instance made at initialisation, so every call gives the same object.
   */
  public final fun module(): `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment` {
    return apiModule
  }
}
