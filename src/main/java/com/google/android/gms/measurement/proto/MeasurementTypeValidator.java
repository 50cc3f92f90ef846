/*
 * Answers the protobuf runtime's enum range check by asking MeasurementType.forNumber, exposed
 * through a single shared INSTANCE.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

final class MeasurementTypeValidator implements Internal.EnumVerifier {

  static final Internal.EnumVerifier INSTANCE = new MeasurementTypeValidator();

  private MeasurementTypeValidator() {}

  @Override
  public boolean isInRange(int number) {
    return MeasurementType.forNumber(number) != null;
  }

}
