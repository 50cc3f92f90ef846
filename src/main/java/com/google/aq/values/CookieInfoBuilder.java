/*
 * Extendable builder for CookieInfo, seeded through the package-private constructor with
 * CookieInfo's default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;

public final class CookieInfoBuilder 
    extends GeneratedMessageLite.ExtendableBuilder<CookieInfo, CookieInfoBuilder> 
    implements GeneratedMessageLite.ExtendableMessageOrBuilder<CookieInfo, CookieInfoBuilder> {

  CookieInfoBuilder() {
    super(com.google.aq.values.CookieInfo.getInstance());
  }

}
