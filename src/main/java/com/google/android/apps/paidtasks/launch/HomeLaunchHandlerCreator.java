/*
 * Builds a HomeLaunchHandler from fifteen dependencies passed through unchanged and in the
 * constructor's order, giving the generated factory one construction path into this package.
 */
package com.google.android.apps.paidtasks.launch;

import android.support.v4.app.ch;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.BooleanCheck;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncher;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;

abstract class HomeLaunchHandlerCreator {
    /**
     * Several parameters share types, two b.a_2 and two h.a.a_2, so swapping those arguments still
     * compiles but wires the delay, listings or sheet providers to the wrong roles.
     */
    static HomeLaunchHandler create(
            PermissionRequester permissionRequester,
            ShareWithFriendsController highlightHelper,
            PreferenceHelper clock,
            Analytics analyticsLogger,
            Accounts userStateProvider,
            ConsentManager userPreferences,
            ActivityIntents intentFactory,
            OnboardingBottomSheetLauncher odlhLauncher,
            b.a_2 highlightDelayProvider,
            b.a_2 tosConfigProvider,
            BooleanCheck tosRequirementChecker,
            SurveyabilityViewModel surveyability,
            h.a.a_2 tosDialogProvider,
            h.a.a_2 payPalSheetProvider,
            ch activity) {
        // Construction has side effects: the home-intent check on the activity and, when
        // notifications are disabled, a lifecycle callback registered with the application, so
        // each call registers another one in that case.
        return new HomeLaunchHandler(
                permissionRequester,
                highlightHelper,
                clock,
                analyticsLogger,
                userStateProvider,
                userPreferences,
                intentFactory,
                odlhLauncher,
                highlightDelayProvider,
                tosConfigProvider,
                tosRequirementChecker,
                surveyability,
                tosDialogProvider,
                payPalSheetProvider,
                activity);
    }
}
