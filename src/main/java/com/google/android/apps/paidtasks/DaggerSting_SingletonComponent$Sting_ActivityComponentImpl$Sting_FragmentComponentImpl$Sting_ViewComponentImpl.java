/*
 * View-level component nested under a fragment component; its constructor accepts the parent
 * fragment component and a view module but keeps no fields, so it holds no state of its own.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.component.inject.modules.ViewModule;

final class DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentImpl
  extends Sting_ViewComponent
{
  DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentImpl(DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl fragmentComponent, ViewModule viewModule) {}
}
