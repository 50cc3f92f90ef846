/*
 * Builder that EntityRecord returns for NEW_BUILDER, starting from EntityRecord's default
 * instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntityRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  
    EntityRecordBuilder() {
    super(EntityRecord.getDefaultInstance());
  }

}
