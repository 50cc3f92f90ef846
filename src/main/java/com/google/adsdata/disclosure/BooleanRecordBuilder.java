/*
 * Package-private constructor seeds the superclass with BooleanRecord's shared default instance;
 * BooleanRecord's NEW_BUILDER case creates it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BooleanRecordBuilder extends ha implements MessageLiteOrBuilder {
  BooleanRecordBuilder() {
    super(BooleanRecord.getDefaultInstance());
  }
}
