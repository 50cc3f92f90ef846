/*
 * Builder for ScreenInfo that implements ScreenInfoOrBuilder by forwarding every getter and
 * presence check to the ScreenInfo it is building. Reads therefore reflect whatever has been set
 * so far. It starts from ScreenInfo.getDefaultInstanceInternal().
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;

public final class StyledElementBuilder extends
  GeneratedMessageLite.Builder<
        ScreenInfo, StyledElementBuilder> implements
    ScreenInfoOrBuilder {
    StyledElementBuilder() {
      super(ScreenInfo.getDefaultInstanceInternal());
    }

    @java.lang.Override
    public ConsentOptionList getBorderInfo() {
      // Whatever ScreenInfo.getBorderInfo returns for the current state comes back unchanged.
      return ((ScreenInfo) instance).getBorderInfo();
    }
    @java.lang.Override
    public StyleDetails getDisplayInfo() {
      return ((ScreenInfo) instance).getDisplayInfo();
    }
    @java.lang.Override
    public boolean hasBorderInfo() {
      return ((ScreenInfo) instance).hasBorderInfo();
    }
    @java.lang.Override
    public boolean hasDisplayInfo() {
      return ((ScreenInfo) instance).hasDisplayInfo();
    }
  }
