/*
 * Converts ints to Level2 constants, substituting ST_NOT_SPECIFIED whenever Level2.forNumber
 * returns null.
 */
package com.google.appinfo;

import com.google.protobuf.Internal;

class TypeConverter3
          implements Internal.IntListAdapter.IntConverter<Level2> {

        @Override
        public Level2 convert(int i) {
          Level2 result = Level2.forNumber(i); 
          return result == null ? Level2.ST_NOT_SPECIFIED : result;
        }
}
