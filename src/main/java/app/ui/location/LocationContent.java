/*
 * A three-argument lambda for the location screen. It is called with padding, a composer and
 * changed flags, and it forwards the captured view model, navigator, permission handle and four
 * state holders to LocationScreens.locationBody. The holders are shared objects, so whatever
 * locationBody writes into them, such as a dialog flag, stays visible to whoever created them.
 */
package app.ui.location;

import android.content.Context;

import app.viewmodels.LocationScreenViewModel;
import com.potat.mbtunnel.data.model.Settings;
import permissions.PermissionHandle;

/** The location-permission screen's body under its top bar (LocationScreens.locationBody). */
public final class LocationContent implements o5.f_2 {
    public final LocationScreenViewModel viewModel;
    public final h2.C_2 navigator;
    public final Settings settings;
    public final Context context;
    public final PermissionHandle fineLocation;
    /**
     * These four T.X_2 holders go to locationBody as its MutableState parameters, which it both
     * reads and sets.
     */
    public final T.X_2 wifiName;
    public final T.X_2 permissionGranted;
    public final T.X_2 confirmDialogVisible;
    public final T.X_2 infoDialogVisible;

    public LocationContent(LocationScreenViewModel viewModel, h2.C_2 navigator, Settings settings, Context context,
            PermissionHandle fineLocation, T.X_2 wifiName, T.X_2 permissionGranted, T.X_2 confirmDialogVisible,
            T.X_2 infoDialogVisible) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.settings = settings;
        this.context = context;
        this.fineLocation = fineLocation;
        this.wifiName = wifiName;
        this.permissionGranted = permissionGranted;
        this.confirmDialogVisible = confirmDialogVisible;
        this.infoDialogVisible = infoDialogVisible;
    }

    @Override
    public final Object h(Object padding, Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        // The body is skipped only when changed masked by 17 equals 16 and x() is true. For
        // example, 16 or 18 (18 & 17 = 16) can skip, but 17 never does.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The padding argument is not passed on, and locationBody always gets 0 for its
            // changed flags.
            LocationScreens.locationBody(viewModel, navigator, fineLocation, wifiName, permissionGranted,
                    confirmDialogVisible, infoDialogVisible, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
