/*
 * Runs one of two click responses that depend on a connected flag and callbacks fixed at
 * construction. In kind 0, off TV it calls onOffline only when connected, and on TV it calls
 * onOnline and then b() on the focus target. In kind 1 it shows a string resource through the
 * Messenger when connected, and otherwise calls onOffline and then onOnline.
 */
package app.ui2;

import android.content.Context;

import message.Messenger;
import app.util.DeviceUtils;

import kotlin.Unit;

import k0.o_2;

/**
 * The kind field selects one of two responses in c. The target field holds either a Messenger
 * (kind 1) or an o_2 (kind 0), and c casts it to match.
 */
public final class NetworkStateAction implements o5.a_2 {
    public final int kind;
    public final Context context;
    public final boolean connected;
    public final o5.a_2 onOnline;
    public final o5.a_2 onOffline;
    public final Object target;

    public NetworkStateAction(boolean connected, Messenger messageHost, Context context, o5.a_2 onOffline, o5.a_2 onOnline) {
        this.kind = 1;
        this.connected = connected;
        this.target = messageHost;
        this.context = context;
        this.onOffline = onOffline;
        this.onOnline = onOnline;
    }

    public NetworkStateAction(Context context, boolean connected, o5.a_2 onOffline, o5.a_2 onOnline, o_2 focusTarget) {
        this.kind = 0;
        this.context = context;
        this.connected = connected;
        this.onOffline = onOffline;
        this.onOnline = onOnline;
        this.target = focusTarget;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // When DeviceUtils.isTv returns false and connected is false, nothing is called.
                if (!DeviceUtils.isTv(this.context)) {
                    if (this.connected) {
                        this.onOffline.c();
                    }
                } else {
                    this.onOnline.c();
                    ((o_2) this.target).b();
                }
                return Unit.INSTANCE;
            default:
                if (this.connected) {
                    Messenger messageHost = (Messenger) this.target;
                    // The string is fetched from the stored context on each call and passed to
                    // p5.i_2.e with its label before Messenger.show receives it.
                    String string = this.context.getString(2131886551);
                    p5.i_2.e(string, "getString(...)");
                    Messenger.show(messageHost, string);
                } else {
                    // The order is fixed: onOffline runs before onOnline.
                    this.onOffline.c();
                    this.onOnline.c();
                }
                return Unit.INSTANCE;
        }
    }
}
