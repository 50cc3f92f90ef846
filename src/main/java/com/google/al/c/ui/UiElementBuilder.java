/*
 * Created by UiElement.hV for NEW_BUILDER; its constructor gives the superclass ha UiElement's
 * shared default.
 */
package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UiElementBuilder extends
    ha implements MessageLiteOrBuilder
     {
  UiElementBuilder() {
    super(com.google.al.c.ui.UiElement.defaultInstance());
  }

}
