/*
 * A fragment-level account component that stores nothing; its only work is to create view-level
 * account components, each one new and given this component as its parent.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.android.libraries.injection.base.modules.FragmentModule;
import com.google.android.libraries.injection.base.modules.ViewModule;

final class DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl extends FragmentAccountComponent {
    DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl(DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl activityAccountComponent, FragmentModule fragmentModule) {
        super();
    }

    public ViewAccountComponent viewAccountComponent(ViewModule viewModule) {
        // A null module throws NullPointerException before any component is built.
        Preconditions.checkNotNull(viewModule);
        return new DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl$ViewAccountComponentImpl(this, viewModule);
    }

    @Override
    public Object createViewAccountComponent(ViewModule viewModule) {
        return this.viewAccountComponent(viewModule);
    }
}
