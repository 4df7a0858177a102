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
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object ApiClientFactory {

  private var flowCounter: Int = 1
  private var flowState: Int = 0
  private val encodedTable: ByteArray = byteArrayOf(117, 15, -38, -89, 1, 18, -40, 40, 8, 4, -16, 16, -8, 5)
  @JvmField
  val MARKER: Int = 145
  /**
   * The module is built once when the object initialises, and module() always returns that same
   * instance.
   */
  private val apiModule: `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment` = `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment`(false, false).also { ApiModuleDeclaration(it) }

  /**
   * Create [ApiClient] class with a [DependencyScope] for getting token and other related things.
   * The optional [AuthInterceptor] is added to the [ApiClient] when it is not null.
   */
  fun createApiClient(fragment: ScopeOwner, config: ApiConfig, interceptor: AuthInterceptor?): ApiClient =
    createClient(fragment, config, interceptor)

  internal fun createDefaultClient(fragment: ScopeOwner, config: ApiConfig): ApiClient =
    createClient(fragment, config, null)

  internal fun createClient(
    fragment: ScopeOwner,
    config: ApiConfig,
    interceptor: AuthInterceptor?
  ): ApiClient {

    val builder = ApiClient.Builder()

    // A missing "Url" header or a URL without a host skips host configuration; the client is still
    // built.
    val host = Uri.parse(config.headers["Url"]).host
    host?.let {
      val b = Hosts.Builder()
      builder.setHosts(Hosts(b.build(it, *config.names()).hosts.toSet()))
    }

    val string2 = "prod"
    val uat = "uat"

    // The test certificate is only installed for uat on Android 5.1 and lower
    if (string2 == uat && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
      val manager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
      val resolve = ContextResolver.context(fragment) as Context
      createSocketFactory(resolve, "test.openapi.starbucks.crt", manager)?.run {
        // The first trust manager is taken after the factory was initialised with the asset
        // certificate in createSocketFactory.
        val trustManager = manager.trustManagers[0]
        builder.setTrust(
          socketFactory = this,
          trustManager = trustManager as X509TrustManager
        )
      }
    }

    // A closed or unregistered scope fails here before any client is built, rather than later
    // inside a request.
    val scopeState = fragment.scope
      ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
    val tokenParam = (scopeState.write(TokenStore::class, null, fragment, null)
      ?: throw IllegalStateException("$fragment is not registered - Koin is null")) as TokenStore
      // The token interceptor is added before the optional interceptor and the cache header
      // interceptor, so it runs first.
      builder.interceptors.add(TokenInterceptor(tokenParam))

    builder.connectTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
    builder.readTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
    builder.writeTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
    builder.callTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)

    if (interceptor != null) {
      builder.interceptors.add(interceptor)
    }

    var headerInterceptor = object : Interceptor {

      @Throws(IOException::class)
      override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        // Every request leaves with a no-cache, no-store Cache-Control header, replacing any value
        // the caller set.
        request = Request.Builder(request).apply { headers.set("Cache-Control", "no-cache, no-store") }.build()


        return chain.proceed(request)
      }
    }

    builder.interceptors.add(headerInterceptor)
    builder.callTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
    builder.writeTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
    builder.readTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
    builder.connectTimeout = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)

    return ApiClient(builder)
  }

  private fun createSocketFactory(
    context: Context,
    path: String,
    factory: TrustManagerFactory
  ): SSLSocketFactory? {
    // flowState and flowCounter are kept modulo 128, so both stay in 0..127.
    flowState = (flowCounter + 107) % 128

    try {
      // The factory method name is decoded at runtime
      val certificateFactory = unwrapCause {
        // The seed comes from the fifth table entry minus one; the same seed feeds all three
        // numeric arguments of the decoder.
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
      // A KeyStore must be loaded before entries can be set; loading with a null stream and
      // password creates an empty store.
      unwrapCause {
        KeyStore::class.java.getMethod(
          "load",
          InputStream::class.java,
          CharArray::class.java
        ).invoke(keyStore, null, null)
      }
      flowCounter = (flowState + 53) % 128
      // The store holds only the one asset certificate, under the alias "ca", so the resulting
      // trust managers accept only chains that lead to it.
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
      // Null key managers mean no client certificate is sent; null randomness leaves the platform
      // default source in use.
      sslContext.init(null, factory.trustManagers, null)
      return sslContext.socketFactory
    } catch (e: Exception) {
      ErrorLogger.log(e)
      return null
    }
  }

  @Throws(IOException::class)
  private fun createInputStream(
    context: Context,
    path: String
  ): InputStream {
    val assets = context.assets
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
      // Reflective calls wrap the real error in an InvocationTargetException, so its cause is
      // rethrown; a throwable without a cause is rethrown unchanged.
      throw e.cause ?: e
    }

  @Suppress("UNCHECKED_CAST")
  fun createService(fragment: ScopeOwner, client: ApiClient, config: ApiConfig, serviceClass: Class<*>): Any {
    val builderB = ServiceFactory.ServiceBuilder()

    val baseUrl = config.headers["Url"] ?: throw NullPointerException("baseUrl == null")
    val url = HttpUrl.parse(baseUrl) ?: throw NullPointerException("baseUrl == null")
    val pathSegments = url.pathSegments
    // A base URL whose path does not end in a slash leaves a non-empty last segment; relative
    // endpoint paths would then replace that segment instead of appending to it.
    if ("" != pathSegments[pathSegments.size - 1]) {
      throw IllegalArgumentException("baseUrl must end in /: $url")
    }
    builderB.baseUrl = url

    Objects.requireNonNull(client, "client == null")
    val callFactory = client as HttpCall.Factory
    Objects.requireNonNull(callFactory, "factory == null")
    builderB.client = callFactory

    val creat = CustomGsonConverterFactory
    val scopeState = fragment.scope
      ?: throw IllegalStateException("Scope is closed or not yet registered with any Koin context")
    val gson = (scopeState.write(Gson::class, null, fragment, null)
      ?: throw IllegalStateException("$fragment is not registered - Koin is null")) as Gson
    val converterFactory = creat.create(gson, false)
    builderB.converterFactories.add(Objects.requireNonNull(converterFactory, "factory == null"))

    val baseUrl2 = builderB.baseUrl ?: throw IllegalStateException("Base URL required.")

    // Without an assigned client a new ApiClient is used as the call factory.
    val callFactory2 = builderB.client ?: ApiClient()
    val callbackExecutor: Executor = builderB.callbackExecutor ?: builderB.platform.defaultCallbackExecutor()
    // User call adapter factories come first, ahead of the executor-based default (and the future
    // adapter when Java 8 types exist), so they are tried first.
    val callAdapterFactories = ArrayList(builderB.callAdapterFactories)
    val builderPlatform = builderB.platform
    val executorAdapter = ExecutorCallAdapterFactory(callbackExecutor)
    callAdapterFactories.addAll(
      if (builderPlatform.hasJava8Types) Arrays.asList<CallAdapter.Factory>(FutureCallAdapterFactory.INSTANCE, executorAdapter)
      else Collections.singletonList<CallAdapter.Factory>(executorAdapter)
    )
    // Capacity is the user converters plus the built-in first converter, plus one for the optional
    // converter on Java 8 platforms.
    val converterFactories = ArrayList<Converter.Factory>(
      builderB.converterFactories.size + 1 + (if (builderB.platform.hasJava8Types) 1 else 0)
    )
    converterFactories.add(DefaultConverters())
    converterFactories.addAll(builderB.converterFactories)
    converterFactories.addAll(
      if (builderB.platform.hasJava8Types) Collections.singletonList<Converter.Factory>(OptionalConverterFactory.INSTANCE)
      else Collections.emptyList<Converter.Factory>()
    )
    val service = ServiceFactory(
      callFactory2,
      baseUrl2,
      Collections.unmodifiableList(converterFactories),
      Collections.unmodifiableList(callAdapterFactories),
      callbackExecutor,
      builderB.validateEagerly
    )

    // Only interfaces can be proxied by Proxy.newProxyInstance.
    if (!serviceClass.isInterface) {
      throw IllegalArgumentException("API declarations must be interfaces.")
    }
    val check = ArrayDeque<Class<*>>(1)
    check.add(serviceClass)
    // Breadth-first walk over the service interface and every interface it extends; any generic
    // interface in that tree is rejected.
    while (!check.isEmpty()) {
      val candidate = check.removeFirst()
      if (candidate.typeParameters.isNotEmpty()) {
        val message = StringBuilder("Type parameters are unsupported on ").append(
          candidate.name
        )
        if (candidate != serviceClass) {
          message.append(" which is an interface of ").append(serviceClass.name)
        }
        throw IllegalArgumentException(message.toString())
      }
      Collections.addAll(
        check,
        *candidate.interfaces
      )
    }

    if (service.validateEagerly) {
      val platform = Platform.get()
      // Eager validation skips static methods and, on Java 8 platforms, default methods, since
      // neither is turned into an HTTP call.
      for (method in serviceClass.getDeclaredMethods()) {
        if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(
            method.getModifiers()
          )) service.eagerlyValidateMethod(method)
      }
    }
    // Each call on the returned proxy is handled by ServiceInvocation with the configured service.
    return Proxy.newProxyInstance(
      serviceClass.classLoader, arrayOf<Class<*>>(serviceClass),
      ServiceInvocation(service, serviceClass)
    )
  }

  // Decodes a name from encodedTable into outObject[0]
  private fun invoke(a: Byte, b: Int, c: Byte, outObject: Array<Any?>) {
    // The decoded name's length is 11 - 2 * a bytes, and each byte after the first is the previous
    // byte plus the next table entry minus 3, kept to its low 8 bits.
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

  public final fun module(): `lambda$initFooterView$4$com_jaldara_emea_features_account_confirmpassword_ConfirmPasswordFragment` {
    return apiModule
  }
}
