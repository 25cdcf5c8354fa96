/*
 * Binder interface for a device-identifier service in the standard AIDL shape. Callers get an
 * implementation from Stub.asInterface, which returns the local object when the binder is
 * in-process and otherwise a Proxy. Each Proxy method writes the interface token and any string
 * argument into a Parcel, sends it with its transaction code, then reads back the exception status
 * and the result. Stub.onTransact does the mirror-image steps on the service side, dispatching
 * each code to the abstract methods a concrete service implements. Both sides must agree on the
 * descriptor and on the six transaction codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    String getDeviceId() throws RemoteException;

    String getOaid() throws RemoteException;

    boolean isSupported() throws RemoteException;

    String getDeviceIdFor(String value) throws RemoteException;

    String getOaidFor(String value) throws RemoteException;

    boolean isSupportedFor(String value) throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdInterface {
        /**
         * Codes start at 1, the value of IBinder.FIRST_CALL_TRANSACTION. The Proxy and onTransact
         * must map each method to the same number, so renumbering breaks any peer built with the
         * old numbers.
         */
        public static final int TRANSACTION_getDeviceId = 1;
        public static final int TRANSACTION_getOaid = 2;
        public static final int TRANSACTION_isSupported = 3;
        public static final int TRANSACTION_getDeviceIdFor = 4;
        public static final int TRANSACTION_getOaidFor = 5;
        public static final int TRANSACTION_isSupportedFor = 6;
        /**
         * The Proxy writes this as the interface token and onTransact checks it with
         * enforceInterface, which throws SecurityException on a mismatch.
         */
        private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in
            // asInterface can hand it back directly to in-process callers.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String _result;
            String _arg0;
            boolean _result1;
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query. It is answered
                // without enforceInterface because the caller sends no token.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getDeviceId:
                    data.enforceInterface(DESCRIPTOR);
                    _result = getDeviceId();
                    // writeNoException must come before the result, because the Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_getOaid:
                    data.enforceInterface(DESCRIPTOR);
                    _result = getOaid();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_isSupported:
                    data.enforceInterface(DESCRIPTOR);
                    _result1 = isSupported();
                    reply.writeNoException();
                    // Booleans cross the binder as ints, 1 for true and 0 for false.
                    reply.writeInt(_result1 ? 1 : 0);
                    return true;
                case TRANSACTION_getDeviceIdFor:
                    data.enforceInterface(DESCRIPTOR);
                    // The string is read after enforceInterface because the Proxy writes the token
                    // first and the argument second.
                    _arg0 = data.readString();
                    _result = getDeviceIdFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_getOaidFor:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    _result = getOaidFor(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_isSupportedFor:
                    data.enforceInterface(DESCRIPTOR);
                    _arg0 = data.readString();
                    _result1 = isSupportedFor(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result1 ? 1 : 0);
                    return true;
            }
            // Codes not handled above go to Binder.onTransact, which serves the framework's other
            // reserved codes and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        public static DeviceIdInterface asInterface(IBinder obj) {
            if (obj == null) {
                // A null binder yields null rather than a Proxy wrapping nothing.
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // For an in-process binder the local implementation is returned as is, so calls become
            // direct method calls with no parceling.
            if (iin != null && iin instanceof DeviceIdInterface) {
                return (DeviceIdInterface) iin;
            }
            return new DeviceIdInterface.Stub.Proxy(obj);
        }

        public static class Proxy implements DeviceIdInterface {
            /**
             * The remote service's binder; every transaction in this Proxy is sent through it.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A flags value of 0 makes the call synchronous, so transact blocks until the
                    // service replies.
                    remote.transact(TRANSACTION_getDeviceId, _data, _reply, 0);
                    // Rethrows any exception the service reported, before the result is read.
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    // Both parcels return to the pool in finally, including when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getOaid, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isSupported, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int reads as true, matching the 1 or 0 that onTransact writes.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getDeviceIdFor(String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(value);
                    remote.transact(TRANSACTION_getDeviceIdFor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getOaidFor(String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(value);
                    remote.transact(TRANSACTION_getOaidFor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isSupportedFor(String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(value);
                    remote.transact(TRANSACTION_isSupportedFor, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
