/*
 * Builder for PurposeClause. Its package-private constructor passes PurposeClause's shared default
 * instance to the ha superclass, and only code in this package can create one.
 */
package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link PurposeClause}.
 */
public final class PurposeClauseBuilder extends
    ha<PurposeClause, PurposeClauseBuilder> implements
    MessageLiteOrBuilder {
  PurposeClauseBuilder() {
    super(PurposeClause.getDefaultInstance());
  }
}
