package com.google.au.content;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SummaryBuilder extends ha implements ka {
  SummaryBuilder() {
    super(Summary.defaultInstance());
  }
}
