/*
 * The top of the account component chain: it stores nothing from its constructor and creates a new
 * activity-level account component each time it is asked.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import com.google.android.libraries.injection.base.modules.AccountModule;
import com.google.android.libraries.injection.base.modules.ActivityModule;

final class DaggerSingletonComponent$SingletonAccountComponentImpl extends SingletonAccountComponent {
    DaggerSingletonComponent$SingletonAccountComponentImpl(DaggerSingletonComponent component, AccountModule accountModule) {
        super();
    }

    public ActivityAccountComponent activityAccountComponent(ActivityModule activityModule) {
        // A null activity module throws NullPointerException before construction.
        Preconditions.checkNotNull(activityModule);
        return new DaggerSingletonComponent$SingletonAccountComponentImpl$ActivityAccountComponentImpl(this, activityModule);
    }

    @Override
    public Object createActivityAccountComponent(ActivityModule activityModule) {
        return this.activityAccountComponent(activityModule);
    }
}
