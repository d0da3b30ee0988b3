package com.potat.mbtunnel;

import android.app.Application;

import app.provider.AppModule;

import dagger.hilt.internal.GeneratedComponentManager;

/** Builds the app's singleton component at start and opens the database, which checks its schema. */
public final class TunnelApplication extends Application implements GeneratedComponentManager<Object> {
    public AppModule component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppModule(new AppModule.ContextModule(this));
        component.appDatabaseProvider.get().openHelper().getWritableDatabase();
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
