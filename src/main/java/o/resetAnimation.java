/*
 * Binder interface for the androidx.room.IMultiInstanceInvalidationService descriptor, with three
 * calls. The nested read class is the service-side stub: onTransact decodes each transaction code,
 * calls the matching method and writes the results to the reply parcel. Its Proxy is the client
 * side: it writes the arguments in the order the stub reads them and sends them through the remote
 * binder. Codes 1 and 2 wait for a reply, and code 3 is one-way.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface resetAnimation extends IInterface {
    void read(int i, String[] strArr) throws RemoteException;

    void read(IMultiInstanceInvalidationCallback animatechangeimpl, int i) throws RemoteException;

    int write(IMultiInstanceInvalidationCallback animatechangeimpl, String str) throws RemoteException;

    public abstract class read extends Binder implements resetAnimation {

        static final class Proxy implements resetAnimation {
            /**
             * Consulted only when transact returns false, that is, when the remote side did not
             * handle the transaction code.
             */
            private static resetAnimation DEFAULT_IMPL;
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final int write(IMultiInstanceInvalidationCallback animatechangeimpl, String str) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    // A null callback is sent as a null binder, which the stub passes back through
                    // Stub.asInterface.
                    obtain.writeStrongBinder(animatechangeimpl != null ? animatechangeimpl.asBinder() : null);
                    obtain.writeString(str);
                    if (!this.remote.transact(1, obtain, obtain2, 0) && DEFAULT_IMPL != null) {
                        return DEFAULT_IMPL.write(animatechangeimpl, str);
                    }
                    // readException must run first because the stub writes writeNoException before
                    // the int. A remote exception is rethrown here instead of an int being
                    // returned.
                    obtain2.readException();
                    return obtain2.readInt();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void read(IMultiInstanceInvalidationCallback animatechangeimpl, int i) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    obtain.writeStrongBinder(animatechangeimpl != null ? animatechangeimpl.asBinder() : null);
                    obtain.writeInt(i);
                    if (!this.remote.transact(2, obtain, obtain2, 0) && DEFAULT_IMPL != null) {
                        DEFAULT_IMPL.read(animatechangeimpl, i);
                        return;
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final void read(int i, String[] strArr) throws RemoteException {
                // No reply parcel is created because flag 1 is FLAG_ONEWAY: the call returns
                // without waiting and gets neither a result nor a remote exception back.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.room.IMultiInstanceInvalidationService");
                    obtain.writeInt(i);
                    obtain.writeStringArray(strArr);
                    if (this.remote.transact(3, obtain, null, 1) || DEFAULT_IMPL == null) {
                        return;
                    }
                    DEFAULT_IMPL.read(i, strArr);
                } finally {
                    obtain.recycle();
                }
            }
        }

        public read() {
            // Registers this object under the descriptor, so a local lookup of that descriptor
            // returns this instance directly.
            attachInterface(this, "androidx.room.IMultiInstanceInvalidationService");
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Each branch calls enforceInterface before reading arguments, and that call throws
            // SecurityException if the caller used a different descriptor.
            String str = "androidx.room.IMultiInstanceInvalidationService";
            if (i == 1) {
                parcel.enforceInterface(str);
                int write = write(IMultiInstanceInvalidationCallback.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
                parcel2.writeNoException();
                parcel2.writeInt(write);
                return true;
            } else if (i == 2) {
                parcel.enforceInterface(str);
                read(IMultiInstanceInvalidationCallback.Stub.asInterface(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                return true;
            } else if (i == 3) {
                parcel.enforceInterface(str);
                // One-way code 3 writes nothing to the reply.
                read(parcel.readInt(), parcel.createStringArray());
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString(str);
                return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
