/*
 * Supplies three composable bodies chosen by variant. Variant 0 shows a tunnel config's entries
 * with the query state's current string and change handlers bound to the view model. Variant 1
 * draws a switch for a settings toggle. Any other variant draws a button whose form depends on
 * whether the query string passes Validators.isValid. The fields are typed Object because each
 * variant reuses them for different values, so the casts in i must match the constructor used; for
 * example, variant 0 expects owner to be a TunnelConfig and viewModel a DefaultAppDataViewModel.
 */
package app.ui;

import app.tunnel.DownloadProgress;
import app.settings.AppSettings;
import app.root.AppDataViewModel;
import app.root.DefaultAppDataViewModel;
import app.navigation.SettingsToggleHandler;
import com.potat.mbtunnel.data.model.TunnelConfig;
import com.potat.mbtunnel.data.model.Settings;
import app.update.ProgressIconContent;

import android.content.Context;

import com.potat.mbtunnel.MainActivity;

import java.util.List;

public final class ScreenControlContent implements o5.e_2 {
   /**
    * Selects the branch in i. Values 0 and 1 arrive only through the five-argument constructor;
    * any other value falls to the default branch.
    */
   public final int variant;
   public final Object query;
   public final Object owner;
   public final Object viewModel;
   public final Object payload;

   /**
    * Fixes variant to 2, which lands in the default branch. progressState must hold a
    * DownloadProgress or null, and state is read only when the query is invalid.
    */
   public ScreenControlContent(T.X_2 query, MainActivity activity, T.X_2 progressState, T.X_2 state) {
      this.variant = 2;
      this.query = query;
      this.owner = activity;
      this.viewModel = progressState;
      this.payload = state;
   }

