/*
 * An activity-level account component that keeps neither its parent nor its module; it only
 * creates a new fragment-level account component for each module it is given.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.android.libraries.injection.base.modules.ActivityModule;
import com.google.android.libraries.injection.base.modules.FragmentModule;

final class DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl extends ActivityAccountComponent {
    DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl(DaggerSingletonComponent$SingletonAccountComponentImpl singletonAccountComponent, ActivityModule activityModule) {
        super();
    }

    public FragmentAccountComponent fragmentAccountComponent(FragmentModule fragmentModule) {
        // A null fragment module fails here with NullPointerException.
        Preconditions.checkNotNull(fragmentModule);
        return new DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl$FragmentAccountComponentImpl(this, fragmentModule);
    }

    @Override
    public Object createFragmentAccountComponent(FragmentModule fragmentModule) {
        return this.fragmentAccountComponent(fragmentModule);
    }
}
