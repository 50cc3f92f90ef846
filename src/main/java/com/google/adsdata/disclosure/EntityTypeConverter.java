/*
 * Maps a raw int to EntityType, using UNRECOGNIZED where forNumber returns null, e.g. for 9.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class EntityTypeConverter implements Internal.IntListAdapter.IntConverter {
  @Override
  public EntityType convert(int input) {
    EntityType converted = EntityType.forNumber(input);
    return converted == null ? EntityType.UNRECOGNIZED : converted;
  }
}
