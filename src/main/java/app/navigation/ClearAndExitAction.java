package app.navigation;

import app.root.ConnectionManager;

import android.content.Context;

/**
 * Both cases run identically: first AppRestarter.restart on the context, then reset of the view
 * model. caseIndex has no effect on behaviour.
 */
public final class ClearAndExitAction implements o5.a_2 {
    public final int caseIndex;
    public final Context $context;
    public final ConnectionManager $viewModel;

    public ClearAndExitAction(Context context, ConnectionManager viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$context = context;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                app.util.AppRestarter.restart(this.$context);
                this.$viewModel.reset();
                return kotlin.Unit.INSTANCE;
            default:
                app.util.AppRestarter.restart(this.$context);
                this.$viewModel.reset();
                return kotlin.Unit.INSTANCE;
        }
    }
}
