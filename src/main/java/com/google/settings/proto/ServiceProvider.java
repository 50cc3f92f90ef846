package com.google.settings.proto;

public enum ServiceProvider
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SERVICE_PROVIDER_UNKNOWN = 0;</code>
   */
  SERVICE_PROVIDER_UNKNOWN(0),
  /**
   * <code>SERVICE_PROVIDER_EDY = 1;</code>
   */
  SERVICE_PROVIDER_EDY(1),
  /**
   * <code>SERVICE_PROVIDER_NANACO = 2;</code>
   */
  SERVICE_PROVIDER_NANACO(2),
  /**
   * <code>SERVICE_PROVIDER_WAON = 3;</code>
   */
  SERVICE_PROVIDER_WAON(3),
  /**
   * <code>SERVICE_PROVIDER_SUICA = 4;</code>
   */
  SERVICE_PROVIDER_SUICA(4),
  /**
   * <code>SERVICE_PROVIDER_ID = 5;</code>
   */
  SERVICE_PROVIDER_ID(5),
  /**
   * <code>SERVICE_PROVIDER_QUICPAY = 6;</code>
   */
  SERVICE_PROVIDER_QUICPAY(6),
  /**
   * <code>SERVICE_PROVIDER_THERMO = 7;</code>
   */
  SERVICE_PROVIDER_THERMO(7),
  /**
   * <code>SERVICE_PROVIDER_PASMO = 8;</code>
   */
  SERVICE_PROVIDER_PASMO(8),
  /**
   * <code>SERVICE_PROVIDER_OCTOPUS = 9;</code>
   */
  SERVICE_PROVIDER_OCTOPUS(9),
  /**
   * <code>SERVICE_PROVIDER_MIFARE2GO_V1_IPASS = 10;</code>
   */
  SERVICE_PROVIDER_MIFARE2GO_V1_IPASS(10),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static ServiceProvider forNumber(int value) {
    switch (value) {
      case 0: return SERVICE_PROVIDER_UNKNOWN;
      case 1: return SERVICE_PROVIDER_EDY;
      case 2: return SERVICE_PROVIDER_NANACO;
      case 3: return SERVICE_PROVIDER_WAON;
      case 4: return SERVICE_PROVIDER_SUICA;
      case 5: return SERVICE_PROVIDER_ID;
      case 6: return SERVICE_PROVIDER_QUICPAY;
      case 7: return SERVICE_PROVIDER_THERMO;
      case 8: return SERVICE_PROVIDER_PASMO;
      case 9: return SERVICE_PROVIDER_OCTOPUS;
      case 10: return SERVICE_PROVIDER_MIFARE2GO_V1_IPASS;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceProvider> internalValueMap =
        new ServiceProviderLiteMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ServiceProviderVerifier.instance;
  }

  private final int value;

  private ServiceProvider(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
