package com.talradex.network;

import com.talradex.APIGuard;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codepoint.CharShifter;

import o.ReceiptAddressEntity;
import o.ReceiptEntitesKt$toEntity$1;
import o.ReceiptExpressOrder;

import oooooo.DebugFlags;
import support.StringDecoder;

class CertCheckInterceptor implements ReceiptAddressEntity {

  private APIGuard.Callback appCallback;

  /* package */ CertCheckInterceptor(APIGuard.Callback callback) {
    this.appCallback = callback;
  }

  @Override public ReceiptEntitesKt$toEntity$1 intercept(RemoteActionCompatParcelizer chain) throws Throwable {
    ReceiptExpressOrder request = chain._access$001();
    if(!DebugFlags.isDebugMode() && !request.RemoteActionCompatParcelizer()) {
      // the error message is decoded at runtime
      Method method = StringDecoder.class
          .getMethod(CharShifter.decodeWithThreeChars("", '@', 'W', '\u0003'),
          String.class, char.class, char.class, char.class);
      Object[] args = {"", 'n', '\u00b1', '\0'};
      Object message;
      try {
        message = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      throw new IOException((String) message);
    }
    ReceiptEntitesKt$toEntity$1 response=chain.write(request);

    if(!DebugFlags.isDebugMode() && appCallback != null) {
      appCallback.checkCertificates(response.write().read(), request.read().addOnConfigurationChangedListener());
    }
    return response;
  }
}
