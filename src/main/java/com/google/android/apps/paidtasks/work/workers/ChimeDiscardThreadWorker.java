/*
 * Packs an account name and a serialized SubscriptionEntry into work input data, and later reads
 * them back to ask the injected Chime instance to discard a thread. createInputData and tryWork
 * share the "account_name" and "versioned_identifier_id" keys, so both must change together. A
 * payload that fails to parse is logged, and tryWork still returns the same result as a completed
 * discard.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.al.fetch.SubscriptionEntry;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.i_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.gd;

/** For minimally handling chime messages. */
public class ChimeDiscardThreadWorker extends PaidTasksWorker {

  private static final com.google.m.f.m logger =
          com.google.m.f.m.m("com/google/android/apps/paidtasks/work/workers/ChimeDiscardThreadWorker");

  private final Chime threadDiscarder;

  public ChimeDiscardThreadWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerConfig dependencies,
          Chime threadDiscarder) {
    super(context, workerParams, dependencies);
    this.threadDiscarder = threadDiscarder;
  }

  /**
   * Stores the entry as its protobuf byte encoding, which tryWork decodes again with
   * SubscriptionEntry.parseFrom.
   */
  public static Data createInputData(String accountName, SubscriptionEntry versionedIdentifier) {
    Data.Builder builder = new Data.Builder();
    builder.putString("account_name", accountName);
    builder.putByteArray(
        "versioned_identifier_id", versionedIdentifier.toByteArray());
    return builder.build();
  }

  @Override
  public as tryWork() {
    // The bytes are parsed before discardThread is called, so a corrupt payload skips the discard
    // entirely.
    try {
      threadDiscarder.discardThread(
          getInputData().getString("account_name"),
           SubscriptionEntry.parseFrom(
              getInputData().getByteArray("versioned_identifier_id"), gd.b()));
    } catch (InvalidProtocolBufferException e) {
      ((i_2)
              ((i_2)
                      ((i_2) logger.f()).l(e))
                  .n("com/google/android/apps/paidtasks/work/workers/ChimeDiscardThreadWorker", "tryWork", 49,
                      "ChimeDiscardThreadWorker.java"))
          .x("Unable to parse VersionedIdentifier");
    }
    // Reached on both the discard path and the parse-failure path, so the two give the same
    // result.
    return as.d();
  }
}
