package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LocationHistoryOptionsBuilder extends
    ha implements
    ka {
  LocationHistoryOptionsBuilder() {
    super(LocationSharingStatus.getDefaultInstance());
  }
}
