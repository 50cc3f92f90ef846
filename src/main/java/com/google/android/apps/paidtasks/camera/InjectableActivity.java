/*
 * Base activity for CameraPermissionsActivity that owns one lazily created
 * ActivityComponentManager and uses it to fill the activity's members. The constructor registers
 * an InjectOnContextListener whose callback runs injectOnce; injectOnce gets a
 * CameraPermissionsInjector from the manager and hands it this activity. onCreate, onDestroy, d
 * and ar also go through the manager returned by gm.
 */
package com.google.android.apps.paidtasks.camera;

import android.os.Bundle;
import android.support.v7.app.x;

import androidx.lifecycle.cr;

import b.a.a.c.b.DefaultViewModelFactories;
import b.a.a.c.c.ActivityComponentManager;
import b.a.b.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableActivity extends x
        implements GeneratedComponentManagerHolder {
        /**
         * volatile so the unlocked read in gm sees a fully built manager; componentLock guards its
         * creation.
         */
        private volatile ActivityComponentManager componentManager;
        private final Object componentLock = new Object();
        /**
         * Set before the injector runs, so any second call to injectOnce does nothing. It is not
         * saved, so a recreated activity object gets its own injection.
         */
        private boolean injected = false;

    InjectableActivity() {
        // Registering in the constructor puts the listener in place before onCreate and the
        // context callback it waits for.
        registerOnContextListener();
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from each
     * creating a manager.
     */
    @Override
    public final ActivityComponentManager gm() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }


    /**
     * The cast means only a CameraPermissionsActivity can use this class; any other subclass fails
     * with ClassCastException at the cast.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((CameraPermissionsInjector) gm().b())
                    .injectMembers(((CameraPermissionsActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public cr ar() {
        return DefaultViewModelFactories.a(this, super.ar());
    }

    @Override
    public final Object d() {
        return gm().d();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectComponent();
    }

    private void registerOnContextListener() {
        ag(new InjectOnContextListener(this));
    }

    private void injectComponent() {
        gm().g();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        gm().f();
    }
}
