/*
 * Declares the view-level component nested under the fragment component; its constructor takes the
 * fragment component and a ViewModule but keeps neither, so instances carry no state.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.inject.component.params.ViewModule;

final class DaggerSingletonComponent$ActivityComponentImpl$FragmentComponentImpl$ViewComponentImpl extends ViewComponent {
  DaggerSingletonComponent$ActivityComponentImpl$FragmentComponentImpl$ViewComponentImpl(DaggerSingletonComponent$ActivityComponentImpl$FragmentComponentImpl fragmentComponent, ViewModule parameterViewModule) {}
}
