package app.ui;

import app.root.ConnectionManager;
import com.potat.mbtunnel.data.model.TunnelConfig;
import app.ui.util2.UiHelpers;

/**
 * Composable content chosen by variant: 0 and 2 draw a button, while 1 and any other value draw a
 * title bar that nests variant 0 or 2.
 */
public final class SectionContent implements o5.e_2 {

    public final int variant;

    public final ConnectionManager viewModel;

    public final TunnelConfig settings;

    public final T.X_2 stateA;

    public final T.X_2 stateB;

    public final d0.r_2 entries;

    public SectionContent(ConnectionManager connectionManager, TunnelConfig tunnelConfig, T.X_2 stateA, T.X_2 stateB, d0.r_2 entries, int variant) {
        this.variant = variant;
        this.viewModel = connectionManager;
        this.settings = tunnelConfig;
        this.stateA = stateA;
        this.stateB = stateB;
        this.entries = entries;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, and that
     * order is what tells the two overloads apart.
     */
    public SectionContent(TunnelConfig tunnelConfig, ConnectionManager connectionManager, d0.r_2 entries, T.X_2 stateA, T.X_2 stateB, int variant) {
        this.variant = variant;
        this.settings = tunnelConfig;
        this.viewModel = connectionManager;
        this.entries = entries;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1805651864);
                    // The action is rebuilt only when settings or viewModel changes; entries and
                    // the two states stay as captured when it was created.
                    boolean changed = composer.h(this.settings) | composer.h(this.viewModel);
                    Object action = composer.G();
                    if (changed || action == T.l.a) {
                        action = new SectionAction(this.settings, this.viewModel, this.entries, this.stateA, this.stateB);
                        composer.b0(action);
                    }
                    composer.p(false);
                    // Case 0 uses SectionComposables.buttonContent, while case 2 uses
                    // ScreenComposables.buttonContent.
                    Q.H0_2.f((o5.a_2) action, null, false, null, SectionComposables.buttonContent, composer, 196608, 30);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    String title = v1.c_2.H(2131886192, composer2);
                    // Fields are passed in the order the nested constructor expects; swapping them
                    // would select the other overload.
                    UiHelpers.TitleBar(title, b0.b_2.b(2062749742, new SectionContent(this.settings, this.viewModel, this.entries, this.stateA, this.stateB, 0), composer2), false, composer2, 48, 4);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.R(-222389302);
                    boolean changed3 = composer3.h(this.viewModel) | composer3.h(this.settings);
                    Object action3 = composer3.G();
                    if (changed3 || action3 == T.l.a) {
                        // The argument order differs from case 0, which selects a different
                        // SectionAction constructor.
                        action3 = new SectionAction(this.viewModel, this.settings, this.stateA, this.stateB, this.entries);
                        composer3.b0(action3);
                    }
                    composer3.p(false);
                    Q.H0_2.f((o5.a_2) action3, null, false, null, ScreenComposables.buttonContent, composer3, 196608, 30);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            // Every variant other than 0, 1 and 2 lands here.
            default:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    String title4 = v1.c_2.H(2131886549, composer4);
                    UiHelpers.TitleBar(title4, b0.b_2.b(1460406338, new SectionContent(this.viewModel, this.settings, this.stateA, this.stateB, this.entries, 2), composer4), false, composer4, 48, 4);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
