/*
 * Gathers debug state into a map and opens the help and feedback screen with that map attached.
 * startFeedback calls buildHelp, which calls getExtraDataForFeedback. That method first fills the
 * map on the calling thread from shared preferences, scheduled work and notification settings. It
 * then blocks while an AsyncRunner task runs addDumpData, which adds the receipt cache and queue
 * dumps, and last it adds the release type. The dump methods use distinct keys, so no putAll
 * overwrites an earlier entry.
 */
package com.google.android.apps.paidtasks.feedback;

import android.accounts.Account;
import android.app.Activity;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.cj;
import androidx.work.cc;
import androidx.work.cf;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.gms.feedback.f_2;
import com.google.android.gms.feedback.l_2;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.h_2;
import com.google.common.base.Strings;
import com.google.common.base.Ascii;
import com.google.m.c.ea;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Collects debugging data and starts the help and feedback flow. */
public class FeedbackHelperImpl implements FeedbackHelper {

  private static final m logger =
      m.m("com/google/android/apps/paidtasks/feedback/FeedbackHelperImpl");

  private final StorageEnvironment config;
  private final Accounts accountManager;
  /**
   * Despite its name this holds the ConsentManager; only the label of its receipts account is
   * read, in dumpAppState.
   */
  private final ConsentManager receipts;
  private final cf workManager;
  private final Analytics eventLogger;

  /**
   * These four are Lazy, so the cache and the queues are first resolved inside dumpReceipts and
   * dumpQueues, which run on the background task.
   */
  private final Lazy receiptDao;
  private final Lazy mediaUploadQueue;
  private final Lazy gorSurveyQueue;
  private final Lazy redemptionTokenQueue;

  FeedbackHelperImpl(
      StorageEnvironment config,
      Accounts accountManager,
      ConsentManager receipts,
      cf workManager,
      Analytics eventLogger,
      Lazy receiptDao,
      Lazy mediaUploadQueue,
      Lazy gorSurveyQueue,
      Lazy redemptionTokenQueue) {
    this.config = config;
    this.accountManager = accountManager;
    this.receipts = receipts;
    this.workManager = workManager;
    this.eventLogger = eventLogger;
    this.receiptDao = receiptDao;

    this.mediaUploadQueue = mediaUploadQueue;
    this.gorSurveyQueue = gorSurveyQueue;
    this.redemptionTokenQueue = redemptionTokenQueue;
  }

  /** Intent that starts the open source licenses activity. */
  private static Intent openSourceLicensesIntent(Context context) {
    Intent intent = new Intent();
    // The class name is the package name plus .OpenSourceLicenses, so for package a.b the target
    // is a.b.OpenSourceLicenses inside this same package.
    intent.setComponent(
        new ComponentName(context, context.getPackageName() + ".OpenSourceLicenses"));
    return intent;
  }

  /** Returns all receipt tasks from dao for debugging. */
  private String dumpReceipts() {
    // Each task adds a newline, a tab and its toString, so two tasks give the header plus two
    // indented lines; an empty cache leaves only the header.
    StringBuilder dataBuilder = new StringBuilder("ReceiptTaskEntity's in dao:");
    ((ReceiptTasksCache) receiptDao.get())
        .getAllTasks()
        .stream()
        .forEach(new BuilderConsumer(dataBuilder));
    return dataBuilder.toString();
  }

