// Stand-in for Guava's HTML types SafeUrls (obfuscated name): moves a safe URL out of its proto form.
// The account menu's alert icon holds that proto as message.alert.proto.AlertDetails.
package com.google.m.i.a;

import com.google.message.alert.proto.AlertDetails;

public final class m {
  private m() {}

  /** fromProto */
  public static Url b(AlertDetails proto) {
    return new Url(proto.getUrl());
  }

  /** Stand-in for SafeUrl: a URL known to be safe. */
  public static final class Url {
    private final String url;

    Url(String url) {
      this.url = url;
    }

    /** getSafeUrlString */
    public String a() {
      return url;
    }
  }
}
