/*
 * Declares a Binder interface with five calls: two string getters with no arguments, a readiness
 * flag and two lookups by string key. Stub is the serving side: onTransact maps transaction codes
 * 1 to 5 onto those methods, checks the interface token, writes a no-exception header and then the
 * result. Proxy2 is the calling side and mirrors it: it writes the token and any argument,
 * transacts with the same code, reads the exception header and then the result. asInterface
 * chooses between a same-process object and a Proxy2. Codes and parcel field order must agree on
 * both sides for any call to work.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteDataService extends IInterface {

    public static abstract class Stub extends Binder implements RemoteDataService {
        static {
            decodeString("", 92);
        }

        // 解码十六进制编码并经异或链处理的字符串
        private static String decodeString(String encoded, int seed) {
            // Each pair of characters becomes one byte, from the positions of the two characters
            // in a lookup string, used as high and low nibble. The first byte is then XORed with
            // 16, and each later byte with the previous output byte and the low byte of seed ^ 2,
            // so changing one input byte changes every output byte after it.
            try {
                int length = encoded.length();
                byte[] bytes = new byte[length / 2];
                char[] chars = encoded.toCharArray();

                int k = 0;
                for (int i = 0; i + 1 < length; ) {
                    int uByte = ("".indexOf(chars[i]) << 4) | ("".indexOf(chars[i + 1]));
                    i = i + 2;
                    bytes[k++] = (byte) uByte;
                }

                seed = seed ^ 2;
                byte uByte = (byte) seed;
                bytes[0] = (byte) (bytes[0] ^ 16);
                byte temp = bytes[0];
                for (int i = 1; i < bytes.length; i++) {
                    bytes[i] = (byte) (temp ^ bytes[i] ^ uByte);
                    temp = bytes[i];
                }
                // Any failure, such as an unknown charset name or a bad index, is printed and
                // turns into an empty string.
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        /**
         * A null binder gives null. An implementation registered in this process under the
         * descriptor is returned directly; any other binder is wrapped in Proxy2 so calls are sent
         * across as parcels.
         */
        public static RemoteDataService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }

            IInterface iInterface = obj.queryLocalInterface(decodeString("", 12));
            if (iInterface == null || !(iInterface instanceof RemoteDataService)) {
                return new Proxy2(obj);
            }
            return (RemoteDataService) iInterface;
        }

        public static RemoteDataService getDefaultImpl() {
            return null;
        }

        /**
         * INTERFACE_TRANSACTION answers with the descriptor. Each numbered code first runs
         * enforceInterface, which throws if the caller's token differs, and writes
         * writeNoException before the result because Proxy2 calls readException before reading it.
         * Unknown codes go to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decodeString("", 15);
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case 1: {
                    data.enforceInterface(descriptor);
                    String result = getFirstValue();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(descriptor);
                    String result = getSecondValue();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(descriptor);
                    boolean result = isReady();
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0; Proxy2 reads any nonzero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface(descriptor);
                    // The key argument is read right after the token, the same place Proxy2 writes
                    // it for this code.
                    String arg0 = data.readString();
                    String result = lookupByKey(arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(descriptor);
                    String arg0 = data.readString();
                    String result = lookupAlternate(arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Each call takes two parcels from the pool and recycles both in finally, so they are
         * returned even when transact or readException throws.
         */
        public static final class Proxy2 implements RemoteDataService {
            // 解码十六进制编码并经异或链处理的字符串
            private static String decodeString(String encoded, int seed) {
                try {
                    int length = encoded.length();
                    byte[] bytes = new byte[length / 2];
                    char[] chars = encoded.toCharArray();

                    int k = 0;
                    for (int i = 0; i + 1 < length; ) {
                        int uByte = ("".indexOf(chars[i]) << 4) | ("".indexOf(chars[i + 1]));
                        i = i + 2;
                        bytes[k++] = (byte) uByte;
                    }

                    // Uses constants unlike Stub's (seed ^ 7 and a first-byte XOR of 58), so text
                    // encoded for one of the two decoders won't decode the same way in the other.
                    seed = seed ^ 7;
                    byte uByte = (byte) seed;
                    bytes[0] = (byte) (bytes[0] ^ 58);
                    byte temp = bytes[0];
                    for (int i = 1; i < bytes.length; i++) {
                        bytes[i] = (byte) (temp ^ bytes[i] ^ uByte);
                        temp = bytes[i];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            /**
             * Binder that every call is sent through; asBinder returns it.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getFirstValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first, because Stub's enforceInterface checks it before
                    // reading any argument.
                    data.writeInterfaceToken(decodeString("", 96));
                    // Flag 0 makes this a two-way call that blocks until the other side has filled
                    // the reply.
                    if (!this.remote.transact(1, data, reply, 0) && RemoteDataService.Stub.getDefaultImpl() != null) {
                        return RemoteDataService.Stub.getDefaultImpl().getFirstValue();
                    }
                    // Rethrows an exception the serving side wrote into the reply; otherwise it
                    // consumes the no-exception header so readString reads the result.
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String getSecondValue() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 83));
                    if (!this.remote.transact(2, data, reply, 0) && RemoteDataService.Stub.getDefaultImpl() != null) {
                        return RemoteDataService.Stub.getDefaultImpl().getSecondValue();
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 113));
                    if (!this.remote.transact(3, data, reply, 0) && RemoteDataService.Stub.getDefaultImpl() != null) {
                        return RemoteDataService.Stub.getDefaultImpl().isReady();
                    }
                    reply.readException();
                    // Undoes Stub's 1/0 encoding: any nonzero int means true.
                    boolean result = (reply.readInt() != 0);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String lookupByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 101));
                    // Written after the token to match the order Stub reads for code 4.
                    data.writeString(key);
                    if (!this.remote.transact(4, data, reply, 0) && RemoteDataService.Stub.getDefaultImpl() != null) {
                        return RemoteDataService.Stub.getDefaultImpl().lookupByKey(key);
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final String lookupAlternate(String fallbackKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decodeString("", 62));
                    // Same order as lookupByKey, read by Stub under code 5.
                    data.writeString(fallbackKey);
                    if (!this.remote.transact(5, data, reply, 0) && RemoteDataService.Stub.getDefaultImpl() != null) {
                        return RemoteDataService.Stub.getDefaultImpl().lookupAlternate(fallbackKey);
                    }
                    reply.readException();
                    String result = reply.readString();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Transaction codes used by both sides: getFirstValue 1, getSecondValue 2, isReady 3,
     * lookupByKey 4, lookupAlternate 5; changing one means changing both onTransact and Proxy2.
     */
    boolean isReady() throws RemoteException;

    String lookupByKey(String key) throws RemoteException;

    String lookupAlternate(String fallbackKey) throws RemoteException;

    String getFirstValue() throws RemoteException;

    String getSecondValue() throws RemoteException;
}
