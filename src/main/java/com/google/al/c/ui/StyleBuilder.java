/*
 * A builder typed as ha<DisplayConfig, StyleBuilder>; its package-private constructor gives the
 * superclass DisplayConfig's default instance.
 */
package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StyleBuilder extends
    ha<DisplayConfig, StyleBuilder> implements MessageLiteOrBuilder
     {
  StyleBuilder() {
    super(com.google.al.c.ui.DisplayConfig.defaultInstance());
  }

}
