package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.receipts.work.ReceiptWorkInputs;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.ReceiptUploadWorker;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;
import com.google.protobuf.ByteString;
import com.google.trigger.ConsentValue;
import com.google.visibility.proto.VisibilityRule;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import paidtasks.proto.gor.frontend.GorFrontendServer;
import uploadserver.UploadServer;

/**
 * The receipt jobs from the task list, run as the program joins them: the list's image picker
 * result queues the copy-and-upload work, WorkManager's workers come from the application's own
 * worker factory, and the photo goes to the upload server replacement that the environment's test
 * flag points at.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptJobsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
      (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
          ((PaidTasksApplication) app).d();
  private UploadServer server;
  private GorFrontendServer frontend;

  @Before
  public void signInAndStartTheUploadServer() throws Exception {
    // WorkManager outlives each test's app in this process: no work that an earlier test queued is left.
    WorkManager.getInstance(app).cancelAllWork().getResult().get();
    server = UploadServer.start(0);
    System.setProperty("paidtasks.test.scotty_hostname", server.hostname());
    frontend = LaunchActivityStartTest.startFrontend();
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
    // Enrolled, the page closes, as the app then goes on in the background.
    enrollOnTheOnboardingPage().pause().stop().destroy();
  }

  @After
  public void stopTheUploadServer() {
    System.clearProperty("paidtasks.test.scotty_hostname");
    server.stop();
    frontend.stop();
  }

  /**
   * The seeded account is invited to receipts: its onboarding page's enroll button queues the
   * enrollment worker, which sends it to the frontend (UpdateReceiptEnrollment) and stores it.
   */
  private ActivityController<OnboardingActivity> enrollOnTheOnboardingPage() throws Exception {
    ((ConsentManager) graph.consentManagerProvider.c())
        .setReceiptsSettings(EnrollmentState.ENROLLMENT_STATE_INVITED);
    ActivityController<OnboardingActivity> onboarding =
        Robolectric.buildActivity(
                OnboardingActivity.class,
                ActivityIntentsFactory.newInstance(null, null).createReceiptsOnboardingIntent(app))
            .setup();
    shadowOf(Looper.getMainLooper()).idle();
    onboarding.get().findViewById(R.id.enroll).performClick();
    assertEquals(ListenableWorker.Result.success(), runQueued("ENROLL_USER"));
    return onboarding;
  }

  private static <T> T offMainThread(Callable<T> call) throws Exception {
    return Executors.newSingleThreadExecutor().submit(call).get();
  }

  /** The task list, opened as the program opens it, once its sync of the server's tasks has run. */
  private ReceiptTasksListActivity syncedList() throws Exception {
    ReceiptTasksListActivity list =
        Robolectric.buildActivity(
                ReceiptTasksListActivity.class,
                ActivityIntentsFactory.newInstance(null, null).createReceiptTasksIntent(app))
            .setup()
            .get();
    assertEquals(ListenableWorker.Result.success(), runQueued("SYNC_RECEIPT_TASKS_ONE_TIME"));
    return list;
  }

  /** A photo as the camera app leaves it in the capture file. */
  private File photo() throws Exception {
    File photo = new File(app.getCacheDir(), "photo.png");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return photo;
  }

  /** The camera's result for the task, as the image picker hands it to the list. */
  private static void cameraResult(ReceiptTasksListActivity list, String taskId, Uri photo) {
    Bundle state = new Bundle();
    state.putString("receipt_task_id", taskId);
    list.onImagePicked(
        ImagePickerOption.CAMERA, state, Activity.RESULT_OK,
        new Intent().putExtra("extra_output_media_file", photo));
  }

  /** The first row's view of the id, once the list has laid out the synced tasks. */
  private static View rowView(ReceiptTasksListActivity list, int id) throws Exception {
    ViewGroup rows = list.findViewById(R.id.receipt_tasks_list_view);
    View view = null;
    for (int i = 0; i < 100 && view == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      rows.measure(
          View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
      rows.layout(0, 0, 1080, 4000);
      view = rows.findViewById(id);
    }
    return view;
  }

  private ListenableWorker.Result runQueued(String tag) throws Exception {
    return runQueued(tag, 1);
  }

  /**
   * Waits for the work queued under the tag, then runs it with the app's worker factory, the given
   * number of times (as WorkManager runs it again on retry); the last result.
   */
  private ListenableWorker.Result runQueued(String tag, int times) throws Exception {
    WorkSpec spec = queued(tag);
    // Taken out of WorkManager's queue, so that later work of the same name starts afresh.
    WorkManager.getInstance(app).cancelWorkById(UUID.fromString(spec.id)).getResult().get();
    WorkManager.getInstance(app).pruneWork().getResult().get();
    return run(spec.workerClassName, spec.input, times);
  }

  /** The work queued under the tag, once it is queued; it stays queued. */
  private WorkSpec queued(String tag) throws Exception {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosByTag(tag).get()) {
        if (info.getState() == WorkInfo.State.ENQUEUED) {
          return offMainThread(
              () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao()
                  .getWorkSpec(info.getId().toString()));
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("nothing queued under " + tag);
  }

  private ReceiptTasksCache cache() {
    return (ReceiptTasksCache) graph.receiptTasksCacheProvider.c();
  }

  /**
   * Opening the list syncs the seeded receipt tasks from the frontend into the cache, new, with the
   * expiry that home's card counts down to, and the list shows them.
   */
  @Test
  public void taskList_showsTheServersTasksOnceSynced() throws Exception {
    long now = System.currentTimeMillis() / 1000;
    ReceiptTasksListActivity list = syncedList();
    // The cache's change reaches the list from Room's own thread.
    for (int i = 0; i < 100 && list.findViewById(R.id.empty_view).getVisibility() != View.INVISIBLE; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }

    assertEquals(StateCode.NEW, offMainThread(() -> cache().getTask("receipt-2").receiptTaskDetails.getState()));
    // It expires the seeded 168 hours after the account's first call (in the setup, just before).
    long expiry = offMainThread(() -> cache().getTask("receipt-2").receiptTaskDetails.getStartTime().getSeconds());
    assertTrue(expiry <= now + 168 * 3600 && expiry > now + 167 * 3600);
    assertEquals(View.INVISIBLE, list.findViewById(R.id.empty_view).getVisibility());
  }

  /**
   * The camera photo is compressed, copied and handed to the upload library, whose worker sends it
   * to the upload server; the server's upload token goes with the attach request to the frontend,
   * which marks the task done, and the next sync brings that to the list.
   */
  /** Runs the worker that the app's worker factory gives for the class and input, as often as asked. */
  private ListenableWorker.Result run(String workerClass, Data input, int times) throws Exception {
    WorkerParameters params =
        new WorkerParameters(
            UUID.randomUUID(), input, Collections.<String>emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            EmptyCoroutineContext.INSTANCE, null, null, null, null);
    ListenableWorker.Result result = null;
    for (int run = 0; run < times; run++) {
      result =
          ((PaidTasksApplication) app).getWorkManagerConfiguration().getWorkerFactory()
              .createWorkerWithDefaultFallback(app, workerClass, params)
              .startWork().get();
      shadowOf(Looper.getMainLooper()).idle();
    }
    return result;
  }

  /**
   * The daily reminder, when it fires with the app in the background, syncs the server's tasks and
   * posts a reminder for each new one, with the summary of them.
   */
  @Test
  public void reminder_remindsOfTheNewTasks() throws Exception {
    ReceiptTask reminder = ReceiptTask.newBuilder().setExtra(TaskType.RECEIPT_TASKS_EOD_REMINDER).bu();

    assertEquals(
        ListenableWorker.Result.success(),
        run(Worker.class.getName(), ReceiptWorkInputs.toInputData(reminder).i().data, 1));
    NotificationManager notifications = app.getSystemService(NotificationManager.class);
    assertEquals(3, shadowOf(notifications).getAllNotifications().size());
  }

  /**
   * While the tasks' location data consent is not given, the reminder shows the consent
   * notification in place of the task reminders, once per consent expiry: the next run reminds.
   */
  @Test
  public void reminder_afterTheLocationConsentNotificationRemindsOfTheTasks() throws Exception {
    // The tasks' location data consent, asked and not yet answered.
    ((ConsentManager) graph.consentManagerProvider.c()).setGmailLinkingConsent(ConsentValue.CONSENT_VALUE_UNSPECIFIED);
    Data reminder =
        ReceiptWorkInputs.toInputData(ReceiptTask.newBuilder().setExtra(TaskType.RECEIPT_TASKS_EOD_REMINDER).bu()).i().data;
    NotificationManager notifications = app.getSystemService(NotificationManager.class);

    run(Worker.class.getName(), reminder, 1);
    assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    run(Worker.class.getName(), reminder, 1);
    assertEquals(4, shadowOf(notifications).getAllNotifications().size());
  }

  /** An invited account is notified of the receipts program once: a later refresh, as each start does, posts none. */
  @Test
  public void invitation_isNotifiedOnce() throws Exception {
    ((ConsentManager) graph.consentManagerProvider.c()).setReceiptsSettings(EnrollmentState.ENROLLMENT_STATE_INVITED);
    ReceiptsEnrollment enrollment = (ReceiptsEnrollment) graph.consentStoreProvider.c();
    NotificationManager notifications = app.getSystemService(NotificationManager.class);

    enrollment.refreshState();
    assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    notifications.cancelAll();
    enrollment.refreshState();
    assertEquals(0, shadowOf(notifications).getAllNotifications().size());
  }

  @Test
  public void upload_sendsTheCameraPhoto_andAttachesItToTheTask() throws Exception {
    ReceiptTasksListActivity list = syncedList();
    cameraResult(list, "receipt-1", Uri.fromFile(photo()));

    assertEquals(ListenableWorker.Result.success(), runQueued("COPY_AND_UPLOAD_RECEIPT"));
    assertEquals(ListenableWorker.Result.success(), runQueued(ReceiptUploadWorker.class.getName()));
    assertEquals(ListenableWorker.Result.success(), runQueued("SEND_ATTACH_RECEIPT_TASK"));
    ReceiptsRepository repository = (ReceiptsRepository) graph.receiptsRepositoryProvider.c();
    offMainThread(() -> repository.maybeSyncReceiptTasks(true, false));
    assertEquals(StateCode.COMPLETE, offMainThread(() -> cache().getTask("receipt-1").receiptTaskDetails.getState()));
    // The seeded reward, 0.10, shows as the task's earnings, not as its receipt's total.
    assertEquals(100000000, (int) offMainThread(() -> cache().getTask("receipt-1").receiptTaskDetails.getUsage().getLevel()));
    assertEquals(false, offMainThread(() -> cache().getTask("receipt-1").receiptTaskDetails.hasBudget()));
  }

  /** The attach request carries the SHA-1 of the photo as the upload server received it. */
  @Test
  public void upload_attachesTheSha1OfTheUploadedPhoto() throws Exception {
    ReceiptTasksListActivity list = syncedList();
    cameraResult(list, "receipt-1", Uri.fromFile(photo()));
    assertEquals(ListenableWorker.Result.success(), runQueued("COPY_AND_UPLOAD_RECEIPT"));
    assertEquals(ListenableWorker.Result.success(), runQueued(ReceiptUploadWorker.class.getName()));

    VisibilityRule receipt =
        ReceiptWorkInputs.fromInputData(queued("SEND_ATTACH_RECEIPT_TASK").input).getReceipt().getPayload();
    java.lang.reflect.Field sha1 = VisibilityRule.class.getDeclaredField("resourceBytes_");
    sha1.setAccessible(true);
    assertArrayEquals(
        MessageDigest.getInstance("SHA-1").digest(server.upload(receipt.getResource()).bytes()),
        ((ByteString) sha1.get(receipt)).toByteArray());
  }

  /**
   * A reason picked from a row's menu declines its task: the decline goes to the frontend, and the
   * next sync shows the task declined.
   */
  @Test
  public void decline_fromTheRowsMenuDeclinesTheTask() throws Exception {
    rowView(syncedList(), R.id.receipt_tasks_list_item_kebab).performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener()
        .onMenuItemClick(menu.getMenu().findItem(R.id.receipt_tasks_list_item_kebab_menu_item_did_not_shop_here));

    assertEquals(ListenableWorker.Result.success(), runQueued("SEND_DECLINE_RECEIPT_TASK"));
    ReceiptsRepository repository = (ReceiptsRepository) graph.receiptsRepositoryProvider.c();
    offMainThread(() -> repository.maybeSyncReceiptTasks(true, false));
    assertEquals(1, (int) offMainThread(() -> cache().getTasksByStateList(StateCode.DECLINED).size()));
    // With the reason it was declined with, which the row's visit wording reads.
    assertEquals(ReasonCode.DID_NOT_SHOP_HERE,
        offMainThread(() -> cache().getTasksByStateList(StateCode.DECLINED).get(0).receiptTaskDetails.getScope()));
  }

  /**
   * Enrolling on the receipts onboarding page of an invited user sends the enrollment to the
   * frontend (ReceiptsEnrollmentWorker, UpdateReceiptEnrollment) and stores it; the onboarding closes.
   */
  @Test
  public void enrollment_fromTheOnboardingPageIsStored() throws Exception {
    OnboardingActivity onboarding = enrollOnTheOnboardingPage().get();
    assertEquals(
        EnrollmentState.ENROLLMENT_STATE_ENROLLED,
        ((ConsentManager) graph.consentManagerProvider.c()).getReceiptsAccount());
    assertTrue(onboarding.isFinishing());
  }

  /** Home's card of the adapter (each wrapped in a ConditionalAdapter), once shown: its wrapper. */
  static androidx.recyclerview.widget.RecyclerView.Adapter shownCard(HomeActivity home, String adapter) throws Exception {
    android.support.v7.widget.RecyclerView list = home.findViewById(R.id.recyclerview);
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (Object card : ((android.support.v7.widget.cp) list.getAdapter()).e()) {
        java.lang.reflect.Field delegate = card.getClass().getDeclaredField("delegate");
        delegate.setAccessible(true);
        androidx.recyclerview.widget.RecyclerView.Adapter cards = (androidx.recyclerview.widget.RecyclerView.Adapter) card;
        if (delegate.get(card).getClass().getSimpleName().equals(adapter) && cards.getItemCount() == 1) {
          return cards;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no card " + adapter);
  }

  /** Home's card of the adapter, once shown, made and bound as the list does it. */
  static View homeCard(HomeActivity home, String adapter) throws Exception {
    androidx.recyclerview.widget.RecyclerView.Adapter cards = shownCard(home, adapter);
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder =
        cards.createViewHolder(home.findViewById(R.id.recyclerview), cards.getItemViewType(0));
    cards.bindViewHolder(holder, 0);
    return holder.itemView;
  }

  /**
   * Enrolled, home shows the receipt tasks card; the seeded account has not given the receipt
   * tasks' location data consent, so the card asks for it before the tasks.
   */
  @Test
  public void home_showsTheReceiptTasksCardOnceEnrolled() throws Exception {
    HomeActivity home =
        Robolectric.buildActivity(HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app))
            .setup()
            .get();
    View card = homeCard(home, "ReceiptTasksAdapter");
    assertEquals(View.VISIBLE, card.findViewById(R.id.receipt_task_location_data_consent_required_for_tasks).getVisibility());
    assertEquals(View.VISIBLE, card.findViewById(R.id.review_now).getVisibility());
  }

  /** Hands the finished screen's result to the screen that started it, as Android does. */
  private static void returnResult(Activity caller, Intent started, Activity finished) throws Exception {
    for (int i = 0; i < 100 && !finished.isFinishing(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    shadowOf(caller).receiveResult(
        started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A row's upload button opens the image picker's sheet, where the given source is picked. */
  private static Intent pickFromTheRow(ReceiptTasksListActivity list, int source) throws Exception {
    rowView(list, R.id.receipt_tasks_list_item_upload).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowDialog.getLatestDialog().findViewById(source).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(list).getNextStartedActivityForResult().intent;
  }

  /**
   * The sheet's camera starts the camera permission screen, which starts the receipt capture
   * screen, which has the camera app write the photo through the file provider; the stored photo
   * goes back down that chain to the list, which queues its upload.
   */
  @Test
  public void capture_theCameraPhotoFromTheRowsUploadButtonIsUploaded() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    ReceiptTasksListActivity list = syncedList();
    Intent permissions = pickFromTheRow(list, R.id.camera);
    CameraPermissionsActivity permissionScreen =
        Robolectric.buildActivity(CameraPermissionsActivity.class, permissions).setup().get();
    Intent capture = shadowOf(permissionScreen).getNextStartedActivityForResult().intent;
    SimpleReceiptCaptureActivity captureScreen =
        Robolectric.buildActivity(SimpleReceiptCaptureActivity.class, capture).setup().get();
    Intent camera = shadowOf(captureScreen).getNextStartedActivityForResult().intent;
    try (OutputStream out = app.getContentResolver().openOutputStream(camera.getParcelableExtra("output"))) {
      Files.copy(photo().toPath(), out);
    }
    shadowOf(captureScreen).receiveResult(camera, Activity.RESULT_OK, new Intent());

    returnResult(permissionScreen, capture, captureScreen);
    returnResult(list, permissions, permissionScreen);
    assertEquals(ListenableWorker.Result.success(), runQueued("COPY_AND_UPLOAD_RECEIPT"));
  }

  /** The sheet's photos open the gallery; its image is uploaded once the copy prompt is accepted. */
  @Test
  public void picker_theGalleryImageIsUploadedOnceTheCopyPromptIsAccepted() throws Exception {
    ReceiptTasksListActivity list = syncedList();
    Intent gallery = pickFromTheRow(list, R.id.photos);
    shadowOf(list).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
    shadowOf(Looper.getMainLooper()).idle();
    ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();

    assertEquals(ListenableWorker.Result.success(), runQueued("COPY_AND_UPLOAD_RECEIPT"));
  }

  /** A photo for a task id that the cache does not know is dropped: no upload is queued for it. */
  @Test
  public void upload_forATaskIdTheCacheDoesNotKnowQueuesNothing() throws Exception {
    ReceiptTasksListActivity list = syncedList();
    cameraResult(list, "no-such-task", Uri.fromFile(photo()));
    cameraResult(list, "receipt-1", Uri.fromFile(photo()));

    assertEquals(ListenableWorker.Result.success(), runQueued("COPY_AND_UPLOAD_RECEIPT"));
    assertTrue(WorkManager.getInstance(app).getWorkInfosByTag("COPY_AND_UPLOAD_RECEIPT").get().isEmpty());
  }

  /**
   * A copied photo that is gone when the upload runs is not sent; each run counts an attempt, and
   * the run that finds ten counted ends the upload and marks the task's upload failed.
   */
  @Test
  public void upload_ofAMissingPhotoFileEndsAfterItsLastAttempt() throws Exception {
    ReceiptTasksListActivity list = syncedList();
    cameraResult(list, "receipt-2", Uri.fromFile(photo()));
    assertEquals(ListenableWorker.Result.success(), runQueued("COPY_AND_UPLOAD_RECEIPT"));
    for (File copy : app.getExternalFilesDir("Pictures").listFiles()) {
      copy.delete();
    }

    assertEquals(ListenableWorker.Result.failure(), runQueued(ReceiptUploadWorker.class.getName(), 11));
    // The mark goes to the cache through the app's background tasks, which run one after another:
    // once a task queued after it has run, it is in.
    CountDownLatch marked = new CountDownLatch(1);
    AsyncTask.SERIAL_EXECUTOR.execute(marked::countDown);
    assertTrue(marked.await(60, TimeUnit.SECONDS));
    assertEquals(
        ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
        offMainThread(() -> cache().getTask("receipt-2").localState()));
  }
}
