package app.settings.network;

/**
 * Holds one b0.a_2 per ContentLambda variant, built once when the class loads. Being abstract, it
 * cannot be instantiated and serves only as a holder for these fields.
 */
public abstract class ComposableLambdaCache {

    /**
     * Each entry pairs a distinct int with the variant of the same suffix, plus false. Keep the
     * ints distinct and the suffixes matching when adding an entry.
     */
    public static final b0.a_2 cachedContent0 = new b0.a_2(835520576, ContentLambda.contentVariant0, false);
    public static final b0.a_2 cachedContent6 = new b0.a_2(-121845197, ContentLambda.contentVariant6, false);
    public static final b0.a_2 cachedContent7 = new b0.a_2(1259315090, ContentLambda.contentVariant7, false);
    public static final b0.a_2 cachedContent8 = new b0.a_2(-1522736686, ContentLambda.contentVariant8, false);
    public static final b0.a_2 cachedContent9 = new b0.a_2(-141576399, ContentLambda.contentVariant9, false);
    public static final b0.a_2 cachedContent10 = new b0.a_2(8338638, ContentLambda.contentVariant10, false);
    public static final b0.a_2 cachedContent11 = new b0.a_2(320444845, ContentLambda.contentVariant11, false);
    public static final b0.a_2 cachedContent12 = new b0.a_2(632551052, ContentLambda.contentVariant12, false);
    public static final b0.a_2 cachedContent13 = new b0.a_2(-1021386453, ContentLambda.contentVariant13, false);

    public static final b0.a_2 cachedContent1 = new b0.a_2(800581901, ContentLambda.contentVariant1, false);
    public static final b0.a_2 cachedContent2 = new b0.a_2(-1402855858, ContentLambda.contentVariant2, false);

    public static final b0.a_2 cachedContent3 = new b0.a_2(688673679, ContentLambda.contentVariant3, false);

    public static final b0.a_2 cachedContent4 = new b0.a_2(1911276304, ContentLambda.contentVariant4, false);

    public static final b0.a_2 cachedContent5 = new b0.a_2(-383399857, ContentLambda.contentVariant5, false);

}
