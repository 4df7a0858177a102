package com.talradex.network;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import app.codepoint.CharShifter;

import o.ReceiptPaginated;

import support.StringDecoder;

/**
 * SSLSocketFactory that enables only the TLS 1.2 and TLS 1.1 protocols on the sockets it creates.
 */
public final class ModernTLSSocketFactory extends SSLSocketFactory {

  private SSLSocketFactory sslSocketFactory;

  /* package */ ModernTLSSocketFactory(TrustManager trustManager)
      throws NoSuchMethodException, KeyManagementException, NoSuchAlgorithmException,
      IllegalAccessException {
    try {
      // the protocol name is decoded at runtime
      Method method = StringDecoder.class
          .getMethod(CharShifter.decodeWithTwoChars("", '\u007f', '\u0003'),
          String.class, char.class, char.class);
      Object[] args = {"", '"', '\u0005'};
      Object protocol;
      try {
        protocol = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      SSLContext sslContext = SSLContext.getInstance((String) protocol);
      sslContext.init(null, new TrustManager[] { trustManager }, null);
      sslSocketFactory=sslContext.getSocketFactory();
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  private Socket enableModernTLS(Socket s) {
    if(s!=null && s instanceof SSLSocket) {
      ((SSLSocket) s).setEnabledProtocols(new String[]{ReceiptPaginated.TLS_1_2.IconCompatParcelizer(),ReceiptPaginated.TLS_1_1.IconCompatParcelizer()});
    }
    return s;
  }

  @Override public final Socket createSocket(String host, int port) throws IOException {
    return this.enableModernTLS(sslSocketFactory.createSocket(host,port));
  }

  @Override public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
    return this.enableModernTLS(sslSocketFactory.createSocket(host,port,localHost,localPort));
  }

  @Override public final Socket createSocket(InetAddress host, int port) throws IOException {
    return this.enableModernTLS(sslSocketFactory.createSocket(host,port));
  }

  @Override public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    return this.enableModernTLS(sslSocketFactory.createSocket(address,port,localAddress,localPort));
  }

  @Override public final Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
    return this.enableModernTLS(sslSocketFactory.createSocket(s,host,port,autoClose));
  }

  @Override public final String[] getDefaultCipherSuites() {
    return this.sslSocketFactory.getDefaultCipherSuites();
  }

  @Override public final String[] getSupportedCipherSuites() {
    return this.sslSocketFactory.getDefaultCipherSuites();
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
