/*
 * Builder for KeyValue messages; each build starts from the KeyValue default instance, with both
 * strings non-null.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class KeyValueBuilder extends
    GeneratedMessageLite.Builder<
	    KeyValue, KeyValueBuilder> implements
    MessageLiteOrBuilder {
  KeyValueBuilder() {
    super(KeyValue.getDefaultInstance());
  }

}
