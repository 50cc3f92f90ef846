package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LocationPreferencesRequestBuilder extends
    ha implements
    ka {
  LocationPreferencesRequestBuilder() {
    super(LocationPreferencesResponse.getDefaultInstance());
  }
}
