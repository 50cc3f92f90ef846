package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CardIconBuilder extends
    ha<
        CardIcon,
        CardIconBuilder> implements
    ka {
  CardIconBuilder() {
    super(CardIcon.getDefaultForBuilder());
  }
}
