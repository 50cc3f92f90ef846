/*
 * Maps a wire number to its CacheState constant through CacheState.forNumber.
 */
package com.google.bc.records;

import com.google.protobuf.Internal;

class CacheStateMap implements Internal.EnumLiteMap
{@Override
    public CacheState findValueByNumber(int number)
  {
      return CacheState.forNumber(number);
  }}