   /**
    * Arguments must match the casts of the chosen variant, or i throws ClassCastException the
    * first time it composes.
    */
   public ScreenControlContent(Object owner, AppDataViewModel viewModel, Object query, Object payload, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.viewModel = viewModel;
      this.query = query;
      this.payload = payload;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      T.p_2 composer = (T.p_2)composerArg;
      int flags = ((Number)changedArg).intValue();
      switch (this.variant) {
         case 0:
            // Low two bits equal to 2 mean no argument changed; only then may composer.x() allow a
            // skip, and composer.L() records the skip instead of emitting content.
            if ((flags & 3) != 2 || !composer.x()) {
               TunnelConfig config = (TunnelConfig)this.owner;
               List entries = config.entries;
               composer.R(357647062);
               DefaultAppDataViewModel vm = (DefaultAppDataViewModel)this.viewModel;
               // Bitwise | rather than || makes both checks always run, even when the first
               // already reports a change.
               boolean changed = composer.f(vm) | composer.h(config);
               Object rememberedOnChange = composer.G();
               T.Q_2 empty = T.l.a;
               // The handler is rebuilt when vm or config changed, or when nothing is remembered
               // yet (G returned the T.l.a sentinel); otherwise the cached instance is reused.
               if (changed || rememberedOnChange == empty) {
                  rememberedOnChange = new TunnelConfigUpdater(2, vm, config);
                  composer.b0(rememberedOnChange);
               }

               o5.c_2 onChange = (o5.c_2)rememberedOnChange;
               composer.p(false);
               T.X_2 queryState = (T.X_2)this.query;
               String value = (String)queryState.getValue();
               composer.R(357650804);
               boolean changedAgain = composer.f(vm) | composer.h(config);
               Object rememberedOnUpdate = composer.G();
               if (changedAgain || rememberedOnUpdate == empty) {
                  rememberedOnUpdate = new TunnelConfigUpdater(3, vm, config);
                  composer.b0(rememberedOnUpdate);
               }

               o5.c_2 onUpdate = (o5.c_2)rememberedOnUpdate;
               Object rememberedOnQueryChange = A.H_2.f(composer, false, 357653517);
               // This setter captures only queryState, so it is built once and never rebuilt when
               // vm or config change.
               if (rememberedOnQueryChange == empty) {
                  rememberedOnQueryChange = new TunnelFieldSetter(queryState, 22);
                  composer.b0(rememberedOnQueryChange);
               }

               o5.c_2 onQueryChange = (o5.c_2)rememberedOnQueryChange;
               composer.p(false);
               v1.c_2.i(entries, onChange, value, onUpdate, onQueryChange, b0.b_2.b(2116263367, new ConditionalContent((Settings)this.payload, 0), composer), composer, 221184);
            } else {
               composer.L();
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            if ((flags & 3) != 2 || !composer.x()) {
               AppSettings settings = (AppSettings)this.owner;
               boolean checked = settings.toggle.checked;
               composer.R(1431809549);
               boolean changed = composer.h(settings);
               app.root.ConnectionManager connectionManager = (app.root.ConnectionManager)this.viewModel;
               changed |= composer.h(connectionManager);
               Context ctx = (Context)this.query;
               changed |= composer.h(ctx);
               h2.C_2 nav = (h2.C_2)this.payload;
               changed |= composer.h(nav);
               Object rememberedOnValueChange = composer.G();
               // A change in any of the four captured inputs rebuilds the toggle handler, so it
               // never acts on an outdated settings, manager, context or nav.
               if (changed || rememberedOnValueChange == T.l.a) {
                  rememberedOnValueChange = new SettingsToggleHandler(settings, connectionManager, ctx, nav);
                  composer.b0(rememberedOnValueChange);
               }

               o5.c_2 onValueChange = (o5.c_2)rememberedOnValueChange;
               composer.p(false);
               X0.n_2.f(checked, onValueChange, false, null, composer, 0, 12);
            } else {
               composer.L();
            }

            return kotlin.Unit.INSTANCE;
         default:
            if ((flags & 3) != 2 || !composer.x()) {
               // Query validity picks one of two groups, each tagged with its own pair of R keys,
               // so remembered handlers of the two branches stay apart; each pair is closed by two
               // p(false) calls.
               boolean valid = app.validation.Validators.isValid((String)((T.X_2)this.query).getValue());
               T.Q_2 empty = T.l.a;
               if (valid) {
                  composer.R(-152716721);
                  composer.R(964906152);
                  MainActivity activity = (MainActivity)this.owner;
                  boolean changed = composer.h(activity);
                  Object rememberedOnClick = composer.G();
                  T.X_2 progressState = (T.X_2)this.viewModel;
                  if (changed || rememberedOnClick == empty) {
                     rememberedOnClick = new ActionRunnable(12, activity, progressState);
                     composer.b0(rememberedOnClick);
                  }

                  o5.a_2 onClick = (o5.a_2)rememberedOnClick;
                  composer.p(false);
                  Object current = progressState.getValue();
                  // Enabled while no download is tracked, or once the tracked one failed.
                  boolean enabled = true;
                  // For example, a DownloadProgress with error true leaves the button enabled,
                  // while one with error false disables it.
                  if (current != null) {
                     DownloadProgress progress = (DownloadProgress)progressState.getValue();
                     if (progress == null || !progress.error) {
                        enabled = false;
                     }
                  }

                  Q.H0_2.j(onClick, null, enabled, null, null, null, b0.b_2.b(-288879640, new ProgressIconContent(progressState, 1), composer), composer, 805306368, 506);
                  composer.p(false);
               } else {
                  composer.R(-152255534);
                  composer.R(964920800);
                  Object rememberedOnClick = composer.G();
                  // There is no change check here, so the StateAction first remembered keeps the
                  // payload state it captured at that time.
                  if (rememberedOnClick == empty) {
                     rememberedOnClick = new StateAction((T.X_2)this.payload, 22);
                     composer.b0(rememberedOnClick);
                  }

                  o5.a_2 onClick = (o5.a_2)rememberedOnClick;
                  composer.p(false);
                  Q.H0_2.j(onClick, null, false, null, null, null, U3.UpToDateButton.content, composer, 805306374, 510);
                  composer.p(false);
               }
            } else {
               composer.L();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
