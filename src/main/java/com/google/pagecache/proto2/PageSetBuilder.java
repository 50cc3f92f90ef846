package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PageSetBuilder extends
		ha implements
    ka {
  PageSetBuilder() {
    super(PageSet.getDefaultInstance());
  }
}
