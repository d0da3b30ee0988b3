package com.potat.mbtunnel;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewModelProvider;

import app.provider.AppModule;
import app.provider.ViewModelFactory;
import app.root.ConnectionManager;
import app.shortcut.AppShortcutManager;
import app.ui.ComposableBlock;
import app.ui.MainActivityCallbacks;

public final class MainActivity extends j.FragmentHostActivity {
    public static final int stabilityFlags = 0;

    /** The main view model, made on first use by the default factory and kept in this activity's store. */
    public final M0.p_2<ConnectionManager> viewModel = new M0.p_2<>(ConnectionManager.class, this::getViewModelStore,
            this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    public AppShortcutManager shortcutManager;

    private AppModule component() {
        return ((TunnelApplication) getApplication()).component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(component());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash stays until the main view model has the stored state.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        shortcutManager = component().shortcutManagerProvider.get();
        splashScreen.setKeepOnScreenCondition(new MainActivityCallbacks(viewModel));
        // The root: the main view model's state, the navigation controller and the start effects,
        // then the themed scaffold with the bottom bar and the NavHost (ComposableBlock kind 10).
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new b0.a_2(-1185137893, new ComposableBlock(10, this, viewModel), true));
    }
}
