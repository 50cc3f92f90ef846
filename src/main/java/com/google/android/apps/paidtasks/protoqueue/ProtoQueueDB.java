/*
 * Database type whose protoDao() gives ProtoQueueImpl access to the proto_queue table.
 */
package com.google.android.apps.paidtasks.protoqueue;

import androidx.room.bp;

abstract class ProtoQueueDB extends bp {
  abstract ProtoDao protoDao();
}
