/*
 * Builder for CookieEntry; the package-private constructor seeds the library builder with
 * CookieEntry's default instance.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CookieEntryBuilder 
    extends GeneratedMessageLite.Builder<CookieEntry, CookieEntryBuilder> 
    implements MessageLiteOrBuilder {

  CookieEntryBuilder() {
    super(com.google.aq.values.CookieEntry.getInstance());
  }

}
