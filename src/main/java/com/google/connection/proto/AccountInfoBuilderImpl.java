package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder that AppSettings names. */
public final class AccountInfoBuilderImpl extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  AccountInfoBuilderImpl() {
    super(AppSettings.sharedInstance());
  }
}
