/*
 * Builds the Intents the app uses to open its own screens and receivers, web pages, another app or
 * a share sheet; callers start or send whatever comes back. In-app targets go through
 * createIntent, which names the component by a class-name string inside the given Context's
 * package. External targets are implicit VIEW intents on fixed addresses or an action bound to one
 * package. Only the share and survey builders do more: the referral-links and analytics objects
 * given to the constructor feed createShareIntent, and getSurveyTaskId reads back the task id that
 * createSurveyIntent writes.
 */
package com.google.android.apps.paidtasks.activity.intents;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsLinks;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.f.m;

public class ActivityIntents {
   private static final m logger;
   /**
    * Supplies the link and the account id that createShareIntent puts into its text.
    */
   private final ShareWithFriendsLinks referralManager;
   /**
    * Gets one PAID_REFERRAL_LINK_GRABBED event per createShareIntent call.
    */
   private final Analytics eventLogger;

   /**
    * Package-private: code outside this package gets instances through ActivityIntentsFactory,
    * which calls this constructor.
    */
   ActivityIntents(ShareWithFriendsLinks referralManager, Analytics eventLogger) {
      this.referralManager = referralManager;
      this.eventLogger = eventLogger;
   }

   /**
    * Returns the survey_task_id extra, or null when it was never set; any RuntimeException is
    * logged and turned into null instead of reaching the caller, including the
    * NullPointerException from a null intent or a failure while unpacking the extras.
    */
   public static String getSurveyTaskId(Intent intent) {
      try {
         return intent.getStringExtra("survey_task_id");
      } catch (RuntimeException e) {
         logger.g().l(e).n("com/google/android/apps/paidtasks/activity/intents/ActivityIntents", "getSurveyTaskId", 323, "ActivityIntents.java").x("Unable to parse intent to get survey task ID");
         return null;
      }
   }

   /**
    * Builds the capture intent that createCameraPermissionsIntent nests; nothing else in this
    * class calls it.
    */
   private Intent createNativeCaptureIntent(Context ctx) {
      Intent intent = ActivityIntents.createIntent(ctx, "com.google.android.apps.paidtasks.camera.NativeCaptureActivity");
      return intent;
   }

   /**
    * Makes an explicit intent whose component is the Context's own package plus the given class
    * name; a wrong class name is not caught here and only shows up when the intent is used.
    */
   private static Intent createIntent(Context ctx, String className) {
      Intent intent = new Intent().setClassName(ctx, className);
      return intent;
   }

   public Intent createSurveyIntent(Context ctx, SurveySource source, String taskId) {
      // 335544320 = FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
      Intent intent = ActivityIntents.createIntent(ctx, "com.google.android.apps.paidtasks.activity.survey.SurveyActivity").addFlags(335544320).putExtra("source", source);
      // The extra is added only when Strings.isNullOrEmpty(taskId) is false; otherwise getSurveyTaskId reads null
      // for this intent.
      if (!Strings.isNullOrEmpty(taskId)) {
         intent.putExtra("survey_task_id", taskId);
      }
      return intent;
   }

   public Intent createSurveyabilityIntent(Context ctx) {
      Intent intent = ActivityIntents.createIntent(ctx, "com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity");
      return intent;
   }

   public Intent createThankYouIntent(Context ctx) {
      Intent intent = ActivityIntents.createIntent(ctx, "com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity");
      return intent;
   }

   public Intent createTosIntent(Context ctx) {
      Intent intent = ActivityIntents.createIntent(ctx, "com.google.android.apps.paidtasks.tos.TosActivity");
      return intent;
   }

