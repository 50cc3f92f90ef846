package com.google.settings.proto;

// Maps raw values to ServiceProvider, falling back to SERVICE_PROVIDER_UNKNOWN.
class ServiceProviderInternalMap implements com.google.protobuf.Internal.IntListAdapter.IntConverter<ServiceProvider> {
  @Override
  public ServiceProvider convert(int number) {
    ServiceProvider result = ServiceProvider.forNumber(number);
    return result == null ? ServiceProvider.SERVICE_PROVIDER_UNKNOWN : result;
  }
}
