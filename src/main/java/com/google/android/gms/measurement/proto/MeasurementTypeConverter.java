package com.google.android.gms.measurement.proto;

import com.google.protobuf.Internal;

/*
 * <p>{@link Internal.EnumLiteMap} implementation for enum type {@link
 * MeasurementType}.
 */
class MeasurementTypeConverter implements Internal.EnumLiteMap {

  @Override
  public MeasurementType findValueByNumber(int number) {
    return MeasurementType.forNumber(number);
  }


}
