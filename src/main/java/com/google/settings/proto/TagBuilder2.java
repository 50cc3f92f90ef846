/*
 * Protobuf-lite builder typed on BackupRequest that starts from BackupRequest's default instance;
 * only this package can construct it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link BackupRequest}.
 */
public final class TagBuilder2 extends GeneratedMessageLite.Builder<BackupRequest,TagBuilder2> implements MessageLiteOrBuilder {

TagBuilder2() {
  super(BackupRequest.getDefaultInstance());
}
}
