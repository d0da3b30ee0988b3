/*
 * Holds one untyped delegate and implements several unrelated callback interfaces, each method
 * casting that delegate to the type it needs, so the constructor used decides which methods can
 * run without a ClassCastException. The mode-4 constructor builds a y_2 map that put, remove and
 * removeValueFromAll treat as a multimap. In that multimap a key holds either one value or a B_2
 * set of values. Other instances wrap a view model store, a menu presenter, a popup, a
 * profile-install receiver, a dialog fragment, a transform target or a script runner. The
 * companion adds key creation from bytes and a two-table database schema check.
 */
package app.delegate

import D0.Z_2
import I1.T_2
import T.Q0_2
import T.e0_2
import Y1.Q_2
import Y1.s_2
import android.os.SystemClock
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.lifecycle.E_2
import androidx.lifecycle.ViewModel as b0_2
import androidx.lifecycle.ViewModelProvider.Factory as d0_2
import androidx.lifecycle.ViewModelStore as g0_2
import androidx.lifecycle.h0_2
import androidx.profileinstaller.ProfileInstallReceiver
import c3.o_2
import e1.q_2
import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import n.D_2
import n.n_2
import n.w_2
import o.E0_2
import o.U0_2
import o.X_2
import s.B_2
import s.y_2

open class DelegatingHolder : E_2, D1.d_2, k2.d_2, E0_2, w_2, n.j_2, X_2 {

    @JvmField
    var delegate: Any? = null

    constructor(store: g0_2, factory: d0_2) :
            this(store, factory, 0)

    constructor(value: Any?) {
        delegate = value
    }

    constructor(mode: Int) {
        // Mode 4 yields the y_2 map used by the multimap methods; any other mode yields a
        // SparseArray with capacity 10.
        delegate =
            when (mode) {
                4 -> {
                    // Reads s.E_2.a only for its side effect before the map is built.
                    s.E_2.a
                    y_2()
                }
                else -> SparseArray<Any>(10)
            }
    }

    constructor(store: g0_2, factory: d0_2, flags: Int) :
            this(store, factory, d2.a_2.b)

    constructor(store: g0_2, factory: d0_2, defaultCreationExtras: d2.b_2) {
        // The B.g built here is what getViewModel later casts delegate to.
        delegate = B.g(
            store,
            factory,
            defaultCreationExtras
        )
    }

    constructor(owner: h0_2) :
            this(owner.g(), (owner as androidx.lifecycle.j_2).i(), (owner as androidx.lifecycle.j_2).a())

    constructor(owner: h0_2, factory: d0_2) :
            this(owner.g(), factory, if (owner is androidx.lifecycle.j_2) owner.a() else d2.a_2.b)

    constructor(outer: q_2) {
        delegate = outer
    }

    constructor()

