package com.google.android.apps.paidtasks.protoqueue;

import android.content.Context;

import androidx.room.as;

import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.wallet.credits.proto.d_2;

/**
 * Creates the Room database and the proto queues for each proto type.
 */
abstract class ProtoQueueFactory {

  /**
   * Uses the application context so the database never holds an Activity. The database file name
   * is "proto_queue".
   */
  static ProtoQueueDB getDatabase(Context context) {
    return (ProtoQueueDB) as
        .a(context.getApplicationContext(), ProtoQueueDB.class, "proto_queue")
        .l();
  }

  /**
   * The three queues can share one database; each uses its own type and file subdirectory.
   */
  static ProtoQueueStore createMediaUploadQueue(ProtoQueueDB database,
    FileManager fileManager, com.google.m.q.j_2 clock) {
    return new ProtoQueueImpl(
        database,
        ProtoType.MEDIA_UPLOAD,
        fileManager,
        com.google.au.i.a.a.a.a.c.a.c_2.d(),
        clock);
  }

  static ProtoQueueStore createRedemptionTokenQueue(
      ProtoQueueDB database, FileManager fileManager, com.google.m.q.j_2 clock) {
    return new ProtoQueueImpl(database,
        ProtoType.REDEMPTION_TOKEN,
        fileManager,
        com.google.au.i.a.a.a.a.d.r.d(),
        clock);
  }

  static ProtoQueueStore createSurveyPayloadQueue(ProtoQueueDB database,
    FileManager fileManager, com.google.m.q.j_2 clock) {
    return new ProtoQueueImpl(database,
        ProtoType.SURVEY_PAYLOAD,
        fileManager,
        d_2.f(),
        clock);
  }
}
