/*
 * Static setters that write injected dependencies straight into a FrtRewardCatalogueActivity's
 * fields, with no null checks. Go by the field assigned, not the method name: setPresenter fills
 * navigationHelper, setMessenger fills redeemLifecycle and setNavigator fills surveyEligibility.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.surveyability.PaymentProfileController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;

public final class ActivityFieldSetters {

    public static void setPresenter(FrtRewardCatalogueActivity instance, DrawerMenuHelper presenter) {
        instance.navigationHelper = presenter;
    }

    public static void setMessenger(FrtRewardCatalogueActivity instance, PaymentProfileController redeemLifecycle) {
        instance.redeemLifecycle = redeemLifecycle;
    }

    public static void setNavigator(FrtRewardCatalogueActivity instance, SurveyabilityViewModel surveyEligibility) {
        instance.surveyEligibility = surveyEligibility;
    }
}