   public Intent createPlayStoreIntent(Context ctx) {
      // The package name comes from the running Context, so a build with a different package name
      // links to that name's store listing.
      Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.getPackageName()));
      return intent;
   }

   public Intent createWarmWelcomeIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity");
      return intent;
   }

   public Intent createClaimReferralIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivity");
      return intent;
   }

   public Intent createCslBroadcastIntent(Context context) {
      // Targets a receiver class, so callers send this through a broadcast call rather than
      // startActivity.
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.offline.CslBroadcastReceiver");
      return intent;
   }

   public Intent createMyAdCenterIntent(Context context) {
      // Like the other fixed-address builders that follow, this is an implicit VIEW intent: the
      // system picks a handler for the https address, and the Context argument plays no part.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://myadcenter.google.com/"));
      return intent;
   }

   public Intent createLinkedServicesIntent(Context context) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://myactivity.google.com/linked-services"));
      return intent;
   }

   public Intent createBirthdayIntent(Context context) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://myaccount.google.com/birthday"));
      return intent;
   }

   public Intent createGenderIntent(Context context) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://myaccount.google.com/gender"));
      return intent;
   }

   public Intent createGmailMessageIntent(Context context, String gmailMessageId) {
      // setPackage limits resolution to that single package; if it is not installed, startActivity
      // throws ActivityNotFoundException, so callers must handle that case.
      Intent intent = new Intent("com.google.android.gm.intent.VIEW_MESSAGE_DEEPLINK").setPackage("com.google.android.gm");
      intent.putExtra("messageStorageId", gmailMessageId);
      return intent;
   }

   public Intent createPaymentMethodsIntent(Context context) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://payments.google.com/payments/#paymentMethods"));
      return intent;
   }

   public Intent createLocationHistoryIntent(Account account) {
      Intent intent = com.google.android.gms.location.c.a_2.a(account);
      return intent;
   }

   public Intent createActivityControlsIntent(Context context) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://myactivity.google.com/activitycontrols?settings=search"));
      return intent;
   }

   public Intent createHomeIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.home.HomeActivity");
      return intent;
   }

   public Intent createInteractiveWebpageIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.activity.interactivewebpageviewer.InteractiveWebpageViewerActivity");
      return intent;
   }

   public Intent createCameraPermissionsIntent(Context context) {
      // Intent is Parcelable, so the whole capture intent from createNativeCaptureIntent travels
      // inside this one as the camera_intent extra for the receiving activity.
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.camera.CameraPermissionsActivity").putExtra("camera_intent", this.createNativeCaptureIntent(context));
      return intent;
   }

   public Intent createNotificationDismissedIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.notification.NotificationDismissedBroadcastReceiver");
      return intent;
   }

   public Intent createConsentOnboardingIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity");
      return intent;
   }

   public Intent createShareIntent(Context context) {
      Resources resources = context.getResources();
      String subject = resources.getString(ShareStrings.referralIntro);
      Uri link = this.referralManager.buildShareLink();
      Resources resources2 = context.getResources();
      String description = resources2.getString(ShareStrings.referralDescription);
      Resources resources3 = context.getResources();
      String sharePrefix = resources3.getString(ShareStrings.referralCodePrefix);
      // Joins the parts as subject, blank line, link, blank line, description, newline, then
      // prefix and account id separated by one space; with subject S, link L, description D,
      // prefix P and id 42 the text reads S, an empty line, L, an empty line, D, and finally P 42
      // on the last line.
      String shareText = String.format("%s\n\n%s\n\n%s\n%s %s", new Object[]{subject, link, description, sharePrefix, this.referralManager.getAccountId()});
      // Recorded while the intent is being built, before anything is shown, so the event counts
      // calls to this method even when the user backs out of the chooser.
      this.eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_LINK_GRABBED);
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      Resources resources4 = context.getResources();
      intent.putExtra("android.intent.extra.SUBJECT", resources4.getString(ShareStrings.shareSubject));
      intent.putExtra("android.intent.extra.TEXT", shareText);
      intent.setType("text/plain");
      Resources resources5 = context.getResources();
      // Wrapping the intent in a chooser shows the picker on every share instead of letting a
      // remembered default app take it; the returned intent is the chooser, with the SEND intent
      // inside it.
      Intent chooserIntent = Intent.createChooser(intent, resources5.getString(ShareStrings.chooserTitle));
      return chooserIntent;
   }

   public Intent createPaypalContactIntent() {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.paypal.com/smarthelp/contact-us"));
      return intent;
   }

   public Intent createMarketIntent() {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://market.android.com"));
      return intent;
   }

   public Intent createPointsHistoryIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivity");
      return intent;
   }

   public Intent createReceiptTasksIntent(Context context) {
      // Passes null, so the list screen opens with receipt_task_id present but holding null; a
      // reader calling getStringExtra gets null, the same as if the extra were absent.
      Intent intent = this.createReceiptTasksListIntent(context, null);
      return intent;
   }

   public Intent createReceiptTasksListIntent(Context context, String receiptTaskId) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity");
      intent.putExtra("receipt_task_id", receiptTaskId);
      return intent;
   }

   public Intent createReceiptsOnboardingIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity");
      return intent;
   }

   public Intent createRewardHistoryIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity");
      return intent;
   }

   public Intent createRewardCatalogueIntent(Context context) {
      Intent intent = ActivityIntents.createIntent(context, "com.google.android.apps.paidtasks.frtrewardcatalogue.FrtRewardCatalogueActivity");
      return intent;
   }

   public Intent createSettingsIntent(Context ctx) {
      Intent intent = ActivityIntents.createIntent(ctx, "com.google.android.apps.paidtasks.activity.SettingsActivity");
      return intent;
   }

   /**
    * Same SEND-and-chooser shape as createShareIntent, but the text is one fixed resource string,
    * with no referral link, account id or analytics event.
    */
   public Intent createShareAppIntent(Context context) {
      Resources resources = context.getResources();
      String shareText = resources.getString(ShareStrings.shareAppText);
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      Resources resources2 = context.getResources();
      intent.putExtra("android.intent.extra.SUBJECT", resources2.getString(ShareStrings.shareSubject));
      intent.putExtra("android.intent.extra.TEXT", shareText);
      intent.setType("text/plain");
      Resources resources3 = context.getResources();
      Intent chooserIntent = Intent.createChooser(intent, resources3.getString(ShareStrings.chooserTitle));
      return chooserIntent;
   }

   static {
      logger = m.m("com/google/android/apps/paidtasks/activity/intents/ActivityIntents");
   }
}
