/*
 * Builds ShareWithFriendsAdapter instances from five providers. create only stores them, and each
 * get() resolves all five again and passes them to newInstance, which calls the adapter
 * constructor. The casts in get() set what each provider must supply: fragmentManagerProvider a
 * ch, accountProvider a ConsentManager, eventLoggerProvider an Analytics, bottomSheetProvider an
 * ActivityIntents and settingsProvider a ShareWithFriendsController.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v4.app.ch;

import b.b.Factory;
import b.b.Provider;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;

public final class ConvertPaypalControllerFactory implements Factory {
  private final Provider fragmentManagerProvider;
  private final Provider accountProvider;
  private final Provider eventLoggerProvider;
  private final Provider bottomSheetProvider;
  private final Provider settingsProvider;

  private ConvertPaypalControllerFactory(Provider fragmentManagerProvider, Provider accountProvider1, Provider eventLoggerProvider, Provider bottomSheetProvider, Provider settingsProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    // The parameter is named accountProvider1, so this plain assignment reaches the field without
    // a this. prefix.
    accountProvider=  accountProvider1;
    this.eventLoggerProvider = eventLoggerProvider;
    this.bottomSheetProvider = bottomSheetProvider;
    this.settingsProvider = settingsProvider;
  }

   /**
    * The argument order must match ShareWithFriendsAdapter's constructor.
    */
   public static ShareWithFriendsAdapter newInstance(ch fragmentManager,
                                                              ConsentManager consentManager,
                                                              Analytics analytics,
                                                              ActivityIntents activityIntents,
                                                              ShareWithFriendsController shareWithFriendsController) {
        ShareWithFriendsAdapter shareWithFriendsAdapter = new ShareWithFriendsAdapter
                (fragmentManager, consentManager, analytics, activityIntents, shareWithFriendsController);
    return shareWithFriendsAdapter;
  }

  public static ConvertPaypalControllerFactory create(Provider fragmentManagerProvider, Provider accountProvider,
                                                      Provider eventLoggerProvider,
                                                      Provider bottomSheetProvider,
                                                      Provider settingsProvider) {

    return new ConvertPaypalControllerFactory(
            fragmentManagerProvider, accountProvider, eventLoggerProvider, bottomSheetProvider, settingsProvider);
  }

  @Override
  public ShareWithFriendsAdapter get() {
    // A provider supplying the wrong type fails here with ClassCastException, at get() rather than
    // at create().
    return newInstance((ch) fragmentManagerProvider.get(),
            (ConsentManager) accountProvider.get(),
            (Analytics) eventLoggerProvider.get(),
            (ActivityIntents) bottomSheetProvider.get(),
            (ShareWithFriendsController) settingsProvider.get());
  }
}
