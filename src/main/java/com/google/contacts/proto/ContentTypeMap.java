/*
 * Resolves a wire number to its ContentType through forNumber; any number other than 0 or 1 gives
 * null.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

class ContentTypeMap implements Internal.EnumLiteMap {

  @Override
  public ContentType findValueByNumber(int n) {
    return ContentType.forNumber(n);
  }
}
