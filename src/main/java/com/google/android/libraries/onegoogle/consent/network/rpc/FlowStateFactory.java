/*
 * Builds a ConsentCoroutineStub for Dagger. get() resolves a ChannelProviderBase from its one
 * provider. provideConsentState() then asks ConsentClientFactory.INSTANCE.createStub for the stub.
 */
package com.google.android.libraries.onegoogle.consent.network.rpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.consent.stub.coroutine.ConsentCoroutineStub;
import com.google.grpc.cronet.config.ChannelProviderBase;

public final class FlowStateFactory implements Factory {
  private final Provider protoProvider;

  private FlowStateFactory(Provider protoProvider) {
    this.protoProvider = protoProvider;
  }

  public static FlowStateFactory create(Provider provider) {
      return new FlowStateFactory(provider);
  }

  public static ConsentCoroutineStub provideConsentState(ChannelProviderBase channelProviderBase) {
        // checkNotNullFromProvides throws a NullPointerException if createStub returns null, so
        // get() never hands out a null stub.
        return Preconditions.checkNotNullFromProvides(ConsentClientFactory.INSTANCE.createStub(channelProviderBase));
  }

  @Override
    public ConsentCoroutineStub get() {
    return provideConsentState((ChannelProviderBase) this.protoProvider.get());
  }
}
