package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ProcessingType implements Internal.EnumLite {
  PROCESSING_TYPE_UNSPECIFIED(0),
  PROCESSING_TYPE_COPY(1),
  PROCESSING_TYPE_ML_INFERENCE(2),
  UNRECOGNIZED(-1),
  ;

  private static final Internal.EnumLiteMap valueMap =
          new ProcessingTypeMap();

  private final int value;

  private ProcessingType(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProcessingType forNumber(int value) {
    switch (value) {
      case 0: return PROCESSING_TYPE_UNSPECIFIED;
      case 1: return PROCESSING_TYPE_COPY;
      case 2: return PROCESSING_TYPE_ML_INFERENCE;
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
