/*
 * Binder client for a remote open id service. asInterface turns an IBinder into an OpenIdService,
 * and OpenIdProxy packs getOpenId into one transaction and reads the string reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface{

    abstract class OpenIdStub extends Binder implements OpenIdService{

        /**
         * A null binder gives null. A same-process object that already implements OpenIdService is
         * returned as is, and any other binder is wrapped in a proxy.
         */
        public static OpenIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                return iInterface != null && iInterface instanceof OpenIdService ? (OpenIdService)iInterface : new OpenIdProxy(iBinder);
            }
        }

        public static class OpenIdProxy implements OpenIdService {
            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The service must read the three strings in this order after the interface token.
             * Code 1 with flags 0 is a blocking two-way call. readException rethrows an error the
             * service reported, and both parcels are recycled even when the call throws.
             */
            public String getOpenId(String packageName, String signature, String type) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result = null;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(signature);
                    data.writeString(type);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
