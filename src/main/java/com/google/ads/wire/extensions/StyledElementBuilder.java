package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class StyledElementBuilder extends
  GeneratedMessageLite.Builder<
        ScreenInfo, StyledElementBuilder> implements
    ScreenInfoOrBuilder {
    StyledElementBuilder() {
      super(ScreenInfo.defaultInstance());
    }

    @java.lang.Override
    public ConsentOptionList getBorderInfo() {
      return ((ScreenInfo) instance).getBorderInfo();
    }
    @java.lang.Override
    public StyleDetails getDisplayInfo() {
      return ((ScreenInfo) instance).getDisplayInfo();
    }
    @java.lang.Override
    public boolean hasLegacyFlagTwo() {
      return ((ScreenInfo) instance).hasLegacyFlagTwo();
    }
    @java.lang.Override
    public boolean hasDisplayInfo() {
      return ((ScreenInfo) instance).hasDisplayInfo();
    }
  }