    companion object {

        @JvmStatic
        fun fromSecretBytes(bytes: ByteArray, access: o_2?): DelegatingHolder {
            // A null access object is rejected before the bytes are read.
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return DelegatingHolder(q3.a_2.a(bytes))
        }

        // Compares the stored tables with the expected columns and indices.
        @JvmStatic
        fun validateSchema(db: t2.b_2): G1.g {
            // Each p2.a_2 lists name, type, not-null flag, primary-key position, default value
            // text and a trailing 1; these must match what p2.e_2.a reads back, or the tables
            // compare unequal.
            val settingsColumns = HashMap<String, p2.a_2>(21)
            settingsColumns.put("id", p2.a_2("id", "INTEGER", true, 1, null, 1))
            settingsColumns.put("is_tunnel_enabled", p2.a_2("is_tunnel_enabled", "INTEGER", true, 0, null, 1))
            settingsColumns.put(
                "is_tunnel_on_mobile_data_enabled",
                p2.a_2("is_tunnel_on_mobile_data_enabled", "INTEGER", true, 0, null, 1)
            )
            settingsColumns.put("trusted_network_ssids", p2.a_2("trusted_network_ssids", "TEXT", true, 0, null, 1))
            settingsColumns.put("is_always_on_vpn_enabled", p2.a_2("is_always_on_vpn_enabled", "INTEGER", true, 0, null, 1))
            settingsColumns.put(
                "is_tunnel_on_ethernet_enabled",
                p2.a_2("is_tunnel_on_ethernet_enabled", "INTEGER", true, 0, null, 1)
            )
            settingsColumns.put("is_shortcuts_enabled", p2.a_2("is_shortcuts_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_tunnel_on_wifi_enabled", p2.a_2("is_tunnel_on_wifi_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_kernel_enabled", p2.a_2("is_kernel_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_restore_on_boot_enabled", p2.a_2("is_restore_on_boot_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_multi_tunnel_enabled", p2.a_2("is_multi_tunnel_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_ping_enabled", p2.a_2("is_ping_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_amnezia_enabled", p2.a_2("is_amnezia_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_wildcards_enabled", p2.a_2("is_wildcards_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put("is_wifi_by_shell_enabled", p2.a_2("is_wifi_by_shell_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put(
                "is_stop_on_no_internet_enabled",
                p2.a_2("is_stop_on_no_internet_enabled", "INTEGER", true, 0, "false", 1)
            )
            settingsColumns.put("is_vpn_kill_switch_enabled", p2.a_2("is_vpn_kill_switch_enabled", "INTEGER", true, 0, "false", 1))
            settingsColumns.put(
                "is_kernel_kill_switch_enabled",
                p2.a_2("is_kernel_kill_switch_enabled", "INTEGER", true, 0, "false", 1)
            )
            settingsColumns.put(
                "is_lan_on_kill_switch_enabled",
                p2.a_2("is_lan_on_kill_switch_enabled", "INTEGER", true, 0, "false", 1)
            )
            settingsColumns.put("debounce_delay_seconds", p2.a_2("debounce_delay_seconds", "INTEGER", true, 0, "3", 1))
            settingsColumns.put(
                "is_disable_kill_switch_on_trusted_enabled",
                p2.a_2("is_disable_kill_switch_on_trusted_enabled", "INTEGER", true, 0, "false", 1)
            )
            val expectedSettings = p2.e_2("Settings", settingsColumns, HashSet(0), HashSet(0))
            // Reads the live table description, which is compared to the expected one with equals.
            val foundSettings = p2.e_2.a(db, "Settings")
            // Returns at the first mismatch, so TunnelConfig is checked only once Settings
            // matches, and the message shows both descriptions.
            if (expectedSettings != foundSettings) {
                return G1.g(
                    "Settings(com.potat.mbtunnel.data.model.Settings).\n Expected:\n" + expectedSettings +
                            "\n Found:\n" + foundSettings,
                    false
                )
            }
            val tunnelColumns = HashMap<String, p2.a_2>(14)
            tunnelColumns.put("id", p2.a_2("id", "INTEGER", true, 1, null, 1))
            tunnelColumns.put("name", p2.a_2("name", "TEXT", true, 0, null, 1))
            tunnelColumns.put("wg_quick", p2.a_2("wg_quick", "TEXT", true, 0, null, 1))
            tunnelColumns.put("tunnel_networks", p2.a_2("tunnel_networks", "TEXT", true, 0, "''", 1))
            tunnelColumns.put("is_mobile_data_tunnel", p2.a_2("is_mobile_data_tunnel", "INTEGER", true, 0, "false", 1))
            tunnelColumns.put("is_primary_tunnel", p2.a_2("is_primary_tunnel", "INTEGER", true, 0, "false", 1))
            tunnelColumns.put("am_quick", p2.a_2("am_quick", "TEXT", true, 0, "''", 1))
            tunnelColumns.put("is_Active", p2.a_2("is_Active", "INTEGER", true, 0, "false", 1))
            tunnelColumns.put("is_ping_enabled", p2.a_2("is_ping_enabled", "INTEGER", true, 0, "false", 1))
            // These three ping columns are the only nullable ones in either table; their default
            // text is the word null.
            tunnelColumns.put("ping_interval", p2.a_2("ping_interval", "INTEGER", false, 0, "null", 1))
            tunnelColumns.put("ping_cooldown", p2.a_2("ping_cooldown", "INTEGER", false, 0, "null", 1))
            tunnelColumns.put("ping_ip", p2.a_2("ping_ip", "TEXT", false, 0, "null", 1))
            tunnelColumns.put("is_ethernet_tunnel", p2.a_2("is_ethernet_tunnel", "INTEGER", true, 0, "false", 1))
            tunnelColumns.put("is_ipv4_preferred", p2.a_2("is_ipv4_preferred", "INTEGER", true, 0, "true", 1))
            // TunnelConfig must also carry a unique ascending index on name, while Settings must
            // have no foreign keys or indices.
            val tunnelIndices = HashSet<p2.d_2>(1)
            tunnelIndices.add(
                p2.d_2(
                    "index_TunnelConfig_name", true, Arrays.asList("name"),
                    Arrays.asList("ASC")
                )
            )
            val expectedTunnel = p2.e_2("TunnelConfig", tunnelColumns, HashSet(0), tunnelIndices)
            val foundTunnel = p2.e_2.a(db, "TunnelConfig")
            if (expectedTunnel != foundTunnel) {
                return G1.g(
                    "TunnelConfig(com.potat.mbtunnel.data.model.TunnelConfig).\n Expected:\n" + expectedTunnel +
                            "\n Found:\n" + foundTunnel,
                    false
                )
            }
            // A null message with true signals that both tables matched.
            return G1.g(null as String?, true)
        }
    }

    override fun a(menu: n.l?, closeAllMenus: Boolean) {
        // For a D_2 menu, the call on menu.z reaches its parent chain with false before the
        // presenter's callback hears of the close.
        if (menu is D_2) {
            menu.z.k().c(false)
        }
        val callback = (delegate as o.j_2).m
        if (callback != null) {
            callback.a(menu, closeAllMenus)
        }
    }

    override fun b(code: Int, data: Serializable?) {
        // Codes 9 and any unlisted value map to an empty message but are still logged and stored.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 go to error level with data as the cause, so for them data must be a
        // Throwable or null; all others log at debug. For example, code 7 logs RESULT_IO_EXCEPTION
        // with the exception attached.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun c(menu: n.l?, item: MenuItem?): Boolean {
        val listener = (delegate as ActionMenuView).H
        if (listener != null) {
            // Each listener in the copy-on-write list is asked in order and the loop stops at the
            // first whose a.o() is true; an empty list or a null listener gives false.
            val iterator = ((listener as U0_2).i.O.c as CopyOnWriteArrayList<*>).iterator()
            do {
                if (!iterator.hasNext()) {
                    return false
                }
            } while (!(iterator.next() as Y1.y_2).a.o())
            return true
        }
        return false
    }

    override fun d(menu: n.l?) {
        val popup = (delegate as ActionMenuView).C
        if (popup != null) {
            popup.d(menu)
        }
    }

    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * This and g and i are empty, so these callbacks have no effect here.
     */
    override fun f(position: Int) {}

    override fun g(position: Int) {}

    override fun h(menu: n.l?, item: n_2?) {
        val popup = delegate as n.f_2
        // Cancels every pending callback on the handler, whatever its token, before a new one is
        // queued.
        popup.n_3.removeCallbacksAndMessages(null)
        val items = popup.p
        val size = items.size
        var index = 0
        // Linear search for the entry whose menu is the given menu; index becomes -1 when none
        // matches.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (items[index] as n.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Picks the entry after the match, or null when the match is last. With three entries and
        // a match at 2, next is null.
        index++
        val next = if (index < items.size) items[index] as n.e_2 else null
        val runnable = T_2(this, next, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        // The menu is the token and the runnable fires 200 ms later, which lets k cancel just this
        // menu's callbacks before it fires.
        popup.n_3.postAtTime(runnable, menu, uptime)
    }

    override fun i(position: Int, offset: Float) {}

    override fun j(menu: n.l?): Boolean {
        val presenter = delegate as o.j_2
        // The presenter's own menu is never passed on; other menus go to the callback, and the
        // result is false when there is none.
        if (menu === presenter.k) {
            return false
        }
        val callback = presenter.m
        return if (callback != null) callback.j(menu) else false
    }

    /**
     * Cancels only callbacks posted with this menu as the token, which is the pending runnable
     * queued by h.
     */
    override fun k(menu: n.l?, item: n_2?) {
        (delegate as n.f_2).n_3.removeCallbacksAndMessages(menu)
    }

    override fun l(value: Any?) {
        // Acts only on a non-null value and when j0 is set on the fragment; otherwise nothing
        // happens.
        if (value != null) {
            val fragment = delegate as Y1.l
            if (fragment.j0) {
                val view = fragment.I()
                // A view that already has a parent is refused, because it cannot be placed in the
                // dialog as well.
                if (view.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view")
                }
                // With no dialog in n0, the view is checked but not placed anywhere.
                if (fragment.n0 != null) {
                    if (Log.isLoggable("FragmentManager", 3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + fragment.n0)
                    }
                    fragment.n0.setContentView(view)
                }
            }
        }
    }

    /**
     * Adds the value under the given key, collecting several values in a set.
     *
     * @param key The key to store under.
     * @param value The value to store at the given key.
     */
    fun put(key: Any?, value: Any?) {
        val map = delegate as y_2
        // d returns the slot of an existing key, or a negative number whose bitwise inverse is the
        // slot to insert into.
        val index = map.d(key)
        val absent = index < 0
        val existing = if (absent) null else map.c[index]
        var stored = value
        if (existing != null) {
            if (existing is B_2) {
                existing.a(value)
                stored = existing
            } else if (existing !== value) {
                val set = B_2()
                set.a(existing)
                set.a(value)
                stored = set
            } else {
                stored = existing
            }
        }
        if (absent) {
            // For example, d returning -4 means key and value go into slot 3.
            val slot = index.inv()
            map.b[slot] = key
            map.c[slot] = stored
        } else {
            map.c[index] = stored
        }
    }

    fun getViewModel(modelClass: p5.d_2): b0_2 {
        val jClass = modelClass.a
        var name: String? = null
        // Local and anonymous classes keep name null and reach the exception below.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val names = p5.d_2.c
            // A primitive component type uses its entry in p5.d_2.c plus Array; every other array,
            // or an unmapped primitive, is named kotlin.Array.
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = names.get(componentType.name) as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                // Non-array classes use their mapped name when one exists, otherwise their
                // canonical name.
                name = names.get(jClass.name) as String?
                if (name == null) {
                    name = jClass.canonicalName
                }
            }
        }
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The store key depends only on the class name, so the same class always gives the same
        // key to r.
        val kClassStringFull = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
        return (delegate as B.g)
            .r(modelClass, kClassStringFull)
    }

    override fun onCancel() {
        (delegate as Q_2).a()
    }

    /**
     * Needs the delegate only as the callback's second argument.
     */
    fun createDeferred(): Q0_2 {
        val j = U1.j_2.a()
        // When j.b() is 1, a constant true state is returned and no callback is registered.
        return if (j.b() == 1) {
            ConstantBooleanState(true)
        } else {
            // Otherwise the returned state starts false and is handed to LoadStateCallback to
            // update later.
            val deferred: e0_2 = T.d_2.L(false, T.Q_2.n)
            j.g(LoadStateCallback(deferred, this))
            deferred
        }
    }

    fun resizeBy(sx: Float, sy: Float, tx: Float, ty: Float) {
        val target = delegate as m2.c_2
        val transform = target.i()
        // New size is the current size minus both offsets on each axis: width 100 with sx 10 and
        // tx 5 gives 85.
        val size = X0.e_2.i(l0.f_2.d(target.t()) - (tx + sx), l0.f_2.b(target.t()) - (ty + sy))
        // A negative width or height throws before the target changes.
        require(l0.f_2.d(size) >= 0.0f && l0.f_2.b(size) >= 0.0f) { "Width and height must be greater than or equal to zero" }
        target.E(size)
        // The size is set before the transform is shifted by sx and sy.
        transform.s(sx, sy)
    }

    fun refresh() {
        (delegate as s_2)
            .m
            .N()
    }

    fun remove(key: Any?, value: Any?): Boolean {
        val map = delegate as y_2
        val existing = map.e(key)
        var removed = false
        // A missing key returns false and leaves the map unchanged.
        if (existing == null) {
            return false
        }
        if (existing is B_2) {
            val result = existing.j(value)
            // The key is dropped once its set becomes empty, so no key is left holding an empty
            // B_2.
            if (result && existing.g()) {
                map.g(key)
            }
            return result
        }
        // A single value is matched with equals here, whereas removeValueFromAll matches single
        // values by identity.
        if (existing == value) {
            map.g(key)
            removed = true
        }
        return removed
    }

    // Walks the occupied slots group by group and drops the value wherever it is stored.
    fun removeValueFromAll(value: Any?) {
        val map = delegate as y_2
        val metadata = map.a
        // Groups are numbered from 0 to size-2 of the metadata array, and each long word describes
        // eight slots.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // The bit test on the whole word decides whether the group is scanned; groups that
                // fail it are skipped.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // The result is 8 for groups before the last and 7 for the last. With a
                    // metadata size of 4, groups 0 and 1 scan eight slots, group 2 scans seven,
                    // and the method then returns.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // Only slots whose low control byte is below 128 are visited; the word is
                        // shifted right one byte per slot.
                        if ((0xffL and word) < 128L) {
                            // The slot index is the group times eight plus the position, for
                            // example group 2 slot 5 gives 21.
                            val index = (group shl 3) + slot
                            val key = map.b[index]
                            val stored = map.c[index]
                            val emptied: Boolean
                            // Removes the value from a set and clears the slot only if the set
                            // becomes empty; a single value is cleared only when it is the same
                            // instance.
                            if (stored is B_2) {
                                stored.j(value)
                                emptied = stored.g()
                            } else {
                                emptied = stored === value
                            }
                            if (emptied) {
                                map.h(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun executeScripts(iterable: Iterable<String>) {
        for (script in iterable) {
            // A script containing %i stops the whole run, so it and every later script are
            // skipped, while earlier ones have already run.
            if (script.contains("%i")) {
                Log.e("WireGuard/TunnelAction", "'%i' syntax is not supported with the GoBackend. Aborting")
                return
            }
            try {
                (delegate as Z_2).j(script)
            } catch (e: IOException) {
                Log.e("WireGuard/TunnelAction", "Failed to execute script.", e)
                break
            } catch (e: X5.a_2) {
                Log.e("WireGuard/TunnelAction", "Failed to execute script.", e)
                break
            }
        }
    }

    fun rotateAround(degrees: Float, scale: Float, pivot: Long) {
        (delegate as m2.c_2)
            .i()
            .apply {
                // Moving to the pivot, applying g, then moving back makes the rotation and scale
                // act about the pivot instead of the origin; the order matters.
                s(l0.c_2.d(pivot), l0.c_2.e(pivot))
                g(degrees, scale)
                s(-l0.c_2.d(pivot), -l0.c_2.e(pivot))
            }
    }

    fun translate(x: Float, y: Float) {
        (delegate as m2.c_2)
            .i()
            .s(x, y)
    }
}
