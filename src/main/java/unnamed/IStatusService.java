/*
 * Binder interface with two remote calls: one returns a status string and one returns a readiness
 * flag. In the service process, the nested stub receives transactions and dispatches codes 1 and 2
 * to getStatus and isReady. For binders that are not local, asInterface hands out a proxy that
 * writes the interface token, sends the same codes and reads the reply in matching order. Stub and
 * proxy each compute the descriptor at run time through their own private decodeString. The token
 * the proxy writes has to equal the one the stub enforces for a call to be accepted.
 */
package unnamed;

public interface IStatusService extends android.os.IInterface {



    public String getStatus() throws android.os.RemoteException;


    public boolean isReady() throws android.os.RemoteException;


    /**
     * Service side: subclasses supply getStatus and isReady, and onTransact unpacks incoming
     * parcels into those calls.
     */
    public static abstract class StatusServiceStub extends android.os.Binder implements IStatusService {
        static {
            decodeString("",
                    17);
        }

        /**
         * Any exception is printed and an empty string is returned instead of a descriptor.
         */
        private static String decodeString(String input, int key2) {
            try {
                int len = input.length() / 2;
                char[] c = input.toCharArray();
                byte[] barr = new byte[len];
                for (int i = 0; i < len; i++) {
                    barr[i] = (byte) (("".indexOf(c[i << 1]) << 4) | "".indexOf(c[(i << 1) + 1]));
                }
                int key1 = 0x26;
                byte key = (byte) (key2 ^ key1);
                byte last = barr[0];
                last ^= 0x7c;
                barr[0] = last;
                for (int i = 1; i < len; i++) {
                    barr[i] = (byte) (last ^ barr[i] ^ key);
                    last = barr[i];
                }
                return new String(barr, "");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return "";
        }

        /**
         * Cast an IBinder object into an StatusService interface, generating
         * a proxy if needed.
         */
        public static IStatusService asInterface(android.os.IBinder obj) {
            // A null binder gives a null interface rather than a proxy.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(decodeString("",
                    69));
            // When the binder lives in this process, queryLocalInterface returns the implementing
            // object and it is used directly, skipping parceling; otherwise a proxy wraps the
            // remote binder.
            if (((iin != null) && (iin instanceof IStatusService))) {
                return ((IStatusService) iin);
            }
            return new StatusServiceProxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            // The descriptor is recomputed on every transaction; it is both returned for
            // INTERFACE_TRANSACTION and enforced against the caller's token.
            String descriptor = decodeString("",
                    121);
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // getStatus
                case 1: {
                    data.enforceInterface(descriptor);
                    String _result = this.getStatus();
                    // writeNoException has to come before the result, because the proxy calls
                    // readException before it reads the string.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // isReady
                case 2: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isReady();
                    reply.writeNoException();
                    // Booleans cross as an int, 1 or 0; the proxy treats any non-zero value as
                    // true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                default: {
                    // Unrecognised codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Returns null, so when transact reports failure the proxies skip the fallback and go on
         * to read the reply.
         */
        public static IStatusService getDefaultImpl() {
            return null;
        }


        /**
         * Client side: each method marshals one call into a fresh parcel pair and waits in
         * transact for the reply, since flag 0 makes the call synchronous.
         */
        public static final class StatusServiceProxy implements IStatusService {
            /**
             * Binder of the remote service; asBinder returns it unchanged.
             */
            private android.os.IBinder remote;

            private static String decodeString(String input, int key2) {
                try {
                    int len = input.length() / 2;
                    char[] c = input.toCharArray();
                    byte[] barr = new byte[len];
                    for (int i = 0; i < len; i++) {
                        barr[i] = (byte) (("".indexOf(c[i << 1]) << 4) | "".indexOf(c[(i << 1) + 1]));
                    }
                    int key1 = 0x38;
                    byte key = (byte) (key2 ^ key1);
                    byte last = barr[0];
                    last ^= 0x7a;
                    barr[0] = last;
                    for (int i = 1; i < len; i++) {
                        barr[i] = (byte) (last ^ barr[i] ^ key);
                        last = barr[i];
                    }
                    return new String(barr, "");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return "";
            }

            public StatusServiceProxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }


            @Override
            public String getStatus() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                // This token has to equal the descriptor the stub enforces, or the stub's
                // enforceInterface rejects the call.
                String descriptor = decodeString("",
                        124);
                try {
                    _data.writeInterfaceToken(descriptor);
                    boolean _status = remote.transact(1, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getStatus();
                    }
                    // Rethrows any exception the stub reported before the result is read, keeping
                    // the read order aligned with the stub's writes.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


            @Override
            public boolean isReady() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                String descriptor = decodeString("",
                        27);
                try {
                    _data.writeInterfaceToken(descriptor);
                    // Code 2 has to line up with the isReady case in the stub's switch.
                    boolean _status = remote.transact(2, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isReady();
                    }
                    _reply.readException();
                    // Any non-zero int becomes true, matching the stub's 1/0 encoding.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
