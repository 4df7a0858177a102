package com.talradex.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.webkit.URLUtil;

import com.talradex.APIGuard;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.codepoint.CharShifter;

import o.ProductOption;
import o.ProductOptionDefault;
import o.ProductRecipe;
import o.Receipt;
import o.ReceiptDelivery$Creator;
import o.ReceiptEntitesKt;
import o.ReceiptEntitesKt$toEntity$1;
import o.ReceiptExpressOrder;
import o.ReceiptPaginated;

import oooooo.DebugFlags;
import support.StringDecoder;

/**
 * Performs HTTP requests through a shared client.
 */
public class NetworkProvider {

  private final ReceiptEntitesKt._001 httpClientBuilder;
  private final Context context;
  private ProductOptionDefault.IconCompatParcelizer callFactory;

  public NetworkProvider(Context context, APIGuard.Callback callback, long defaultConnectTimeout, TimeUnit defaultConnectTimeunit) {
    this.context = context;
    this.httpClientBuilder = new ReceiptEntitesKt._001()
        .RemoteActionCompatParcelizer(new UserAgentInterceptor(DebugFlags.getUserAgent()))
        ._access$001_2(defaultConnectTimeout, defaultConnectTimeunit)
        .IconCompatParcelizer(defaultConnectTimeout, defaultConnectTimeunit)
        .read(defaultConnectTimeout, defaultConnectTimeunit);

    if(callback!=null) {
      httpClientBuilder.RemoteActionCompatParcelizer(new CertCheckInterceptor(callback));
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      httpClientBuilder.IconCompatParcelizer(Collections.singletonList(new ProductRecipe.RemoteActionCompatParcelizer(ProductRecipe.access$001)
          ._access$001_2(ReceiptPaginated.TLS_1_2,ReceiptPaginated.TLS_1_1)
          .write()));
      try {
        TrustManagerFactory trustManagerFactory=TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init((KeyStore) null);
        TrustManager trustManagers[]= trustManagerFactory.getTrustManagers();
        if(trustManagers.length==1 || trustManagers[0] instanceof X509TrustManager){
          X509TrustManager actualTrustManager = (X509TrustManager) trustManagers[0];
          httpClientBuilder.RemoteActionCompatParcelizer(new ModernTLSSocketFactory(actualTrustManager),actualTrustManager);
        }
      } catch (Exception e) {
        // keep the default socket factory
      }
    }
    callFactory = this.httpClientBuilder.write();
  }

  private ReceiptExpressOrder addHeaders(ReceiptExpressOrder request, Map<String, String> customHeaders) {
    return request.IconCompatParcelizer()
        .IconCompatParcelizer(Receipt.write(customHeaders))
        ._access$001_4();
  }

  ReceiptEntitesKt$toEntity$1 downloadBlocking(String url, Map<String, String> downloadHeaders, Map<String, String> headers) throws Throwable {
    ReceiptDelivery$Creator request = ReceiptDelivery$Creator.RemoteActionCompatParcelizer(url);
    if (request != null && URLUtil.isNetworkUrl(url)) {
      if (context != null && isNetworkConnected(context)) {
        ReceiptDelivery$Creator.RemoteActionCompatParcelizer builder = request
            .addOnContextAvailableListener();
        for (Map.Entry<String, String> header : headers.entrySet()) {
          builder = builder.RemoteActionCompatParcelizer(header.getKey(), header.getValue());
        }
        ReceiptExpressOrder newRequest = new ReceiptExpressOrder
            ._001()._access$001(builder.read())
            ._access$001_3(new ProductOption.RemoteActionCompatParcelizer()
                .RemoteActionCompatParcelizer()
                .read())
            ._access$001_4();
        if (downloadHeaders != null) {
          newRequest = addHeaders(newRequest, downloadHeaders);
        }
        return executeRequest(newRequest);
      }
      // no connection: the error message is decoded at runtime
      Method method = StringDecoder.class
          .getMethod(CharShifter.decodeWithTwoChars("", 'y', '\u0004'),
          String.class, char.class, char.class, char.class);
      Object[] args = {"", '~', '\u0017', '\0'};
      Object message;
      try {
        message = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      throw new IOException((String) message);
    }
    // invalid URL: the error message is decoded at runtime
    Method method = StringDecoder.class
        .getMethod(CharShifter.decodeWithTwoChars("", '$', '\u0001'),
        String.class, char.class, char.class);
    Object[] args = {"", '\u00a3', '\u0001'};
    Object message;
    try {
      message = method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IOException((String) message);
  }

  ReceiptEntitesKt$toEntity$1 executeRequest(ReceiptExpressOrder request) {
    return this.callFactory.read(request).write();
  }

  public ReceiptEntitesKt$toEntity$1 fetch(String downloadUrl, Map<String, String> downloadHeaders, Map<String, String> headers) throws Throwable {
    return downloadBlocking(downloadUrl, downloadHeaders, headers);
  }

  ReceiptEntitesKt._001 getHttpClientBuilder() {
    return this.httpClientBuilder;
  }

  boolean isNetworkConnected(Context context) throws Throwable {
    // the service name is decoded at runtime
    Method method = StringDecoder.class
        .getMethod(CharShifter.decodeWithTwoChars("", '\u00f6', '\0'),
        String.class, char.class, char.class, char.class);
    Object[] args = {"", '\u0011', '\r', '\u0002'};
    Object serviceName;
    try {
      serviceName = method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService((String) serviceName);
    NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnected();
  }

  void setCallFactory(ProductOptionDefault.IconCompatParcelizer callFactory) {
    this.callFactory = callFactory;
  }

  public interface Callback {
    void onFailure(String error);

    void onSuccess(ReceiptEntitesKt$toEntity$1 response);
  }
}
