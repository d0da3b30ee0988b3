package app.ui3;

import android.content.Context;

import app.ui.util.SystemSettings;

import kotlin.Unit;

import M0.d_2;

import kotlin.collections.CollectionsKt;

/**
 * Handles a click offset on annotated text. Kind 0 opens the app settings and any other kind opens
 * the VPN settings, only if the offset has the matching annotation.
 */
public final class SettingsClickLambda implements o5.c_2 {
    /**
     * The lambda kind.
     */
    public final int kind;
    /**
     * The annotated text.
     */
    public final M0.f_2 text;
    /**
     * The context.
     */
    public final Context context;

    /**
     * Constructor.
     */
    public SettingsClickLambda(M0.f_2 text, Context context, int kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object j(Object offset) {
        // The offset is cast to int and used as both start and end, so only annotations covering
        // that exact position match.
        switch (kind) {
            case 0: {
                // Look for an "appSettings" annotation at the clicked offset.
                if ((d_2) CollectionsKt.firstOrNull(text.c((int) offset, (int) offset, "appSettings")) != null) {
                    // Open the app settings.
                    SystemSettings.openAppSettings(context);
                }
                // Done.
                return Unit.INSTANCE;
            }
            default: {
                // Look for a "vpnSettings" annotation at the clicked offset.
                if ((d_2) CollectionsKt.firstOrNull(text.c((int) offset, (int) offset, "vpnSettings")) != null) {
                    // Open the VPN settings.
                    SystemSettings.openVpnSettings(context);
                }
                // Done.
                return Unit.INSTANCE;
            }
        }
    }
}
