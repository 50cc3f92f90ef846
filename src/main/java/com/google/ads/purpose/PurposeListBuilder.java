/*
 * Builder for PurposeList. Its package-private constructor passes PurposeList's shared default
 * instance to the ha superclass.
 */
package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link PurposeList}.
 */
public final class PurposeListBuilder extends
    ha<PurposeList, PurposeListBuilder> implements
    MessageLiteOrBuilder {
  PurposeListBuilder() {
    super(PurposeList.getDefaultInstance());
  }
}
