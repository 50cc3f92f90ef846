/*
 * Activity level of the account component chain, created by the singleton account component. It
 * builds fragment account components, with newFragmentComponent as the Object-returning entry that
 * forwards to createFragmentAccountComponent.
 */
package com.google.android.apps.paidtasks;

import static dagger.internal.Preconditions.checkNotNull;

import com.google.android.libraries.sting.component.modules.ActivityModule;
import com.google.android.libraries.sting.component.modules.FragmentModule;

final class DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl
      extends Sting_ActivityAccountComponent {

    DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl(
        DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl singletonAccountComponentImpl,
        ActivityModule activityAccountModule) {
    }


    public Sting_FragmentAccountComponent createFragmentAccountComponent(
        FragmentModule fragmentAccountModule) {
      // Rejects a null module with NullPointerException, then hands this instance to the new child
      // as its parent.
      checkNotNull(fragmentAccountModule);
      return new DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl(this,
          fragmentAccountModule);
    }

    @Override
    public Object newFragmentComponent(FragmentModule fragmentAccountModule) {
      return createFragmentAccountComponent(fragmentAccountModule);
    }
  }
