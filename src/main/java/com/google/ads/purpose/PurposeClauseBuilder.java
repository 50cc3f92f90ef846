package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * Builder for {@link PurposeClause}.
 */
public final class PurposeClauseBuilder extends
    ha<PurposeClause, PurposeClauseBuilder> implements
    ka {
  PurposeClauseBuilder() {
    super(PurposeClause.getDefaultInstance());
  }
}
