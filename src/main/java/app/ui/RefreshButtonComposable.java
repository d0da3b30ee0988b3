/*
 * Composable body with two modes chosen by variant. Mode 0 draws a vector icon that is built once
 * and then kept in the static field N.b_2.k, with a string resource as its label and a tint read
 * from the composer. Any other mode forwards the enabled flag to a shared lambda. In both modes
 * the body is replaced by composer.L() when the low two bits of the change flags are 2 and
 * composer.x() returns true, and both modes return kotlin.Unit.
 */
package app.ui;

/**
 * Variant 0 draws a refresh icon whose tint depends on enabled. Variant 1 passes enabled to
 * LabelLambdas.pinTitleLambda.
 */
public final class RefreshButtonComposable implements o5.e_2 {
    public final int variant;
    /**
     * Fixed at construction. Variant 0 uses it to pick the tint, and the other variants forward it
     * boxed.
     */
    public final boolean enabled;

    public RefreshButtonComposable(int variant, boolean enabled) {
        this.variant = variant;
        // Both arms store enabled the same way. They differ only in that variant 1 reads
        // pinTitleLambda first. Every variant other than 1 takes the default arm.
        switch (variant) {
            case 1:
                // Touches the lambda holder so it is initialized
                b0.a_2 lambda = LabelLambdas.pinTitleLambda;
                this.enabled = enabled;
                return;
            default:
                this.enabled = enabled;
                return;
        }
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        long tint;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Builds the refresh icon once and caches it
                    s0.e_2 vectorImage = N.b_2.k;
                    // A null field means no icon has been built yet. Once it is set, later
                    // variant-0 calls skip the whole path construction and reuse the stored
                    // vector.
                    if (vectorImage == null) {
                        s0.d_2 imageVectorBuilder = new s0.d_2("Rounded.Refresh", false);
                        int defaultFillType = app.compose.B_2.a;
                        m0.P_2 solidColor = new m0.P_2(m0.u_2.b);
                        T.i0_2 pathBuilder = new T.i0_2(2);
                        pathBuilder.i(17.65f, 6.35f);
                        pathBuilder.d(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.d(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.c(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.d(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.d(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.d(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.d(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.d(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.c(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.h(-1.51f, 1.51f);
                        pathBuilder.d(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.e(19.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(6.41f);
                        pathBuilder.d(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.h(-0.64f, 0.65f);
                        pathBuilder.b();
                        // Attaches the finished segment list pathBuilder.i with the solid fill. It
                        // must follow the last segment call and come before
                        // imageVectorBuilder.b(), so the built vector contains this path.
                        s0.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidColor);
                        vectorImage = imageVectorBuilder.b();
                        N.b_2.k = vectorImage;
                    }
                    // The label is resolved through the composer on every draw and is not cached
                    // with the icon.
                    String label = v1.c_2.H(2131886495, composer);
                    // Each branch passes its own key to composer.R, matched by the single
                    // composer.p(false) after the if. The enabled branch takes field q, and the
                    // disabled branch field A, of the object that composer.k(Q.U_2.a) returns.
                    if (enabled) {
                        composer.R(746720355);
                        tint = ((Q.S_2) composer.k(Q.U_2.a)).q;
                    } else {
                        composer.R(746721665);
                        tint = ((Q.S_2) composer.k(Q.U_2.a)).A;
                    }
                    composer.p(false);
                    // Receives the cached vector, the resolved label and the chosen tint, with
                    // null as the third argument.
                    Q.y0_2.a(vectorImage, label, null, tint, composer, 0, 4);
                } else {
                    composer.L();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Forwards the boxed enabled flag. For this variant the constructor has
                    // already touched pinTitleLambda.
                    LabelLambdas.pinTitleLambda.h(Boolean.valueOf(enabled), composer, 6);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
