package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;
import android.net.Uri;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.image.ImageUploader;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.context.UploadContext;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.Payload;
import com.google.au.i.payload.PayloadBuilder;
import com.google.common.base.Strings;
import com.google.m.f.m;

/** A paid task worker that attempts to upload a queue of receipts to the backend. */
public class Sav2UploadMediaWorker extends PaidTasksWorker {

  private static final m logger = m.m("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker");

  private final UploadContext uploadContext;
  private final Accounts accounts;
  private final FileManager fileManager;
  private final ProtoQueueStore protoQueueStore;
  private final ImageUploader imageUploader;

  Sav2UploadMediaWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
      UploadContext uploadContext,
      Accounts accounts,
      FileManager fileManager,
      ProtoQueueStore protoQueueStore,
      ImageUploader imageUploader) {
    super(context, workerParams, dependencies);
    this.uploadContext = uploadContext;
    this.accounts = accounts;
    this.fileManager = fileManager;
    this.protoQueueStore = protoQueueStore;
    this.imageUploader = imageUploader;
  }

  @Override
  public as tryWork() {
    // Entries are peeked, not polled, so each leaves the queue only once its outcome is known. An
    // entry that yields as.c() stays at the head for the next run.
    while (true) {
      ProtoQueueEntry fetchedTask = protoQueueStore.peek();
      if (fetchedTask == null) {
        // There is no work to do, break.
        return as.d();
      }
      // The cast assumes every queued payload is a Payload. Any other payload type throws
      // ClassCastException here.
      Payload uploadMediaTask = (Payload) fetchedTask.getPayload();

      // An entry with a null payload or an empty name, token or code can never be uploaded. It is
      // dropped without touching its file, and the loop moves to the next entry instead of ending
      // the run.
      if (uploadMediaTask == null
          || uploadMediaTask.getName().isEmpty()
          || uploadMediaTask.getToken().isEmpty()
          || uploadMediaTask.getCode().isEmpty()) {
        logger
            .f()
            .n("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker", "tryWork", 71, "Sav2UploadMediaWorker.java")
            .x("Missing required media upload task params.");
        analytics.recordEvent(ClientEvent.MEDIA_UPLOAD_MISSING_PARAMS);
        protoQueueStore.insert(fetchedTask);
        continue;
      }

      as workerResult = processMediaUploadTask(uploadMediaTask);
      // Any result other than as.d() or as.c(), including as.b(), takes the last branch.
      if (workerResult.equals(as.d())) {
        analytics.recordEvent(ClientEvent.SAV2_UPLOAD_MEDIA_SUCCESS);
        // Data has been sent successfully.
        logger
            .e()
            .n("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker", "tryWork", 79, "Sav2UploadMediaWorker.java")
            .A("Removing fetched element: %s from queue.", fetchedTask);
        // Since this task has been processed successfully, remove from the queue.
        protoQueueStore.insert(fetchedTask);
        // Continue to process
      } else if (workerResult.equals(as.c())) {
        analytics.recordEvent(ClientEvent.SAV2_UPLOAD_MEDIA_RETRY);
        // We were unable to send this data at this moment. Reschedule the worker to try again later.
        logger
            .e()
            .n("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker", "tryWork", 83, "Sav2UploadMediaWorker.java")
            .A("Unable to fetch element %s; retry later.", fetchedTask);
        // We were unable to send this to the backend, so return retry.
        return as.c();
      } else {
        analytics.recordEvent(ClientEvent.SAV2_UPLOAD_MEDIA_FAILURE);
        // We were unable to send this data at this moment. Remove the element from the queue.
        logger
            .e()
            .n("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker", "tryWork", 87, "Sav2UploadMediaWorker.java")
            .A("Unable to fetch element %s; removing element.", fetchedTask);
        // The entry is removed before its file is deleted, so a throw from deleteUri cannot leave
        // it queued. Later entries wait for another run.
        protoQueueStore.insert(fetchedTask);
        fileManager.deleteUri(Uri.parse(uploadMediaTask.getName()));
        return as.b();
      }
    }
  }

  public as processMediaUploadTask(Payload mediaUploadTask) {
    String accountName = accounts.getStoredAccountName();

    // A missing account gives as.b(), so tryWork removes the entry and deletes its media rather
    // than keeping it for later.
    if (Strings.isNullOrEmpty(accountName)) {
      logger
          .g()
          .n("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker", "processMediaUploadTask", 98, "Sav2UploadMediaWorker.java")
          .x("Unable to upload receipt - user account is missing.");
      analytics.recordEvent(ClientEvent.MEDIA_UPLOAD_NO_ACCOUNT_NAME);
      return as.b();
    }

    return uploadImage(mediaUploadTask);
  }

  /**
   * Only RuntimeException is caught, and every such failure maps to as.b(). The caller then
   * discards the entry instead of retrying it.
   */
  private as uploadImage(Payload mediaUploadTask) {
    try {
      imageUploader.uploadImageWithOptions(
          mediaUploadTask.getToken(),
          Uri.parse(mediaUploadTask.getName()),
          this.uploadContext,
          mediaUploadTask);
    } catch (RuntimeException e) {
      logger
          .f()
          .l(e)
          .n("com/google/android/apps/paidtasks/work/workers/Sav2UploadMediaWorker", "uploadImage", 131, "Sav2UploadMediaWorker.java")
          .x("Failed to upload media.");
      return as.b();
    }
    return as.d();
  }

  /**
   * A null mediaUri leaves the name unset. imagePickerOption must not be null because name() is called on
   * it. Its enum name is stored, so renaming a constant changes what is queued.
   */
  public static Payload buildUploadTask(
      Uri mediaUri, String token, ImagePickerOption imagePickerOption, String desc) {
    PayloadBuilder mediaUploadTaskBuilder = Payload.newPayloadBuilder();
    if (mediaUri != null) {
      mediaUploadTaskBuilder.setName(mediaUri.toString());
    }

    mediaUploadTaskBuilder.setDescription(desc);
    mediaUploadTaskBuilder.setToken(token);
    mediaUploadTaskBuilder.setCode(imagePickerOption.name());
    return mediaUploadTaskBuilder.build();
  }
}
