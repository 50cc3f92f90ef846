/*
 * Builder for Record messages; each build starts from the Record default instance, so code_ begins
 * at 1.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends
    GeneratedMessageLite.Builder<
	    Record, RecordBuilder> implements
    MessageLiteOrBuilder {
  RecordBuilder() {
    super(Record.getDefaultInstance());
  }

 
}
