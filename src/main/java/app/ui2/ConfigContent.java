/*
 * Bundles three display booleans, the TunnelConfig, the TunnelStatus and four click callbacks plus
 * onChange. On each call to i it passes them, in the same order, to TunnelRow.Content together
 * with the composer.
 */
package app.ui2;

import T.p_2;

import kotlin.Unit;

import app.status.TunnelStatus;

import app.ui.tunnel.TunnelRow;

import com.potat.mbtunnel.data.model.TunnelConfig;

public final class ConfigContent implements o5.e_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final TunnelConfig iconState;
    public final TunnelStatus model;
    public final o5.a_2 onPrimaryClick;
    public final o5.a_2 onSecondaryClick;
    public final o5.a_2 onTertiaryClick;
    public final o5.a_2 onAction;
    public final o5.c_2 onChange;

    /**
     * All fields are final and set only here, so changing what TunnelRow.Content receives means
     * building a new instance.
     */
    public ConfigContent(boolean showHeader, boolean showFooter, boolean showDivider, TunnelConfig iconState, TunnelStatus model, o5.a_2 onPrimaryClick, o5.a_2 onSecondaryClick, o5.a_2 onTertiaryClick, o5.a_2 onAction, o5.c_2 onChange, int flags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.iconState = iconState;
        this.model = model;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onAction = onAction;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        TunnelRow.Content(this.showHeader, this.showFooter, this.showDivider, this.iconState, this.model, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onAction, this.onChange, composer, T.d_2.W(100663297));
        return Unit.INSTANCE;
    }
}
