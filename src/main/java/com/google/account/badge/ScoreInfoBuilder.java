/*
 * Builder for ScoreInfo, seeded with ScoreInfo's shared default instance. It declares no accessors
 * of its own.
 */
package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScoreInfoBuilder extends
    ha<
        ScoreInfo,
        ScoreInfoBuilder> implements
    MessageLiteOrBuilder {
  ScoreInfoBuilder() {
    super(ScoreInfo.getDefaultForBuilder());
  }
}
