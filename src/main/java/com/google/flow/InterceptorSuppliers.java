package com.google.flow;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.MethodDescriptor;

import java.util.List;
import java.util.function.Supplier;

/**
 * Interceptors whose list is asked for anew on each call (ChannelManager's suppliers). The tree
 * names it without holding it: written from that caller.
 */
public final class InterceptorSuppliers {
  private InterceptorSuppliers() {
  }

  /** An interceptor that runs each call through the interceptors the supplier gives for it. */
  public static ClientInterceptor fromSupplier(
      Supplier<? extends List<? extends ClientInterceptor>> supplier) {
    return new ClientInterceptor() {
      @Override
      public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
          MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return ClientInterceptors.intercept(next, supplier.get()).newCall(method, callOptions);
      }
    };
  }
}
