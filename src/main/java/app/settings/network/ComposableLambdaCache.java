/*
 * Holds fourteen static b0.a_2 objects. Each is built once, at class initialization, from an int,
 * one of ContentLambda's static constants and false. Every read of a field therefore returns that
 * same object.
 */
package app.settings.network;

/**
 * Abstract with no constructor logic or instance members, so only its static fields are used.
 */
public abstract class ComposableLambdaCache {

    /**
     * Each entry pairs a distinct int with the variant of the same name, plus false. Keep the
     * ints distinct and the names matching when adding an entry.
     */
    public static final b0.a_2 autoTunnelTriggers = new b0.a_2(835520576, ContentLambda.autoTunnelTriggers, false);
    public static final b0.a_2 wifiTitle = new b0.a_2(-121845197, ContentLambda.wifiTitle, false);
    /**
     * ContentLambda.wifiSubtitle has index 7, whose case calls nothing beyond the skip test, so
     * this entry wraps a body with no text call.
     */
    public static final b0.a_2 wifiSubtitle = new b0.a_2(1259315090, ContentLambda.wifiSubtitle, false);
    public static final b0.a_2 wifiDetectionTitle = new b0.a_2(-1522736686, ContentLambda.wifiDetectionTitle, false);
    public static final b0.a_2 wifiDetectionSubtitle = new b0.a_2(-141576399, ContentLambda.wifiDetectionSubtitle, false);
    public static final b0.a_2 wildcardsTitle = new b0.a_2(8338638, ContentLambda.wildcardsTitle, false);
    public static final b0.a_2 trustedNetworksTitle = new b0.a_2(320444845, ContentLambda.trustedNetworksTitle, false);
    public static final b0.a_2 trustedStopTitle = new b0.a_2(632551052, ContentLambda.trustedStopTitle, false);
    /**
     * ContentLambda.trustedStopSubtitle has index 13, which falls to the default case and likewise
     * calls nothing beyond the skip test.
     */
    public static final b0.a_2 trustedStopSubtitle = new b0.a_2(-1021386453, ContentLambda.trustedStopSubtitle, false);

    public static final b0.a_2 mobileDataTitle = new b0.a_2(800581901, ContentLambda.mobileDataTitle, false);
    public static final b0.a_2 ethernetTitle = new b0.a_2(-1402855858, ContentLambda.ethernetTitle, false);

    public static final b0.a_2 airplaneTitle = new b0.a_2(688673679, ContentLambda.airplaneTitle, false);

    public static final b0.a_2 airplaneSubtitle = new b0.a_2(1911276304, ContentLambda.airplaneSubtitle, false);

    /**
     * advancedTitle wraps index 5, whose case uses the same style pair as the other title cases.
     */
    public static final b0.a_2 advancedTitle = new b0.a_2(-383399857, ContentLambda.advancedTitle, false);

}
