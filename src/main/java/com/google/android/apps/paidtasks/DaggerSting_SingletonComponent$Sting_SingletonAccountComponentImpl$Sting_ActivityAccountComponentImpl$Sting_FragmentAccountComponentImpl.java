/*
 * Fragment level of the account component chain: the activity account component creates it, and it
 * in turn creates the view account level. newViewComponent returns Object and delegates to
 * createViewAccountComponent, so both paths null-check the module and pass this instance as
 * parent.
 */
package com.google.android.apps.paidtasks;

import static dagger.internal.Preconditions.checkNotNull;

import com.google.android.libraries.sting.component.modules.FragmentModule;
import com.google.android.libraries.sting.component.modules.ViewModule;

final class DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl
      extends Sting_FragmentAccountComponent {

    DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl(
        DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl activityAccountComponentImpl,
        FragmentModule fragmentAccountModule) {
    }


    public Sting_ViewAccountComponent createViewAccountComponent(
        ViewModule viewAccountModule) {
      // A null module throws NullPointerException here, before the child is constructed.
      checkNotNull(viewAccountModule);
      return new DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl$Sting_ViewAccountComponentImpl(this,
          viewAccountModule);
    }

    @Override
    public Object newViewComponent(ViewModule viewAccountModule) {
      return createViewAccountComponent(viewAccountModule);
    }
  }
