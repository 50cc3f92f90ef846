package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class IosPermissionListBuilder extends
    ha implements ka
     {
  IosPermissionListBuilder() {
    super(com.google.al.c.ui.IosPermissionList.defaultInstance());
  }

}
