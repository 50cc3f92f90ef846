/*
 * Builds the referral share link and consumes incoming dynamic links. buildShareLink turns the
 * account email into a long link and returns the short link stored in referralPreferences when
 * there is one. Otherwise it waits up to five seconds for a newly requested short link and stores
 * it, falling back to the long link. retrieveDynamicLink reads the activity's intent, and a
 * retrieved link goes through handleDeepLink, which extracts the referrer code and schedules
 * MAYBE_CREDIT_PAID_REFERRAL work. Every retrieval path ends by calling j(true) on processFlag.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.android.gms.ab.ab;
import com.google.firebase.dynamiclinks.c_2;
import com.google.firebase.dynamiclinks.k_2;
import com.google.common.base.Splitter;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.r.a.dp;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Contains methods for retrieving and handling dynamic links. */
public class ShareWithFriendsLinks {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks");

  private final Analytics eventLogger;

  private final PaidTasksWorkManager workScheduler;

  private final PreferenceHelper referralPreferences;

  private final ConsentManager userProfile;

  ShareWithFriendsLinks(
      Analytics eventLogger,
      PaidTasksWorkManager workScheduler,
      PreferenceHelper referralPreferences,
      ConsentManager userProfile) {
    this.eventLogger = eventLogger;
    this.workScheduler = workScheduler;
    this.referralPreferences = referralPreferences;
    this.userProfile = userProfile;
  }

  /**
   * Starts the short-link request from the builder and wraps it with
   * com.google.android.libraries.h.f_2.a into the future that awaitShortLink waits on.
   * onShortLinkCreated is attached through c(...) and returns nothing, so it only records events
   * and logs; it does not pick the link returned.
   */
  private dp createShortLinkFuture(c_2 dynamicLinkBuilder) {
    return com.google.android.libraries.h.f_2.a(
        dynamicLinkBuilder
            .a()
            .c(this::onShortLinkCreated));
  }

  /**
   * Blocks the caller for at most 5 seconds. It logs and returns null on timeout, interruption or
   * a failed execution, so callers must treat null as the signal to use the long link. For
   * example, a request taking 6 seconds yields null here.
   */
  private com.google.firebase.dynamiclinks.l_2 awaitShortLink(dp shortLinkFuture) {
    try {
      return (com.google.firebase.dynamiclinks.l_2)
          shortLinkFuture.get(5L, TimeUnit.SECONDS);
    } catch (TimeoutException e) {
      ((i_2)
              ((i_2) ((i_2) logger.g()).l(e))
                  .n("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks",
                      "getShortDynamicLink",
                      132,
                      "ShareWithFriendsLinks.java"))
          .x("Unable to retrieve short dynamic link in a timely manner.");
    } catch (InterruptedException | ExecutionException e) {
      ((i_2)
              ((i_2) ((i_2) logger.g()).l(e))
                  .n("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks",
                      "getShortDynamicLink",
                      135,
                      "ShareWithFriendsLinks.java"))
          .x("Unable to retrieve dynamic link.");
    }
    return null;
  }

