package com.google.settings.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LocationSharingRequestBuilder extends
    ha implements
    ka {
  LocationSharingRequestBuilder() {
    super(LocationSharingResponse.getDefaultInstance());
  }
}
