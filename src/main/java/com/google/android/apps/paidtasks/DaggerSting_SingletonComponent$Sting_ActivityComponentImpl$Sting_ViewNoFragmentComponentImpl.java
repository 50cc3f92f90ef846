/*
 * Builds a view component with no fields; its constructor takes the parent activity component and
 * a view holder but stores neither, so instances keep no link to either.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.inject.core.holders.ViewHolder;

/**
 * Implementation of ViewNoFragmentComponent.
 */
final class DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentImpl extends Sting_ViewNoFragmentComponent {
  DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentImpl(
      DaggerSting_SingletonComponent$Sting_ActivityComponentImpl activityComponentImpl,
      ViewHolder viewHolder) {
  }
}
