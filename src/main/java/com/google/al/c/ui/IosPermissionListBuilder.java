/*
 * Created by IosPermissionList.hV for NEW_BUILDER; its constructor gives the superclass ha
 * IosPermissionList's shared default.
 */
package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IosPermissionListBuilder extends
    ha implements MessageLiteOrBuilder
     {
  IosPermissionListBuilder() {
    super(com.google.al.c.ui.IosPermissionList.defaultInstance());
  }

}
