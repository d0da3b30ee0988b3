/*
 * Zero-argument action whose invoke picks one of four behaviours by id. Id 0 stores the config in
 * the target holder, id 1 builds a TokenRefresher for the manager and config, and id 2 builds a
 * SessionStateUpdater from a Locale's language tag. Any other id copies a log entry's text. The
 * Object-typed value and target are cast separately in each case, so the id must match the types
 * passed in, or the cast throws ClassCastException.
 */
package app.ui;

import java.util.Locale;

import com.potat.mbtunnel.data.model.TunnelConfig;
import app.root.ConnectionManager;
import app.root.SessionStateUpdater;
import app.root.TokenRefresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements o5.a_2 {
    @Override
    public final Object c() {
        // Delegates to invoke, so both entry points run the same id-based branch.
        return invoke();
    }

    public final int id;
    public final Object value;
    public final Object target;

    public ActionLambda(int id, Object value, Object target) {
        this.id = id;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes id 1, the TokenRefresher branch; here the target comes first, while the three-argument
     * form takes value before target.
     */
    public ActionLambda(ConnectionManager target, TunnelConfig value) {
        this.id = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((T.X_2) this.target).setValue((TunnelConfig) this.value);
                return Unit.INSTANCE;
            case 1:
                {
                    ConnectionManager viewModel = (ConnectionManager) this.target;
                    TunnelConfig tunnelConfig = (TunnelConfig) this.value;
                    A5.B_2.t(androidx.lifecycle.V_2.j(viewModel), null, new TokenRefresher(viewModel, null, tunnelConfig), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // In this branch the roles swap: target holds the Locale and value holds the
                    // manager. toLanguageTag gives a tag such as "en-US".
                    String strToLanguageTag = ((Locale) this.target).toLanguageTag();
                    p5.i_2.e(strToLanguageTag, "toLanguageTag(...)");
                    ConnectionManager connectionManager = (ConnectionManager) this.value;
                    connectionManager.getClass();
                    A5.B_2.t(androidx.lifecycle.V_2.j(connectionManager), null, new SessionStateUpdater(connectionManager, strToLanguageTag, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Copies the text form of the target to the clipboard
                    M0.f_2 text = new M0.f_2(((T3.LogMessage) this.target).toString(), null, 6);
                    ((E0.h_2) (E0.w0_2) this.value).b(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
