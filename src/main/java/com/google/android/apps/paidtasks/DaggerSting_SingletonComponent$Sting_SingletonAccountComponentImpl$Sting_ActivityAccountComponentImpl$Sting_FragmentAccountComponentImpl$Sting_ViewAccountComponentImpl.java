/*
 * Final level of the account component chain, constructed by the fragment account component's
 * createViewAccountComponent with that component and a non-null ViewModule; it declares no fields
 * or methods and inherits everything from Sting_ViewAccountComponent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.sting.component.modules.ViewModule;

final class DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl$Sting_ViewAccountComponentImpl
      extends Sting_ViewAccountComponent {

    DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl$Sting_ViewAccountComponentImpl(
        DaggerSting_SingletonComponent$Sting_SingletonAccountComponentImpl$Sting_ActivityAccountComponentImpl$Sting_FragmentAccountComponentImpl fragmentAccountComponentImpl,
        ViewModule viewAccountModule) {
    }
  }
