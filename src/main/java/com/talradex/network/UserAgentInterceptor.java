package com.talradex.network;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.codepoint.CharShifter;

import o.ReceiptAddressEntity;
import o.ReceiptEntitesKt$toEntity$1;
import o.ReceiptExpressOrder;

import support.StringDecoder;

public final class UserAgentInterceptor implements ReceiptAddressEntity {

  private final String userAgentHeaderValue;

  private static String USER_AGENT_HEADER_NAME;
  static {
    try{
      USER_AGENT_HEADER_NAME="";
      // the header name is decoded at runtime
      Method method = StringDecoder.class
          .getMethod(CharShifter.decodeWithThreeChars("", '\u00a5', '\u00be', '\u0001'),
          String.class, char.class, char.class, char.class);
      Object[] args = {};
      Object headerName;
      try {
        headerName = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      USER_AGENT_HEADER_NAME=(String) headerName;
    }catch(Throwable t){
      throw rethrowUnchecked(t);
    }
  }

  /* package */ UserAgentInterceptor(String userAgentHeaderValue) {
    this.userAgentHeaderValue = userAgentHeaderValue;
  }

  @Override
  public final ReceiptEntitesKt$toEntity$1 intercept(RemoteActionCompatParcelizer chain) throws Throwable {
    ReceiptExpressOrder._001 requestBuilder= chain._access$001().IconCompatParcelizer();
    Character keyChar = '\u0001';
    // header names are decoded at runtime
    Method method = StringDecoder.class
        .getMethod(CharShifter.decodeWithTwoChars("", '\u00c7', '\u0001'),
        String.class, char.class, char.class);
    Object[] args = {"", 'G', keyChar};
    Object removedHeaderName;
    try {
      removedHeaderName = method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    requestBuilder=requestBuilder.write((String) removedHeaderName);

    Method addedHeaderMethod = StringDecoder.class
        .getMethod(CharShifter.decodeWithTwoChars("", '\u00d1', '\0'),
        String.class, char.class, char.class);
    Object[] addedHeaderArgs = {"", 'T', keyChar};
    Object addedHeaderName;
    try {
      addedHeaderName = addedHeaderMethod.invoke(null, addedHeaderArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }

    return chain.write(requestBuilder._access$001_2(
      (String) addedHeaderName,
      userAgentHeaderValue
    )
        ._access$001_4()
    );
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
