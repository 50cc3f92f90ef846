/*
 * Stands for a view component of an activity; its constructor accepts the activity component and
 * view but keeps neither, so instances carry no state.
 */
package com.google.android.apps.paidtasks;

import android.view.View;

final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentImpl
  extends Sting_ViewNoFragmentComponent
{
  DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentImpl(DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponent, View view) {}
}
