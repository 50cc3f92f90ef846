package com.google.android.apps.paidtasks;

import b.a.a.a.e_2;

import com.google.android.apps.paidtasks.activity.BaseActivityInjector;
import com.google.android.apps.paidtasks.activity.LaunchActivityInjector;
import com.google.android.apps.paidtasks.activity.SettingsActivityInjector;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityInjector;
import com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryInjector;
import com.google.android.apps.paidtasks.activity.survey.SurveyActivityInjector;
import com.google.android.apps.paidtasks.activity.thankyou.ThankYouComponent;
import com.google.android.apps.paidtasks.camera.CameraPermissionsInjector;
import com.google.android.apps.paidtasks.camera.NativeCaptureInjector;
import com.google.android.apps.paidtasks.home.HomeInjector;
import com.google.android.apps.paidtasks.odlh.onboarding.ConsentActivityInjector;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeInjector;
import com.google.android.apps.paidtasks.pointshistory.PointsHistoryInjector;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivityInjector;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListInjector;
import com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivityMembersInjector;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivityInjector;
import com.google.android.apps.paidtasks.tos.TosActivityInjector;

/**
 * Component that injects the app's activities. Each listed interface adds members injection for
 * one activity type. Four interfaces are named ActivityInjector, so all but the first are written
 * fully qualified. An activity whose injector is not listed here
 * cannot be injected through this component.
 */
public abstract class PaidTasksApplication_HiltComponents$ScreenC implements BaseActivityInjector,
        LaunchActivityInjector, SettingsActivityInjector, ActivityInjector, RewardHistoryInjector,
        SurveyActivityInjector, ThankYouComponent, CameraPermissionsInjector, NativeCaptureInjector,
        com.google.android.apps.paidtasks.frtrewardcatalogue.ActivityInjector, HomeInjector, ConsentActivityInjector, WarmWelcomeInjector,
        PointsHistoryInjector, OnboardingActivityInjector, com.google.android.apps.paidtasks.receipts.photocapture.ActivityInjector,
        ReceiptTasksListInjector, ClaimPaidReferralActivityMembersInjector, SurveyabilityActivityInjector,
        TosActivityInjector, com.google.android.libraries.mdi.download.debug.sting.ActivityInjector,
        e_2, b.a.a.c.c.r, dagger.hilt.internal.GeneratedComponent {}
