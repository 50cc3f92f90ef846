package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ScoreInfoBuilder extends
    ha<
        ScoreInfo,
        ScoreInfoBuilder> implements
    ka {
  ScoreInfoBuilder() {
    super(ScoreInfo.getDefaultForBuilder());
  }
}
