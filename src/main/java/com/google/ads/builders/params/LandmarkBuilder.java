package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LandmarkBuilder
    extends ha implements ka {
  LandmarkBuilder() {
    super(Landmark.defaultInstanceOf());
  }

}
