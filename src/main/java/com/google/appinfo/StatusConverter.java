/*
 * Maps numbers back to Status constants for the library, delegating entirely to Status.forNumber.
 */
package com.google.appinfo;

import com.google.protobuf.Internal;

class StatusConverter
         implements Internal.EnumLiteMap {

       @Override
       public Status findValueByNumber(int value) {
         return Status.forNumber(value);
       }
     }
