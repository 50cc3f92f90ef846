// Stand-in for the Cronet gRPC library's channel config of another version (obfuscated
// com.google.grpc.cronet.config.s), a ChannelConfig over its context: t() is the builder, e(context),
// d(clock), n(channel creator, cc), b, j and c the three executor slots, a(the auth provider, e_2),
// i(options, ah); p() builds. Only the members consent3/ClientBuilder calls; it holds what it is given.
package com.google.grpc.cronet.config;

import android.content.Context;
import com.google.android.libraries.clock.Clock;
import com.google.trace.auth.provider.e_2;
import java.util.concurrent.Executor;

public final class s extends ChannelConfig {
  final Clock clock;
  final cc channelCreator;
  final Executor executorB;
  final Executor executorJ;
  final Executor executorC;
  final e_2 authProvider;
  final ah options;

  private s(Builder builder) {
    super(builder.context);
    this.clock = builder.clock;
    this.channelCreator = builder.channelCreator;
    this.executorB = builder.executorB;
    this.executorJ = builder.executorJ;
    this.executorC = builder.executorC;
    this.authProvider = builder.authProvider;
    this.options = builder.options;
  }

  public static Builder t() {
    return new Builder();
  }

  public static final class Builder {
    private Context context;
    private Clock clock;
    private cc channelCreator;
    private Executor executorB;
    private Executor executorJ;
    private Executor executorC;
    private e_2 authProvider;
    private ah options;

    private Builder() {}

    public Builder e(Context context) {
      this.context = context;
      return this;
    }

    public Builder d(Clock clock) {
      this.clock = clock;
      return this;
    }

    public Builder n(cc channelCreator) {
      this.channelCreator = channelCreator;
      return this;
    }

    public Builder b(Executor executor) {
      executorB = executor;
      return this;
    }

    public Builder j(Executor executor) {
      executorJ = executor;
      return this;
    }

    public Builder c(Executor executor) {
      executorC = executor;
      return this;
    }

    public Builder a(e_2 authProvider) {
      this.authProvider = authProvider;
      return this;
    }

    public Builder i(ah options) {
      this.options = options;
      return this;
    }

    public s p() {
      return new s(this);
    }
  }
}
