package host;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The host's part for services: it creates and starts a service the app starts, and destroys one it stops. */
public final class Services {
    private static Application application;
    private static final Map<ComponentName, ServiceController<? extends Service>> running = new HashMap<>();
    private static int startId;

    private Services() {
    }

    /** Runs the service starts and stops the app asked for since the last call. */
    public static void run() {
        Application app = RuntimeEnvironment.getApplication();
        if (app != application) {
            application = app;
            running.clear();
        }
        ShadowApplication shadow = shadowOf(app);
        for (Intent intent; (intent = shadow.getNextStartedService()) != null; ) {
            ServiceController<? extends Service> controller = running.get(intent.getComponent());
            if (controller == null) {
                controller = Robolectric.buildService(serviceClass(intent), intent).create();
                running.put(intent.getComponent(), controller);
            }
            controller.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = shadow.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> controller = running.remove(intent.getComponent());
            if (controller != null) {
                controller.destroy();
            }
        }
        // A service that stopped itself ends too.
        running.values().removeIf(controller -> {
            if (!shadowOf(controller.get()).isStoppedBySelf()) return false;
            controller.destroy();
            return true;
        });
    }

    /**
     * Runs the main looper's due tasks one by one, and after each the service starts and stops it
     * asked for, so they happen in the order the app made them.
     */
    public static void idleMainLooper() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        run();
        while (!looper.isIdle()) {
            looper.runOneTask();
            run();
        }
    }

    /** Lets the app's background work and the main looper run for a while. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idleMainLooper();
    }

    /** Like settle, but only until the condition holds; false when the time ran out first. */
    public static boolean until(java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            settle(20);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no service " + intent.getComponent(), e);
        }
    }
}
