/*
 * Builder for Analysis messages; its package-private constructor starts each builder from the
 * shared Analysis default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnalysisBuilder extends
    GeneratedMessageLite.Builder<Analysis, AnalysisBuilder> implements
    MessageLiteOrBuilder {
  AnalysisBuilder() {
    super(Analysis.getDefaultInstance());
  }
}
