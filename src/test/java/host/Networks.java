/*
 * Stands in for the device's network. set parses a spec and builds a connected NetworkInfo and a
 * Network, with capabilities that include internet and validated. It puts them in the shadow
 * connectivity manager, sets the Wi-Fi manager's connection info, and calls onAvailable and
 * onCapabilitiesChanged on each registered callback itself. current holds the last network
 * announced, so a change of type first sends onLost for the old one, and `none` sends only onLost.
 * Both fields are reset when Robolectric gives out a different application, so a network from an
 * earlier application is never reported lost to the new one's callbacks.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The host's network: `wifi NAME`, `mobile`, `ethernet` or `none` becomes the default network of Robolectric's
 * connectivity and Wi-Fi managers, and the network callbacks the app registered hear of the change.
 */
public final class Networks {
    private static Context application;
    /**
     * Null until a network is set, and again after `none` or after a change of application.
     */
    private static Network current;

    private Networks() {
    }

    /** Sets the network; gives what went wrong, or null. */
    public static String set(String spec) {
        Context context = RuntimeEnvironment.getApplication();
        if (context != application) {
            application = context;
            current = null;
        }
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // The callbacks hear of each change from here, at once and in order; the shadow's own
        // delivery would come later through the main looper and could undo a change made after it.
        shadow.setNetworkCallbacksEnabled(false);
        // The name keeps its spaces: "wifi Home Net" splits into "wifi" and "Home Net".
        String[] words = spec.trim().split("\\s+", 2);
        int type;
        int transport;
        switch (words[0]) {
            case "wifi":
                type = ConnectivityManager.TYPE_WIFI;
                transport = NetworkCapabilities.TRANSPORT_WIFI;
                break;
            case "mobile":
                type = ConnectivityManager.TYPE_MOBILE;
                transport = NetworkCapabilities.TRANSPORT_CELLULAR;
                break;
            case "ethernet":
                type = ConnectivityManager.TYPE_ETHERNET;
                transport = NetworkCapabilities.TRANSPORT_ETHERNET;
                break;
            case "none":
                shadow.setActiveNetworkInfo(null);
                lose(shadow);
                return null;
            default:
                // An unknown word gets the usage line and leaves the network as it was.
                return "network wifi NAME | mobile | ethernet | none";
        }
        // Wi-Fi needs a name; mobile and ethernet ignore any words after them.
        if (type == ConnectivityManager.TYPE_WIFI && words.length < 2) {
            return "network wifi NAME";
        }
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        // The net id is the type constant, which the change-of-type check below compares.
        Network network = ShadowNetwork.newInstance(type);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // For mobile or ethernet an empty WifiInfo still replaces the Wi-Fi manager's connection
        // info, so the name of an earlier Wi-Fi network doesn't stay there.
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        if (type == ConnectivityManager.TYPE_WIFI) {
            shadowOf(wifiInfo).setSSID(words[1]);
            shadowOf(capabilities).setTransportInfo(wifiInfo);
        }
        shadowOf(context.getSystemService(WifiManager.class)).setConnectionInfo(wifiInfo);
        // Two networks of the same type in a row, e.g. wifi A then wifi B, send no onLost: they
        // share a net id, and the callbacks only hear onAvailable again.
        if (current != null && current.getNetId() != type) {
            lose(shadow);
        }
        shadow.addNetwork(network, info);
        shadow.setActiveNetworkInfo(info);
        shadow.setNetworkCapabilities(network, capabilities);
        current = network;
        // The callback list is copied, so a callback that registers or unregisters while it is
        // being called doesn't disturb the loop.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        }
        return null;
    }

    private static void lose(ShadowConnectivityManager shadow) {
        // With no network announced there is nothing to report lost, so `none` twice in a row
        // sends onLost only once.
        if (current == null) return;
        Network lost = current;
        // current is cleared before the callbacks run, so a set made from inside a callback
        // doesn't report this network lost a second time.
        current = null;
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            callback.onLost(lost);
        }
    }
}
