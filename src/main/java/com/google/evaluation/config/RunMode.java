package com.google.evaluation.config;

import com.google.protobuf.Internal;

public enum RunMode
    implements Internal.EnumLite {
  /**
   * <code>UNSPECIFIED = 0;</code>
   */
  UNSPECIFIED(0),
  /**
   * <code>PROBER = 1;</code>
   */
  PROBER(1),
  /**
   * <code>WARM_UP = 2;</code>
   */
  WARM_UP(2),
  /**
   * <code>TEST = 3;</code>
   */
  TEST(3),
  /**
   * <code>LOAD_TEST = 4;</code>
   */
  LOAD_TEST(4),
    /**
     * <code>SXS = 6;</code>
     */
    SXS(6),
  /**
   * <code>SIMULATION_DATA_COLLECTION = 7;</code>
   */
  SIMULATION_DATA_COLLECTION(7),
  /**
   * <code>RAW_MODEL_DATA_COLLECTION = 8;</code>
   */
  RAW_MODEL_DATA_COLLECTION(8),
  /**
   * <code>COUNTERFACTUAL = 9;</code>
   */
  COUNTERFACTUAL(9),
  /**
   * <code>INFERENCE_PIPELINE = 10;</code>
   */
  INFERENCE_PIPELINE(10),
  ;

    private static final Internal.EnumLiteMap
            internalValueMap =
            new RunModeValueMap();

    private final int value;

    private RunMode(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static RunMode forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return PROBER;
            case 2:
                return WARM_UP;
            case 3:
                return TEST;
            case 4:
                return LOAD_TEST;
            case 6:
                return SXS;
            case 7:
                return SIMULATION_DATA_COLLECTION;
            case 8:
                return RAW_MODEL_DATA_COLLECTION;
            case 9:
                return COUNTERFACTUAL;
            case 10:
                return INFERENCE_PIPELINE;
            default:
                return null;
        }
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RunModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
