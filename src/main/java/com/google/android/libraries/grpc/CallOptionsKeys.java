package com.google.android.libraries.grpc;

import io.grpc.CallOptions;

/** Known keys to use in gRPC call options. */
public final class CallOptionsKeys {
  /**
   * MetricsClientInterceptor reads a ComponentName2 under this key; when it is unset, the event is
   * named from methodDescriptor.l() instead.
   */
  public static final CallOptions.Key rpcPathKey =
      CallOptions.Key.create("com.google.android.libraries.grpc.CallOptionsKeys.CONSTANT_RPC_PATH_KEY");
}
