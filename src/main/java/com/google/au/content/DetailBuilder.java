package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DetailBuilder extends ha implements ka {
  DetailBuilder() {
    super(Detail.defaultInstance());
  }
}
