package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class UiElementBuilder extends
    ha implements ka
     {
  UiElementBuilder() {
    super(com.google.al.c.ui.UiElement.defaultInstance());
  }

}
