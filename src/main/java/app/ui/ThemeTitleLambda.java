package app.ui;

/** Composable slots; kind 4 is the scaffold's snackbar host showing the messages of the host state in captured. */
public final class ThemeTitleLambda implements o5.e_2 {
    public final int kind;
    public final Object captured;

    public ThemeTitleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((Q.x2_2) captured, null, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
