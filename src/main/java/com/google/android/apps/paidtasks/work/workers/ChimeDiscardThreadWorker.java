package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ae;
import androidx.work.q;
import androidx.work.r;

import com.google.android.apps.paidtasks.chime.ThreadDiscarder;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerDependencies;
import com.google.chime.proto.data.VersionedIdentifier;
import com.google.k.f.i_2;
import com.google.protobuf.fa;
import com.google.protobuf.gs;

/** For minimally handling chime messages. */
public class ChimeDiscardThreadWorker extends PaidTasksWorker {

  private static final com.google.k.f.m logger =
          com.google.k.f.m.m("com/google/android/apps/paidtasks/work/workers/ChimeDiscardThreadWorker");

  private final ThreadDiscarder threadDiscarder;

  public ChimeDiscardThreadWorker(
      Context context,
      WorkerParameters workerParams,
      WorkerDependencies dependencies,
          ThreadDiscarder threadDiscarder) {
    super(context, workerParams, dependencies);
    this.threadDiscarder = threadDiscarder;
  }

  /**
   * The two keys written here must match the ones tryWork reads back. The identifier is stored as
   * serialized proto bytes and is parsed again in tryWork.
   */
  public static r createInputData(String accountName, VersionedIdentifier versionedIdentifier) {
    q builder = new q();
    builder.g("account_name", accountName);
    builder.d(
        "versioned_identifier_id", versionedIdentifier.toByteArray());
    return builder.h();
  }

  @Override
  public ae tryWork() {
    // A parse failure is only logged and is not rethrown, so a malformed identifier skips the
    // discard.
    try {
      threadDiscarder.discardThread(
          m().e("account_name"),
           VersionedIdentifier.parseFrom(
              m().j("versioned_identifier_id"), fa.b()));
    } catch (gs e) {
      ((i_2)
              ((i_2)
                      ((i_2) logger.f()).k(e))
                  .m("com/google/android/apps/paidtasks/work/workers/ChimeDiscardThreadWorker", "tryWork", 49,
                      "ChimeDiscardThreadWorker.java"))
          .w("Unable to parse VersionedIdentifier");
    }
    // Both a completed discard and a logged parse failure reach this line, so they return the same
    // result.
    return ae.d();
  }
}
