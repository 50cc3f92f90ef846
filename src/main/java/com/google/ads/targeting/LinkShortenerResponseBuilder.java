package com.google.ads.targeting;

import com.google.protobuf.ka;

public final class LinkShortenerResponseBuilder extends com.google.protobuf.ha implements
    ka {
  LinkShortenerResponseBuilder() {
    super(LinkShortenerResponse.getDefaultInstance());
  }
}
