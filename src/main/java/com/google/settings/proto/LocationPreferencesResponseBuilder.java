package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LocationPreferencesResponseBuilder extends
    ha implements
    ka {
  LocationPreferencesResponseBuilder() {
    super(LocationHistoryOptions.getDefaultInstance());
  }
}
