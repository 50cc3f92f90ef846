/*
 * Accepts a ServiceProvider number only when forNumber finds a constant: 0 through 10 pass, while
 * 11 or -1 fail.
 */
package com.google.settings.proto;

final class ServiceProviderVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier instance = new ServiceProviderVerifier();

  @Override
  public boolean isInRange(int number) {
    return ServiceProvider.forNumber(number) != null;
  }

  private ServiceProviderVerifier() {}
}
