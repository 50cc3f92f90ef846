/*
 * Package-private constructor seeds the superclass with IntPairRecord's shared default instance;
 * IntPairRecord's NEW_BUILDER case creates it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IntPairRecordBuilder extends ha implements MessageLiteOrBuilder {
  IntPairRecordBuilder() {
    super(IntPairRecord.getDefaultInstance());
  }
}
