/*
 * Per-platform TLS socket support: it picks the sockets it can handle, configures them for a list
 * of OkHttp protocols, and reads the negotiated protocol.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
  boolean matchesSocket(SSLSocket sslSocket);

  void configureTls(SSLSocket sslSocket, String str, List<? extends okhttp3.Protocol> list);

  String getSelectedProtocol(SSLSocket sslSocket);

  boolean supportsAlpn();
}
