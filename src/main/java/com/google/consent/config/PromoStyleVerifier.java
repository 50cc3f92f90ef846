/*
 * Tells the protobuf runtime whether a number is a valid ConsentPurpose value, through one shared
 * instance.
 */
package com.google.consent.config;

import com.google.protobuf.Internal;

final class PromoStyleVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new PromoStyleVerifier();

  private PromoStyleVerifier() {}


  @Override
  public boolean isInRange(int number) {
    // A number counts as in range exactly when ConsentPurpose.forNumber maps it to a non-null
    // value.
    return ConsentPurpose.forNumber(number) != null;
  }
}
