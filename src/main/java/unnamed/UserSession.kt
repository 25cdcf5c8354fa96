/*
 * Keeps one process-wide session string in memory and in an MMKV store, and can open an ARouter
 * route that carries routeArg. The cache property reloads from the store while its in-memory value
 * is empty. addListener falls back to the component user token when both are empty, then passes
 * the result to the caller. The shared instance is reached through getInstance.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.ComponentManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class UserSession private constructor() {
    val listeners = CopyOnWriteArrayList<(String) -> Unit>()

    val flag = AtomicBoolean(false)

    var routeArg: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // Loaded from MMKV when empty; only non-empty values are stored
    var cache: String = ""
        get() {
            if (field.isEmpty()) {
                // This runs on every read while the value stays empty, so each access repeats the
                // store lookup until something non-empty is found.
                field = MmkvManager.getInstance().getMmkv(storeId).decodeString(storeKey, "").orEmpty()
            }
            return field
        }
        set(value) {
            if (value.isNotEmpty()) {
                field = value
                // Writing through to the store lets a fresh instance recover the value through the
                // getter above.
                MmkvManager.getInstance().getMmkv(storeId).encode(storeKey, value)
            }
        }

    private val readComponentSession: String
        get() = ComponentManager.getInstance().user.token().orEmpty()

    fun navigate() {
        // Navigation only happens when routeArg is non-empty, and that same value travels as the
        // last string extra.
        routeArg.takeIf { it.isNotEmpty() }?.let {
            ARouter.getInstance().build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), " ")
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
                .withBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                .withString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), routeArg)
                .navigation()
        }
    }

    fun removeListener(listener: (String) -> Unit) {
        listeners.remove(listener)
    }

    // Invokes the listener right away with the current value; it is not registered
    fun addListener(listener: (String) -> Unit) {
        // Lookup order is memory, then the store via the getter, then the component token; if the
        // token is also empty, the setter ignores it and the listener receives an empty string.
        if (cache.isEmpty()) {
            cache = readComponentSession
        }
        listener.invoke(cache)
    }

    object Manager {
        /**
         * getInstance returns this one object, so all callers share the same cache and listener
         * list.
         */
        val instance = UserSession()
    }

    companion object {
        @JvmField
        val storeId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val storeKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmStatic
        val getInstance: UserSession = Manager.instance
    }
}
