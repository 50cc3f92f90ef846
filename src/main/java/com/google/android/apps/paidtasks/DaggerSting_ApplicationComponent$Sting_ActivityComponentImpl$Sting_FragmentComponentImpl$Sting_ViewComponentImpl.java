/*
 * Carries no state: its constructor takes the fragment component and the View yet stores neither,
 * so an instance offers only what Sting_ViewComponent itself defines.
 */
package com.google.android.apps.paidtasks;

import android.view.View;

final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentImpl extends Sting_ViewComponent {

    DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentImpl(DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl fragmentComponentImpl,
                                                                                                                     View view) {
    }
}
