package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * Builder for {@link PurposeList}.
 */
public final class PurposeListBuilder extends
    ha<PurposeList, PurposeListBuilder> implements
    ka {
  PurposeListBuilder() {
    super(PurposeList.getDefaultInstance());
  }
}
