/*
 * Binder interface for a provider service: a synchronous request call, a readiness check, and a
 * query that takes a callback.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ProviderService extends IInterface {
  ProviderResponse handleRequest(ProviderRequest providerRequest) throws RemoteException;

  boolean isReady() throws RemoteException;

  boolean query(ProviderCallback providerCallback, ProviderQuery providerQuery) throws RemoteException;
}
