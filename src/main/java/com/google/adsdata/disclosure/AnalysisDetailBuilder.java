/*
 * Builder for AnalysisDetail messages; the package-private constructor starts each builder from
 * the shared AnalysisDetail default instance.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnalysisDetailBuilder extends
    GeneratedMessageLite.Builder<AnalysisDetail, AnalysisDetailBuilder> implements
    MessageLiteOrBuilder {
  AnalysisDetailBuilder() {
    super(AnalysisDetail.getDefaultInstance());
  }
}
