/*
 * Maps a wire number to its ResourceStatus by delegating to forNumber, giving null for unknown
 * numbers.
 */
package com.google.elements.resource;

import com.google.protobuf.Internal;

class ResourceStatusConverter implements Internal.EnumLiteMap {
  @Override
  public ResourceStatus findValueByNumber(int value) {
    return ResourceStatus.forNumber(value);
  }
}
