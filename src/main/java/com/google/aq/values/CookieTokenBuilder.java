/*
 * Builder for CookieToken; the package-private constructor seeds the library builder with
 * CookieToken's default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CookieTokenBuilder 
    extends GeneratedMessageLite.Builder<CookieToken, CookieTokenBuilder> 
    implements MessageLiteOrBuilder {

  CookieTokenBuilder() {
    super(com.google.aq.values.CookieToken.getInstance());
  }

}
