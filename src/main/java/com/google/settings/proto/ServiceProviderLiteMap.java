/*
 * Looks up ServiceProvider constants by wire number through forNumber, returning null for numbers
 * outside 0 to 10.
 */
package com.google.settings.proto;

class ServiceProviderLiteMap implements com.google.protobuf.Internal.EnumLiteMap<ServiceProvider> {
  @Override
  public ServiceProvider findValueByNumber(int number) {
    return ServiceProvider.forNumber(number);
  }
}