  /** Returns the app's shared preferences for debugging. */
  private static Map dumpPrefs(Context context) {
    Map data = new HashMap<>();
    Map<String, ?> currentCache =
        context.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE).getAll();
    StringBuilder dataBuilder = new StringBuilder();
    for (Map.Entry<String, ?> entry : currentCache.entrySet()) {
      // A null value is written as an empty string, so its key still appears as a line such as
      // "key: ".
      String value = entry.getValue() == null ? "" : entry.getValue().toString();
      dataBuilder.append((String) entry.getKey());
      dataBuilder.append(": ");
      dataBuilder.append(value);
      dataBuilder.append("\n");
    }
    // All preferences go into one string under prefs, one "key: value" line each, for example
    // "count: 3" followed by a newline.
    data.put("prefs", dataBuilder.toString());
    return data;
  }

  /** Returns a description of all currently scheduled WorkManager work. */
  private Map dumpWorkerData() {
    Map data = new HashMap<>();
    // Waits at most one second; on failure the error is written into the dump instead.
    StringBuilder dataBuilder = new StringBuilder();
    try {
      List<cc> workerData =
          workManager.j("paidtasks-work").get(1, TimeUnit.SECONDS);
      // The header is written only when work exists, so an empty list leaves the builder empty and
      // the fallback text below is used.
      if (!workerData.isEmpty()) {
        dataBuilder.append("Workers:\n");
      }
      for (cc worker : workerData) {
        dataBuilder.append("\t");
        dataBuilder.append(worker);
        dataBuilder.append("\n");
      }
    } catch (ExecutionException | InterruptedException | TimeoutException e) {
      logger.g().l(e)
          .n("com/google/android/apps/paidtasks/feedback/FeedbackHelperImpl", "dumpWorkerData", 213,
              "FeedbackHelperImpl.java")
          .x("Failed to dump WorkManager state");
      // The exception is thrown by get before anything is appended, so the dump holds only this
      // message, which also keeps the string non-empty and skips the no-scheduled-work fallback.
      dataBuilder.append("\tFailed to dump WorkManager state: ").append(e.getMessage());
    }

    String dataString = dataBuilder.toString();
    // The builder's string is never null here, so this acts as an emptiness check that is true
    // only for an empty work list.
    if (Strings.isNullOrEmpty(dataString)) {
      dataString = "no scheduled work.";
    }
    data.put("workManager", dataString);
    return data;
  }

  /** Adds dumps of the app's persistent state to {@code data}. */
  private void addDumpData(Map data) {
    // Runs only on the AsyncRunner task in getExtraDataForFeedback, writing into the caller's map
    // while the caller waits on get().
    data.putAll(dumpAppState());
    data.putAll(dumpQueues());
  }

  /** Builds a GoogleHelp instance with the extra feedback data attached. */
  GoogleHelp buildHelp(Activity context) {
    Uri helpCenterUri = Uri.parse("https://support.google.com/opinionrewards/topic/6320596");
    f_2 feedbackBuilder =
        new f_2(context).b(new l_2().a(false).b()).c(GoogleHelp.e(context));
    // getExtraDataForFeedback runs here on the calling thread and blocks until the background dump
    // finishes, plus up to one second for the work lookup.
    feedbackBuilder.a(getExtraDataForFeedback(context), false);
    return GoogleHelp.j("paidtasks_context")
        .l(helpCenterUri)
        .m(feedbackBuilder.d(), context.getCacheDir());
  }

  /** Returns a string-dump of various queues under Paid Tasks control. */
  ea dumpQueues() {
    // Each entry's value is the key returned by its ProtoQueueStore, not the queued items; the
    // first get() on each Lazy happens here.
    return ea.r(
        "mediaUploadTaskQueue",
        ((ProtoQueueStore) mediaUploadQueue.get()).getKey(),
        "gorSurveyPayloadQueue",
        ((ProtoQueueStore) gorSurveyQueue.get()).getKey(),
        "redemptionTokenQueue",
        ((ProtoQueueStore) redemptionTokenQueue.get()).getKey());
  }

  /** Returns whether notifications are allowed and the importance of each channel. */
  Map dumpNotifications(Activity context) {
    Map data = new HashMap<>();
    cj notificationManager = cj.a(context);
    // The boolean is stored as the string true or false.
    data.put("notificationsAllowed", Boolean.toString(notificationManager.j()));
    StringBuilder channelData = new StringBuilder("Notification channel statuses:");
    // One line per channel in the order returned; with no channels only the header line remains.
    for (NotificationChannel channel : notificationManager.c()) {
      channelData
          .append("\n\tChannel ")
          .append(channel.getName())
          .append(" has importance ")
          .append(channel.getImportance());
    }
    data.put("notificationChannels", channelData.toString());
    return data;
  }

  /** Returns a string representation of receipt data for debugging. */
  Map dumpAppState() {
    Map data = new HashMap<>();
    // receiptsData holds the full cache dump built by dumpReceipts.
    data.put("receiptsEnrollment", this.receipts.getReceiptsAccount().label);
    data.put("receiptsData", dumpReceipts());
    return data;
  }

  /** Collects the extra fields attached to feedback reports. */
  Map getExtraDataForFeedback(Activity context) {
    Map extraData = new HashMap<>();
    extraData.putAll(dumpPrefs(context));
    extraData.putAll(dumpWorkerData());
    extraData.putAll(dumpNotifications(context));

    // If the background dump fails, the map keeps whatever entries were added before the failure,
    // and buildHelp still goes on with that partial data.
    try {
      // Reads the on-disk data on a background thread and waits for it.
      AsyncRunner.runAsync(() -> this.addDumpData(extraData)).get();
    } catch (ExecutionException | InterruptedException e) {
      logger.g().l(e)
          .n("com/google/android/apps/paidtasks/feedback/FeedbackHelperImpl", "getExtraDataForFeedback", 162,
              "FeedbackHelperImpl.java")
          .x("Unable to dump on-disk data for PSD");
      // The dump failed, so an event is recorded instead.
      eventLogger.recordEvent(ClientEvent.HELP_AND_FEEDBACK_BG_ERROR);
    }

    // config.name() is lowercased with ASCII rules, so a name such as ABC becomes abc.
    extraData.put(
        "releaseType", Ascii.toLowerCase(config.name()));
    return extraData;
  }

  @Override
  public void startFeedback(Activity context) {
    GoogleHelp help = buildHelp(context);

    // The account type is fixed to com.google. Android's Account rejects an empty name, so a
    // stored account name must exist.
    Account account = new Account(accountManager.getStoredAccountName(), "com.google");
    help.n(account);

    // The title string is resolved from resources here and passed together with the licenses
    // intent.
    help.i(
        0,
        context.getResources().getString(FeedbackStrings.titleResId),
        openSourceLicensesIntent(context));

    Intent activityIntent = help.d();
    // Launch the help and feedback screen
    h_2 support = new h_2(context);
    support.e(activityIntent);
    // The started event is recorded only after the screen has been requested, so it is skipped if
    // any earlier step throws.
    eventLogger.recordEvent(ClientEvent.HELP_AND_FEEDBACK_STARTED);
  }
}
