/*
 * Serves as a Kotlin no-argument function whose kind, fixed at construction, picks one of fourteen
 * route singletons, and each invoke builds a new kotlinx.serialization ObjectSerializer for it.
 * The serial name is a constant prefix followed by the route's simple name, and the serializer
 * carries no class annotations. Kinds outside 7 to 20 end in an IllegalArgumentException instead
 * of a serializer.
 */
package serializers;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import ui.route.Appearance;
import ui.route.AutoTunnel;
import ui.route.AutoTunnelAdvanced;
import ui.route.Display;
import ui.route.KillSwitch;
import ui.route.Language;
import ui.route.LocationDisclosure;
import ui.route.Lock;
import ui.route.Logs;
import ui.route.Main;
import ui.route.Scanner;
import ui.route.Settings;
import ui.route.Support;
import ui.route.Terminal;

/** Builds the serializer of a route object, chosen by kind (7 to 20), for the objects' lazy serializer fields. */
public final class SerializerInitializer implements Function0<Object> {
    /**
     * Never changes, so one instance keeps producing serializers for the same route; for example,
     * kind 14 always gives the Lock serializer.
     */
    private final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: return route("Appearance", Appearance.INSTANCE);
            case 8: return route("AutoTunnel", AutoTunnel.INSTANCE);
            case 9: return route("AutoTunnelAdvanced", AutoTunnelAdvanced.INSTANCE);
            case 10: return route("Display", Display.INSTANCE);
            case 11: return route("KillSwitch", KillSwitch.INSTANCE);
            case 12: return route("Language", Language.INSTANCE);
            case 13: return route("LocationDisclosure", LocationDisclosure.INSTANCE);
            case 14: return route("Lock", Lock.INSTANCE);
            case 15: return route("Logs", Logs.INSTANCE);
            case 16: return route("Main", Main.INSTANCE);
            case 17: return route("Scanner", Scanner.INSTANCE);
            case 18: return route("Settings", Settings.INSTANCE);
            case 19: return route("Support", Support.INSTANCE);
            case 20: return route("Terminal", Terminal.INSTANCE);
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static ObjectSerializer<Object> route(String name, Object instance) {
        // ObjectSerializer decodes to the very instance passed here, so a decoded route is the
        // singleton itself.
        return new ObjectSerializer<>("com.potat.mbtunnel.ui.Route." + name, instance, new Annotation[0]);
    }
}
