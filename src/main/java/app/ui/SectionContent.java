/*
 * Content lambdas for two title-bar sections. Variant 1 draws UiHelpers.TitleBar with one string
 * resource and nests a copy of itself with variant 0. That copy hands a remembered SectionAction
 * and SectionComposables.buttonContent to Q.H0_2.f. Any variant above 2 does the same with another
 * string, nesting variant 2, which uses ScreenComposables.buttonContent. Each nesting step passes
 * on the same viewModel, tunnel, peers and two states. Every branch falls back to L() when the
 * composer allows it.
 */
package app.ui;

import app.root.ConnectionManager;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.ui.util2.UiHelpers;

public final class SectionContent implements o5.e_2 {

    public final int variant;

    public final ConnectionManager viewModel;

    public final TunnelConfig tunnel;

    public final T.X_2 name;

    public final T.X_2 form;

    public final d0.r_2 peers;

    public SectionContent(ConnectionManager viewModel, TunnelConfig tunnel, T.X_2 name, T.X_2 form, d0.r_2 peers, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tunnel = tunnel;
        this.name = name;
        this.form = form;
        this.peers = peers;
    }

    /**
     * Holds the same fields as the first constructor, in a different parameter order. Variant 1
     * builds its nested instance with this one, and the default branch builds its nested instance
     * with the other.
     */
    public SectionContent(TunnelConfig tunnel, ConnectionManager viewModel, d0.r_2 peers, T.X_2 name, T.X_2 form, int variant) {
        this.variant = variant;
        this.tunnel = tunnel;
        this.viewModel = viewModel;
        this.peers = peers;
        this.name = name;
        this.form = form;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // Works unless the low two bits of changedArg equal 2 and composer.x() is true.
                // For example, changedArg 2 with x() true skips via L(), while changedArg 0 always
                // composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1805651864);
                    // The action is rebuilt only when tunnel or viewModel changes; peers and
                    // the two states stay as captured when it was created.
                    boolean changed = composer.h(this.tunnel) | composer.h(this.viewModel);
                    Object action = composer.G();
                    // A new SectionAction is made and stored with b0 when either key changed or
                    // the slot still holds T.l.a. Otherwise the cached one is passed on unchanged.
                    if (changed || action == T.l.a) {
                        action = new SectionAction(this.tunnel, this.viewModel, this.peers, this.name, this.form);
                        composer.b0(action);
                    }
                    composer.p(false);
                    Q.H0_2.f((o5.a_2) action, null, false, null, SectionComposables.buttonContent, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String title = v1.c_2.H(2131886192, composer);
                    // The nested instance is made with variant 0, so the title bar's content runs
                    // the case 0 branch above.
                    UiHelpers.TitleBar(title, b0.b_2.b(2062749742, new SectionContent(this.tunnel, this.viewModel, this.peers, this.name, this.form, 0), composer), false, composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-222389302);
                    boolean changed = composer.h(this.viewModel) | composer.h(this.tunnel);
                    Object action = composer.G();
                    if (changed || action == T.l.a) {
                        // Uses the other SectionAction constructor: viewModel first, then the two
                        // states before peers.
                        action = new SectionAction(this.viewModel, this.tunnel, this.name, this.form, this.peers);
                        composer.b0(action);
                    }
                    composer.p(false);
                    Q.H0_2.f((o5.a_2) action, null, false, null, ScreenComposables.buttonContent, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String title = v1.c_2.H(2131886549, composer);
                    // Any variant other than 0, 1 or 2 lands here and nests variant 2.
                    UiHelpers.TitleBar(title, b0.b_2.b(1460406338, new SectionContent(this.viewModel, this.tunnel, this.name, this.form, this.peers, 2), composer), false, composer, 48, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
