/*
 * Created by UiPlacement.hV for NEW_BUILDER; its constructor gives the superclass ha UiPlacement's
 * shared default.
 */
package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UiPlacementBuilder extends
    ha implements MessageLiteOrBuilder
     {
  UiPlacementBuilder() {
    super(com.google.al.c.ui.UiPlacement.defaultInstance());
  }

}
