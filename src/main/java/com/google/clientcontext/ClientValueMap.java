/*
 * Number-to-ClientValue lookup that delegates to forNumber, so unknown numbers give null.
 */
package com.google.clientcontext;

import com.google.protobuf.Internal;

class ClientValueMap implements Internal.EnumLiteMap {
   @Override
   public ClientValue findValueByNumber(int number) {
      return ClientValue.forNumber(number);
   }
}
