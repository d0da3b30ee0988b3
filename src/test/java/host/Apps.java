package host;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import static org.robolectric.Shadows.shadowOf;

/** The device's installed apps: `install PACKAGE LABEL` installs an app in Robolectric's package manager. */
public final class Apps {
    private Apps() {
    }

    public static String install(Activity activity, String rest) {
        String[] parts = rest.split("\\s+", 2);
        // AppShell trims the command, so an empty one splits into a single empty word and gets the
        // usage line.
        if (parts[0].isEmpty()) {
            return "install PACKAGE LABEL";
        }
        PackageInfo info = new PackageInfo();
        info.packageName = parts[0];
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = parts[0];
        // Without a label the package name is used, so `install a.b` is listed as "a.b".
        info.applicationInfo.nonLocalizedLabel = parts.length > 1 ? parts[1] : parts[0];
        shadowOf(activity.getPackageManager()).installPackage(info);
        return null;
    }
}