  /**
   * Branches on task.t(): true records PAID_REFERRAL_SHORT_LINK_CREATED, false records
   * PAID_REFERRAL_FALLBACK_LONG_LINK, and each branch also logs.
   */
  private void onShortLinkCreated(ab task) {
    if (task.t()) {
      eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_SHORT_LINK_CREATED);
      ((i_2)
              ((i_2) logger.e())
                  .n("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks",
                      "getShortDynamicLinkFuture",
                      116,
                      "ShareWithFriendsLinks.java"))
          .x("DynamicLink: short link successfully created");
    } else {
      eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_FALLBACK_LONG_LINK);
      ((i_2)
              ((i_2) logger.g())
                  .n("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks",
                      "getShortDynamicLinkFuture",
                      120,
                      "ShareWithFriendsLinks.java"))
          .x("DynamicLink: short link failed. Fallback to long link.");
    }
  }

  /**
   * A null dynamicLink records only PAID_REFERRAL_DYNAMIC_LINK_NONE and schedules no work. In both
   * branches processFlag.j(true) runs last, the same call onDynamicLinkFailed makes, so
   * processFlag gets the same signal on retrieval, absence and failure.
   */
  private void onDynamicLinkRetrieved(
      Activity activity,
      av processFlag,
      k_2 dynamicLink) {
    if (dynamicLink != null) {
      eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_DYNAMIC_LINK_RETRIEVED);
      handleDeepLink(activity, dynamicLink.a());
    } else {
      eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_DYNAMIC_LINK_NONE);
    }
    processFlag.j(true);
  }

  private void onDynamicLinkFailed(av processFlag, Exception e) {
    eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_DYNAMIC_LINK_GET_FAILED);
    ((i_2)
            ((i_2) logger.g())
                .n("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks",
                    "maybeConsumeDynamicLink",
                    163,
                    "ShareWithFriendsLinks.java"))
        .x("PaidReferral: getDynamicLink:onFailure");
    processFlag.j(true);
  }

  public Uri buildShareLink() {
    // The account email from getAccountId is inserted by String.format as is, with no URL
    // encoding, after the referrer_code= marker.
    String link = String.format("%s%s", "https://referrals.example/share/referrer_code=", getAccountId());
    c_2 linkBuilder =
        com.google.firebase.dynamiclinks.j_2.c().b().f(Uri.parse(link))
            .c("https://referlink.example/")
            .e(
                new com.google.firebase.dynamiclinks.f_2("IOS_BUNDLE_ID")
                    .a("APP_STORE_ID")
                    .b())
            .b(
                new com.google.firebase.dynamiclinks.a_2()
                    .a())
            .d(
                new com.google.firebase.dynamiclinks.d_2()
                    .a("gor_share_android_referral")
                    .b());
    // The short-link request starts here, before the stored link is checked, so a request is made
    // even when a stored short link ends up being returned.
    dp shortLinkFuture =
        createShortLinkFuture(linkBuilder);
    // creditLink is taken before any return so that it is ready as the fallback when no short link
    // arrives.
    com.google.firebase.dynamiclinks.i_2 creditLink = linkBuilder.g();
    // A stored non-empty short link is returned at once and skips the wait; an empty stored value
    // falls through to the wait below.
    if (!referralPreferences.getReferralProgramShortLink().isEmpty()) {
      return Uri.parse(referralPreferences.getReferralProgramShortLink());
    }
    com.google.firebase.dynamiclinks.l_2 shortLink = awaitShortLink(shortLinkFuture);

    // Null comes from awaitShortLink's timeout or failure paths. The long link is returned and
    // nothing is stored, so the next call requests a short link again.
    if (shortLink == null) {
      return creditLink.a();
    }
    // Storing the short link makes later calls return it from the check above without waiting.
    referralPreferences.setReferralProgramShortLink(shortLink.a().toString());
    return shortLink.a();
  }

  /**
   * The account email is the value placed after referrer_code= in buildShareLink's long link.
   */
  public String getAccountId() {
    return userProfile.getAccountEmail();
  }

  /**
   * Splits the whole deep link string on the resource string referralRef and accepts only exactly
   * two pieces, using the second as the referrer code. With separator S, "xSabc" gives ["x","abc"]
   * and schedules "abc". "x" gives one piece and "xSaSb" gives three, and both are rejected. "xS"
   * gives an empty second piece, which is still scheduled.
   */
  void handleDeepLink(Activity activity, Uri deepLink) {
    Resources res = activity.getResources();
    int referralRef = 2132018027;
    List<String> referralDeepLinkTokens =
        Splitter.on(res.getString(referralRef)).splitToList(deepLink.toString());
    // Input data for the referral credit work.
    androidx.work.s builder = new androidx.work.s();
    // Wrong-format links are logged and counted with PAID_REFERRAL_DYNAMIC_LINK_WRONG_FORMAT and
    // schedule no work.
    if (referralDeepLinkTokens.size() != 2) {
      ((i_2)
              ((i_2) logger.g())
                  .n("com/google/android/apps/paidtasks/sharewithfriends/ShareWithFriendsLinks",
                      "handleDeepLink",
                      175,
                      "ShareWithFriendsLinks.java"))
          .x("Handling dynamic link that is not in referral format");
      eventLogger.recordEvent(ClientEvent.PAID_REFERRAL_DYNAMIC_LINK_WRONG_FORMAT);
      return;
    }
    builder.h("referrer_code_id",
        referralDeepLinkTokens.get(1));
    // The code passed under "referrer_code_id" reaches the MAYBE_CREDIT_PAID_REFERRAL work through
    // the result of builder.i().
    workScheduler.scheduleWorkWithData(
        WorkTaskType.MAYBE_CREDIT_PAID_REFERRAL,
        builder.i());
  }

  /**
   * Hands the activity's intent to the dynamic-links call chain. The lambda given to i(...) goes
   * to onDynamicLinkRetrieved and the one given to f(...) goes to onDynamicLinkFailed, and both
   * are registered with the activity.
   */
  public void retrieveDynamicLink(Activity activity, av processFlag) {
    com.google.firebase.dynamiclinks.j_2.c()
        .a(activity.getIntent())
        .i(
            activity,
            dynamicLinkData ->
                onDynamicLinkRetrieved(activity, processFlag, (k_2) dynamicLinkData))
        .f(
            activity,
            e -> onDynamicLinkFailed(processFlag, e));
  }
}
