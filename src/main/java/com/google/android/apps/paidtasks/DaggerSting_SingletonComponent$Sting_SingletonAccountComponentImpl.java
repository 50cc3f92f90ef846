/*
 * Top of the account component chain below the singleton component. It turns an ActivityModule
 * into an activity account component, reached either directly or through newActivityComponent,
 * which returns Object.
 */
package com.google.android.apps.paidtasks;

import static dagger.internal.Preconditions.checkNotNull;

import com.google.android.libraries.sting.component.modules.AccountModule;
import com.google.android.libraries.sting.component.modules.ActivityModule;

final class DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl
      extends Sting_SingletonAccountComponent {

    DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl(
        DaggerSting_SingletonComponent singletonComponentImpl,
        AccountModule singletonAccountModule) {
    }


    public Sting_ActivityAccountComponent createActivityAccountComponent(
        ActivityModule activityAccountModule) {
      // A null module fails here with NullPointerException; the new child receives this instance
      // as its parent.
      checkNotNull(activityAccountModule);
      return new DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl(this,
          activityAccountModule);
    }

    @Override
    public Object newActivityComponent(ActivityModule activityAccountModule) {
      return createActivityAccountComponent(activityAccountModule);
    }
  }
