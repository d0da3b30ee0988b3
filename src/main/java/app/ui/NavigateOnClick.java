/*
 * Holds a tunnel config, a controller and an integer code. Each call of c() builds a route object
 * that carries the config's id, then hands it with the controller to h2.C_2.k. The code picks the
 * route: Config for 0 and 2, SplitTunnel for 1 and 3, and TunnelOptions for any other value.
 */
package app.ui;

import com.potat.mbtunnel.data.model.TunnelConfig;
import ui.route.Config;
import ui.route.SplitTunnel;
import ui.route.TunnelOptions;

public final class NavigateOnClick implements o5.a_2 {
    public final int destination;
    public final h2.C_2 navController;
    /**
     * Only its id is read, and only inside c(), so a null config fails there rather than in the
     * constructor.
     */
    public final TunnelConfig context;

    public NavigateOnClick(h2.C_2 navController, TunnelConfig tunnelConfig, int destination) {
        this.destination = destination;
        this.navController = navController;
        this.context = tunnelConfig;
    }

    @Override
    public final Object c() {
        switch (this.destination) {
            case 0:
                {
                    Config route = new Config(this.context.id);
                    // Every branch passes the same null and 6 arguments, so only the route type
                    // differs.
                    h2.C_2.k(this.navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    SplitTunnel route = new SplitTunnel(this.context.id);
                    h2.C_2.k(this.navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Config route = new Config(this.context.id);
                    h2.C_2.k(this.navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    SplitTunnel route = new SplitTunnel(this.context.id);
                    h2.C_2.k(this.navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Fallback branch: destination 4 or -1, for example, lands here.
                    TunnelOptions route = new TunnelOptions(this.context.id);
                    h2.C_2.k(this.navController, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
