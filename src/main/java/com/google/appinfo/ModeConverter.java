/*
 * Maps wire numbers to Mode constants by delegating entirely to Mode.forNumber.
 */
package com.google.appinfo;

import com.google.protobuf.Internal;

class ModeConverter
         implements Internal.EnumLiteMap {

       @Override
       public Mode findValueByNumber(int value) {
         return Mode.forNumber(value);
       }
     }
