package com.google.android.apps.paidtasks.protoqueue;

import android.util.Base64;

import java.util.function.Consumer;

/**
 * Appends the id, type, time added and the truncated base64 bytes of a {@code ProtoEntity} to a
 * string builder.
 */
public final class ProtoEntityDumper implements Consumer {
  public StringBuilder builder;

  public ProtoEntityDumper(StringBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void accept(Object object) {
    // Throws ClassCastException for anything but a ProtoEntity.
    ProtoEntity protoEntity = (ProtoEntity) object;
    // For file-backed entries this reads the whole file, so dumping performs I/O and can throw
    // ProtoQueueException.
    byte[] readBytes = ProtoQueueImpl.readBytes(protoEntity);
    StringBuilder str = this.builder;
    str.append("{id=");
    str.append(protoEntity.id);
    str.append(",type=");
    str.append((Object) protoEntity.type);
    str.append(",timeAdded=");
    str.append((Object) protoEntity.timeAdded);
    str.append(",bytes=");
    // Encodes at most the first 1024 bytes; flag 2 is Base64.NO_WRAP, which keeps it on one line.
    // Example: a 3000-byte proto gives 1024 bytes, which is 1368 characters.
    str.append(Base64.encodeToString(readBytes, 0, Math.min(1024, readBytes.length), 2));
    str.append("}");
  }
}
