package com.google.account.badge;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CardLayoutBuilder extends
    ha<
        CardLayout,
        CardLayoutBuilder> implements
    ka {
  CardLayoutBuilder() {
    super(CardLayout.getDefaultForBuilder());
  }
}
