/*
 * Pairs each kind of one-time work with the worker class that runs it. WorkScheduler reads the
 * package-private workerClass to build the request and uses the constant's name() as the tag, the
 * unique-work name and the "paidtasks.workerType" value. Renaming a constant therefore changes how
 * already queued work is found and replaced.
 */
package com.google.android.apps.paidtasks.work;

import androidx.work.ListenableWorker;
import androidx.work.Worker;

import com.google.android.apps.paidtasks.work.workers.ChimeProcessPayloadWorker;
import com.google.android.apps.paidtasks.work.workers.FlushPostAndMediaQueueWorker;
import com.google.android.apps.paidtasks.work.workers.HeartbeatWorker;
import com.google.android.apps.paidtasks.work.workers.SurveyBeaconWorker;
import com.google.android.apps.paidtasks.work.workers.UploadMediaWorker;

/** Kinds of one-time work the older screens schedule through WorkScheduler, each with its worker. */
public enum WorkType {
  CHIME_PROCESS_PAYLOAD(ChimeProcessPayloadWorker.class),
  FLUSH_POST_AND_MEDIA_QUEUE(FlushPostAndMediaQueueWorker.class),
  HEARTBEAT(HeartbeatWorker.class),
  SETUP(Worker.class),
  SURVEY_BEACON(SurveyBeaconWorker.class),
  UPLOAD_MEDIA(UploadMediaWorker.class);

  final Class<? extends ListenableWorker> workerClass;

  WorkType(Class<? extends ListenableWorker> workerClass) {
    this.workerClass = workerClass;
  }
}
