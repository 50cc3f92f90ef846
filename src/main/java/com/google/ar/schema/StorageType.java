/*
 * Protobuf-lite enum of storage kinds, numbered in sparse blocks: 1000 to 1006, 1100, 1200 and
 * 1201, 1300, 1400, and 1500. forNumber first matches the isolated numbers with single checks,
 * then switches over the 1000 run. Any other number returns null, for example 1007 or 1. toString
 * yields the number, so ST_HASH prints "1500". The value map handed to protobuf resolves through
 * forNumber.
 */
package com.google.ar.schema;

import com.google.protobuf.Internal;

public enum StorageType implements Internal.EnumLite {
   ST_NOT_SPECIFIED(0),
   ST_PHOTOS_ID(1000),
   ST_PHOTO_ID(1001),
   ST_ALBUM_ID(1002),
   ST_EVENT_ID(1003),
   ST_MEDIA_KEY(1004),
   ST_VIDEO_ID(1005),
   ST_CLUSTER_ID(1006),
   ST_DATA_SIZE(1100),
   ST_TYPE_CAST_VALUE(1200),
   ST_ENUM_AS_INT(1201),
   ST_STREAM_ID(1300),
   ST_INDEXED_LABEL(1400),
   ST_HASH(1500);

   private static final Internal.EnumLiteMap internalValueMap = new StorageTypeMap();
   private final int value;

   private StorageType(int i) {
      this.value = i;
   }

   /**
    * Every constant is reachable from its own number; adding a constant requires a matching branch
    * here, or parsing will yield null for it.
    */
   public static StorageType forNumber(int i) {
      if (i == 0) {
         return ST_NOT_SPECIFIED;
      }
      if (i == 1100) {
         return ST_DATA_SIZE;
      }
      if (i == 1300) {
         return ST_STREAM_ID;
      }
      if (i == 1400) {
         return ST_INDEXED_LABEL;
      }
      if (i == 1500) {
         return ST_HASH;
      }
      if (i == 1200) {
         return ST_TYPE_CAST_VALUE;
      }
      if (i == 1201) {
         return ST_ENUM_AS_INT;
      }
      switch (i) {
         case 1000:
            return ST_PHOTOS_ID;
         case 1001:
            return ST_PHOTO_ID;
         case 1002:
            return ST_ALBUM_ID;
         case 1003:
            return ST_EVENT_ID;
         case 1004:
            return ST_MEDIA_KEY;
         case 1005:
            return ST_VIDEO_ID;
         case 1006:
            return ST_CLUSTER_ID;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap getValueMap() {
      return internalValueMap;
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   @Override
   public String toString() {
      return Integer.toString(this.value);
   }
}
