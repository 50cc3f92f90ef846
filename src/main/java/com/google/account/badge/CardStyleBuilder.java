package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CardStyleBuilder extends
    ha<
        CardStyle,
        CardStyleBuilder> implements
    ka {
  CardStyleBuilder() {
    super(CardStyle.getDefaultForBuilder());
  }
}
