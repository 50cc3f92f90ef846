/*
 * Turns a wire number into a ContentType, mapping any number that forNumber does not know to
 * CONTENT_TYPE_UNKNOWN instead of null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ContentTypeConverter implements IntConverter<ContentType> {

  @Override
  public ContentType convert(int number) {
    ContentType result = ContentType.forNumber(number);
    return result == null ? ContentType.CONTENT_TYPE_UNKNOWN : result;
  }
}
