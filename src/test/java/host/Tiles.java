package host;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's quick-settings panel: the app's tiles (the QS_TILE services in its manifest), listening while shown. */
public final class Tiles {
    private static Application application;
    private static final List<TileService> tiles = new ArrayList<>();

    private Tiles() {
    }

    /** The app's tiles, made and listening on first use. */
    public static List<TileService> all() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != application) {
            application = app;
            tiles.clear();
            Intent intent = new Intent(TileService.ACTION_QS_TILE).setPackage(app.getPackageName());
            for (ResolveInfo info : app.getPackageManager().queryIntentServices(intent, 0)) {
                TileService tile = (TileService) Robolectric.buildService(serviceClass(info.serviceInfo.name)).create().get();
                // The system hands the tile over before the service listens.
                tile.getQsTile();
                tile.onTileAdded();
                tile.onStartListening();
                tiles.add(tile);
            }
        }
        return tiles;
    }

    /** The app's tiles once each has its label. */
    private static List<TileService> shown() {
        Services.until(() -> all().stream().allMatch(service -> service.getQsTile().getLabel() != null), 3000);
        return all();
    }

    /** One line per tile: its label and state. */
    public static void print(PrintStream out) {
        for (TileService service : shown()) {
            Tile tile = service.getQsTile();
            String state = tile.getState() == Tile.STATE_ACTIVE ? "on" : tile.getState() == Tile.STATE_INACTIVE ? "off" : "unavailable";
            out.println("tile " + tile.getLabel() + " [" + state + "]");
        }
    }

    /** Clicks the tile with this label; gives what went wrong, or null. */
    public static String click(String label) {
        for (TileService service : shown()) {
            if (label.equals(String.valueOf(service.getQsTile().getLabel()))) {
                service.onClick();
                return null;
            }
        }
        return "no tile: " + label;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends TileService> serviceClass(String name) {
        try {
            return (Class<? extends TileService>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no tile " + name, e);
        }
    }
}
