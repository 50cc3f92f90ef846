/*
 * Number-to-EntityType lookup through forNumber; unknown numbers give null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class EntityTypeMap implements Internal.EnumLiteMap {
    @Override
    public EntityType findValueByNumber(int number) {
      return EntityType.forNumber(number);
    }
  }
