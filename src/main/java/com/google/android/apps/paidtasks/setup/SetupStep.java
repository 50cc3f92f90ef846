/*
 * The setup screen's steps, each with the string resource for its title and the analytics event
 * recorded when it is shown, plus a method that builds the step's fragment. The order of the
 * declarations sets each step's ordinal.
 */
package com.google.android.apps.paidtasks.setup;

import androidx.fragment.app.Fragment;
import com.google.android.apps.paidtasks.AgeFragment;
import com.google.android.apps.paidtasks.AuthFragment;
import com.google.android.apps.paidtasks.FirstRunFragment;
import com.google.android.apps.paidtasks.GenderFragment;
import com.google.android.apps.paidtasks.LangLocationFragment;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.WalletSetupFragment;
import com.google.au.aj.c.events.ClientEvent;

/** The steps of the setup screen: each one's title, its "shown" event and its fragment. */
enum SetupStep {
  /**
   * The first four steps all use the app-name title; only the age, gender and language questions
   * have titles of their own.
   */
  FIRST_RUN(R.string.app_name, ClientEvent.SETUP_FIRST_RUN_SHOWN),
  AUTH(R.string.app_name, ClientEvent.SETUP_AUTH_SHOWN),
  TOS(R.string.app_name, ClientEvent.SETUP_TOS_SHOWN),
  PAYMENT_SETUP(R.string.app_name, ClientEvent.SETUP_PAYMENT_SETUP_SHOWN),
  AGE_SETUP(R.string.age_title, ClientEvent.SETUP_AGE_SETUP_SHOWN),
  GENDER_SETUP(R.string.gender_title, ClientEvent.SETUP_GENDER_SETUP_SHOWN),
  LANGUAGE_SETUP(R.string.lang_location_title, ClientEvent.SETUP_LANGUAGE_SETUP_SHOWN);

  final int titleRes;
  final ClientEvent analyticsEvent;

  SetupStep(int titleRes, ClientEvent analyticsEvent) {
    this.titleRes = titleRes;
    this.analyticsEvent = analyticsEvent;
  }

  /**
   * Returns a new fragment on every call, and the activity argument is not used to build it.
   */
  Fragment createFragment(SetupActivity activity) {
    switch (this) {
      case FIRST_RUN:
        return new FirstRunFragment();
      case AUTH:
        return new AuthFragment();
      case TOS:
        return new TosFragment();
      case PAYMENT_SETUP:
        return new WalletSetupFragment();
      case AGE_SETUP:
        return new AgeFragment();
      case GENDER_SETUP:
        return new GenderFragment();
      // Only LANGUAGE_SETUP reaches the default branch, so any constant without its own case would
      // also get the language and location fragment.
      default:
        return new LangLocationFragment();
    }
  }
}
