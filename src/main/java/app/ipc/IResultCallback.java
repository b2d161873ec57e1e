/*
 * A one-way binder callback that carries an int code and a Bundle. asInterface gives back the
 * local stub when the binder lives in this process, and otherwise a Proxy that writes the
 * descriptor, code and bundle and transacts without waiting. On the receiving side, onTransact
 * checks the descriptor, reads the fields in the same order and calls onResult.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that delivers one result code and bundle to the side that made the stub.
 */
public interface IResultCallback extends IInterface {

    void onResult(int resultCode, Bundle resultData) throws RemoteException;

    abstract class ResultCallbackStub extends Binder implements IResultCallback {

        static final String DESCRIPTOR = "app.ipc.IResultCallback";
        /**
         * Proxy.onResult sends this code and onTransact matches on it, so both sides must keep the
         * same value.
         */
        static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;

        public ResultCallbackStub() {
            // This registration is what lets queryLocalInterface in asInterface hand back the stub
            // itself.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for null, the stub itself when the binder lives in this process, else a proxy.
         */
        public static IResultCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IResultCallback) {
                return (IResultCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResult) {
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                // Reads follow the Proxy's write order of token, int, then bundle; the bundle's
                // classes load through this stub's class loader.
                onResult(resultCode, data.readBundle(getClass().getClassLoader()));
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IResultCallback {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(int resultCode, Bundle resultData) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(resultCode);
                    data.writeBundle(resultData);
                    // With FLAG_ONEWAY no reply parcel is used, and errors raised on the receiving
                    // side are not returned to this caller.
                    remote.transact(TRANSACTION_onResult, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
