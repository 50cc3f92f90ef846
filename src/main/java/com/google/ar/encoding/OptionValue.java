/*
 * Immutable override entry pairing a value, which is null when cleared, with a signed flag.
 */
package com.google.ar.encoding;

class OptionValue {
   final Object value;
   final boolean signed;

   OptionValue(Object obj, boolean z) {
      this.value = obj;
      this.signed = z;
   }

   OptionValue withSigned(boolean z) {
      return new OptionValue(this.value, z);
   }
}
