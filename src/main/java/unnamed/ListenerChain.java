/*
 * Routes login outcomes and platform responses to groups of LoginCallback3 callbacks through one
 * of two wrappers, chosen by getListener. Both wrappers first normalise a login result. A null
 * result becomes a level -1 item, and a result that is not level zero, or is enabled, is passed
 * straight on. A level-zero result that is not enabled first triggers a UserService login, whose
 * success or failure decides the item delivered. Delivery empties the listener list, so each
 * registered listener hears a login outcome once, while onResp forwards without removing anyone.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class ListenerChain {
	private final LoginCallback3 broadcastListener;

	private final LoginCallback3 chainListener;

	/**
	 * Type 1 and any unknown type, such as 0 or 3, give the broadcast wrapper; only type 2 gives
	 * the chain wrapper.
	 */
	public LoginCallback3 getListener(int type) {
		if (type==1) {
			return broadcastListener;
		}else if (type==2) {
			return chainListener;
		}else {
			return broadcastListener;
		}
	}

	/**
	 * The lists are kept by reference, so the clearing done on delivery also empties the caller's
	 * own list objects.
	 */
	public ListenerChain(List<LoginCallback3> chainList, List<LoginCallback3> listeners, LoginCallback3 originListener) {
		this.broadcastListener = new BroadcastListener(listeners);
		this.chainListener = new ChainListener(originListener, chainList);
	}
	/**
	 * Notifies a primary callback ahead of the list. The primary is never removed, so it hears
	 * every delivery while list members hear only the first.
	 */
	public static final class ChainListener implements LoginCallback3 {
		private final List<LoginCallback3> listeners;
		private LoginCallback3 primary;
		public ChainListener(LoginCallback3 primary, List<LoginCallback3> listeners) {
			this.listeners = listeners;
			this.primary = primary;
		}
		@Override
		public void onLoginSuccess(Item response) {
			if (response == null || !response.isLevelZero()) {
				if (response == null) {
					response = new Item();
					response.setLevel(-1);
					response.setCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				dispatch(response);
			} else {
				// Only a level-zero result reaches this branch. An enabled one is delivered as is;
				// otherwise the user login runs first, and the original item is delivered once it
				// succeeds.
				if (response.isEnabled()){
					dispatch(response);
				}else {
					Item finalItem = response;
					ModuleRegistry.getModule(UserService.class).login(response, (userInfo) -> {
						handleUserInfo(finalItem, userInfo);
					}, ListenerChain.ChainListener.this::onError);
				}
			}
		}

		@Override
		public void onUserInfo(UserInfo userInfo) {
		}

		@Override
		public void onResp(BaseResp response) {
			if (primary != null) {
				primary.onResp(response);
			}
			for (final LoginCallback3 listener : listeners) {
				if (listener != null) {
					listener.onResp(response);
				}
			}
		}

		/**
		 * Turns a failed login into an item. A server error keeps its own code as the level (code
		 * 401 gives level 401), any other error gets -1, and the error message becomes the code.
		 */
		private void onError(VolleyError error) {
			Item item = new Item();
			if (error instanceof YGServerError) {
				int errorCode = ((YGServerError) error).getErrorCode();
				item.setLevel(errorCode);
			} else {
				item.setLevel(-1);
			}
			item.setCode(error.getMessage());
			dispatch(item);
		}

		private void dispatch(Item response) {
			if (primary != null) {
				primary.onLoginSuccess(response);
			}
			for (final LoginCallback3 listener : listeners) {
				if (listener != null) {
					listener.onLoginSuccess(response);
				}
			}
			// Emptying the list after one pass means a later dispatch reaches only the primary.
			listeners.clear();
		}
		private void handleUserInfo(Item response, UserInfo userInfo) {
			AdLogger.w(null, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo);
			//通知登录成功
			dispatch(response);
		}
	}
	/**
	 * Same flow as ChainListener but with no primary, so after the first delivery nobody is left
	 * to hear later login outcomes.
	 */
	public static final class BroadcastListener implements LoginCallback3 {
		private final List<LoginCallback3> listeners;
		public BroadcastListener(List<LoginCallback3> listeners) {
			this.listeners = listeners;
		}
		@Override
		public void onLoginSuccess(Item response) {
			if (response == null || !response.isLevelZero()) {
				if (response == null) {
					response = new Item();
					response.setLevel(-1);
					response.setCode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				dispatch(response);
			} else {
				if (response.isEnabled()){
					dispatch(response);
				}else {
					Item finalItem = response;
					ModuleRegistry.getModule(UserService.class).login(response, (userInfo) -> {
						handleUserInfo(finalItem, userInfo);
					}, BroadcastListener.this::onError);
				}
			}
		}

		@Override
		public void onUserInfo(UserInfo userInfo) {
		}

		/**
		 * Unlike dispatch, forwarding a response leaves the list intact, so it can happen
		 * repeatedly.
		 */
		@Override
		public void onResp(BaseResp response) {
			for (final LoginCallback3 listener : listeners) {
				if (listener != null) {
					listener.onResp(response);
				}
			}
		}

		private void onError(VolleyError error) {
			Item item = new Item();
			if (error instanceof YGServerError) {
				int errorCode = ((YGServerError) error).getErrorCode();
				item.setLevel(errorCode);
			} else {
				item.setLevel(-1);
			}
			item.setCode(error.getMessage());
			dispatch(item);
		}

		private void dispatch(Item response) {
			for (final LoginCallback3 listener : listeners) {
				if (listener != null) {
					listener.onLoginSuccess(response);
				}
			}
			listeners.clear();
		}
		private void handleUserInfo(Item response, UserInfo userInfo) {
			AdLogger.w(null, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + userInfo);
			//通知登录成功
			dispatch(response);
		}
	}

}
