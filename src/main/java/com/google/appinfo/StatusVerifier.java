/*
 * Treats a number as valid exactly when Status.forNumber returns a non-null constant. One shared
 * INSTANCE is exposed, and the constructor is private.
 */
package com.google.appinfo;

import com.google.protobuf.Internal;

final class StatusVerifier implements Internal.EnumVerifier {
    
    static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
    
    private StatusVerifier() { }
    
    @Override
    public boolean isInRange(int number) {
      return Status.forNumber(number) != null;
    }
  }
