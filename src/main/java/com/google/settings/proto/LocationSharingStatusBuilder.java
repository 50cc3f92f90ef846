package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LocationSharingStatusBuilder extends
    ha implements
    ka {
  LocationSharingStatusBuilder() {
    super(LocationSharingRequest.getDefaultInstance());
  }
}
