// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the descriptive name v1.Resources (v1.c_2.H in other files).
package v1;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, T.Composer composer) {
        return c_2.H(id, (T.p_2) composer);
    }
}
