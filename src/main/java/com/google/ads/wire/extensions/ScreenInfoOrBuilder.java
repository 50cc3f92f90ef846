/*
 * Read accessors for display and border info, with presence checks, implemented by ScreenInfo.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenInfoOrBuilder extends
    MessageLiteOrBuilder {

  ConsentOptionList getBorderInfo();

  StyleDetails getDisplayInfo();

  boolean hasBorderInfo();

  boolean hasDisplayInfo();
}
