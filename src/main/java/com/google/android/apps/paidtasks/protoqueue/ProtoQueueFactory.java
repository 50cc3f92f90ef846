/*
 * Opens the shared proto_queue database and builds one ProtoQueueImpl per ProtoType on it. All
 * three queues share the table. They differ in the type they filter by, the file directory that
 * type gives, and the serializer built around a default message of their proto class.
 */
package com.google.android.apps.paidtasks.protoqueue;

import android.content.Context;

import androidx.room.as;

import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.au.i.payload.Payload;
import com.google.au.i.token.Token;
import com.google.wallet.credits.proto.CreditDetails;

/**
 * Creates the Room database and the proto queues for each proto type.
 */
abstract class ProtoQueueFactory {

  /**
   * Uses the application context, so the database is not tied to whichever context the caller
   * passed; the database file is named "proto_queue".
   */
  static ProtoQueueDB getDatabase(Context context) {
    return (ProtoQueueDB) as
        .a(context.getApplicationContext(), ProtoQueueDB.class, "proto_queue")
        .l();
  }

  /**
   * The serializer is built from Payload's default instance, and rows are tagged MEDIA_UPLOAD.
   */
  static ProtoQueueStore createMediaUploadQueue(ProtoQueueDB database,
    FileManager fileManager, com.google.m.q.j_2 clock) {
    return new ProtoQueueImpl(
        database,
        ProtoType.MEDIA_UPLOAD,
        fileManager,
        new com.google.protobuf.hb(Payload.newPayloadBuilder().getDefaultInstanceForType()),
        clock);
  }

  static ProtoQueueStore createRedemptionTokenQueue(
      ProtoQueueDB database, FileManager fileManager, com.google.m.q.j_2 clock) {
    return new ProtoQueueImpl(database,
        ProtoType.REDEMPTION_TOKEN,
        fileManager,
        new com.google.protobuf.hb(Token.newBuilder().getDefaultInstanceForType()),
        clock);
  }

  static ProtoQueueStore createSurveyPayloadQueue(ProtoQueueDB database,
    FileManager fileManager, com.google.m.q.j_2 clock) {
    return new ProtoQueueImpl(database,
        ProtoType.SURVEY_PAYLOAD,
        fileManager,
        new com.google.protobuf.hb(CreditDetails.getDefaultInstance()),
        clock);
  }
}
