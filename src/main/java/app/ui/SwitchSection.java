/*
 * Neither branch reads anything from the composer except change flags. The constructor's enabled
 * flag sets both whether the button is enabled and whether the title bar is drawn at all. state is
 * handed on, either to the click handler or to the title bar's content.
 */
package app.ui;

import app.ui.util2.UiHelpers;
import theme.color.Dimens;

/**
 * Composable body with two layouts chosen by variant: 0 draws a button whose click handler wraps
 * state, any other value draws a title bar.
 */
public final class SwitchSection implements o5.e_2 {
   public final int variant;
   public final boolean enabled;
   public final T.X_2 state;

   public SwitchSection(boolean enabled, T.X_2 state, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      switch (this.variant) {
         case 0:
            // Recompose unless nothing changed and the composer may skip.
            if ((flags & 3) != 2 || !composer.x()) {
               f0.p_2 modifier = androidx.compose.ui.focus.a_2.b(f0.m_2.a, k0.o_2.b);
               modifier = androidx.compose.foundation.layout.c_2.k(modifier, Dimens.iconSize);
               composer.R(-2106180533);
               Object remembered = composer.G();
               // There is no change check: the StateAction over state is built once and reused,
               // even if a later instance carries a different state.
               if (remembered == T.l.a) {
                  remembered = new StateAction(this.state, 3);
                  composer.b0(remembered);
               }

               o5.a_2 onClick = (o5.a_2)remembered;
               composer.p(false);
               // enabled is passed both to the button and to its RefreshButtonComposable content,
               // so the two show the same state.
               Q.H0_2.f(onClick, modifier, this.enabled, null, b0.b_2.b(2005514079, new RefreshButtonComposable(0, this.enabled), composer), composer, 196614, 24);
            } else {
               composer.L();
            }
            return kotlin.Unit.INSTANCE;
         default:
            if ((flags & 3) != 2 || !composer.x()) {
               // When enabled is false nothing is emitted, yet the body still counts as composed
               // rather than skipped.
               if (this.enabled) {
                  String title = v1.c_2.H(2131886122, composer);
                  UiHelpers.TitleBar(title, b0.b_2.b(-750105913, new ComposeContentFactory(this.state, 0), composer), false, composer, 432, 0);
               }
            } else {
               composer.L();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
