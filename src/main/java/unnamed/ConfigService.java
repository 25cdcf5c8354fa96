package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ConfigService extends IInterface {
    String getSessionId() throws RemoteException;

    String getUserToken() throws RemoteException;

    String getConfigJson() throws RemoteException;

    boolean isConfigEnabled() throws RemoteException;

    String getRegion() throws RemoteException;

    abstract class ConfigServiceStub extends Binder implements ConfigService {

        static {
            decode("", 39);
        }

        private static String decode(String encoded, int key) {
            try {
                // 每两个字符还原为一个字节
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];

                int index;
                for (index = 0; index < length; index++) {
                    int charIndex = index * 2;
                    bytes[index] = (byte) ("".indexOf(chars[charIndex]) << 4 | "".indexOf(chars[charIndex + 1]));
                }

                // 然后进行XOR位运算解密
                int mixedKey = key ^ 0x3D;
                byte keyByte = (byte) mixedKey;
                bytes[0] = (byte) (10 ^ bytes[0]); // 第一个字节和10异或
                byte previous = bytes[0];

                for (index = 1; index < bytes.length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ keyByte);
                    previous = bytes[index];
                }

                // 最后转回字符串
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public static ConfigService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localInterface = binder.queryLocalInterface(decode("", 100));
                return localInterface != null && localInterface instanceof ConfigService ? (ConfigService) localInterface : new ConfigServiceStub.Proxy(binder);
            }
        }

        public static ConfigService getDefaultImpl() {
            return null;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decode("", 62);
            String result;
            boolean enabled;
            switch (code) {
                case 1:
                    data.enforceInterface(descriptor);
                    enabled = this.isConfigEnabled();
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    result = this.getRegion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    result = this.getUserToken();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    result = this.getConfigJson();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    result = this.getSessionId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static final class Proxy implements ConfigService {
            private static String decode(String encoded, int key) {
                try {
                    // 每两个字符还原为一个字节
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];

                    int index;
                    for (index = 0; index < length; index++) {
                        int charIndex = index * 2;
                        bytes[index] = (byte) ("".indexOf(chars[charIndex]) << 4 | "".indexOf(chars[charIndex + 1]));
                    }

                    // 然后进行XOR位运算解密
                    int mixedKey = key ^ 0x2C;
                    byte keyByte = (byte) mixedKey;
                    bytes[0] = (byte) (117 ^ bytes[0]); // 第一个字节和117异或
                    byte previous = bytes[0];

                    for (index = 1; index < bytes.length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ keyByte);
                        previous = bytes[index];
                    }

                    // 最后转回字符串
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getRegion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decode("", 81));
                    if (this.remote.transact(2, data, reply, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }

                    result = ConfigServiceStub.getDefaultImpl().getRegion();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public final boolean isConfigEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(decode("", 24));
                    IBinder binder = this.remote;
                    boolean enabled = false;
                    if (binder.transact(1, data, reply, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            enabled = true;
                        }

                        return enabled;
                    }

                    result = ConfigServiceStub.getDefaultImpl().isConfigEnabled();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public final String getUserToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decode("", 119));
                    if (this.remote.transact(3, data, reply, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }

                    result = ConfigServiceStub.getDefaultImpl().getUserToken();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public final String getConfigJson() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decode("", 64));
                    if (this.remote.transact(4, data, reply, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }

                    result = ConfigServiceStub.getDefaultImpl().getConfigJson();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public final String getSessionId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(decode("", 45));
                    if (this.remote.transact(5, data, reply, 0) || ConfigServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }

                    result = ConfigServiceStub.getDefaultImpl().getSessionId();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
