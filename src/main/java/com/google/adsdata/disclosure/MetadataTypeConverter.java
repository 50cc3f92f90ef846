/*
 * Converts a wire number to MetadataType, falling back to METADATA_TYPE_UNKNOWN when forNumber
 * returns null for an unrecognized number.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class MetadataTypeConverter implements IntConverter<MetadataType> {

  @Override
  public MetadataType convert(int number) {
    MetadataType result = MetadataType.forNumber(number);
    return result == null ? MetadataType.METADATA_TYPE_UNKNOWN : result;
  }
}
