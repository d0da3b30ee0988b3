// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the descriptive name resources.ResourceUtils (v1.c_2.H in other files).
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return v1.c_2.H(id, (T.p_2) composer);
    }
}
