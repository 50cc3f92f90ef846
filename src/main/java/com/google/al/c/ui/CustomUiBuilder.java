/*
 * Created by CustomUi.hV for NEW_BUILDER; the package-private constructor gives the superclass ha
 * CustomUi's shared default.
 */
package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CustomUiBuilder extends
    ha implements MessageLiteOrBuilder
     {
  CustomUiBuilder() {
    super(com.google.al.c.ui.CustomUi.defaultInstance());
  }

}
