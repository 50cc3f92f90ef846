/*
 * Interceptor that passes each method to the Configs logger's API. It then wraps the result of
 * channel.c(method, options) in a ConfiguredCall.
 */
package com.google.android.apps.paidtasks.g;

import f.a.el;
import f.a.s;
import f.a.t;

class LoggingInterceptor implements t {

    @Override
    public s a(el method, io.grpc.CallOptions options, f.a.m channel) {
        com.google.m.f.i_2 logApi = ((com.google.m.f.i_2) ((com.google.m.f.i_2) Configs.logger().e())
                .n("com/google/android/apps/paidtasks/config/Configs$1", "interceptCall", 49, "Configs.java"));
        logApi.w(method);

        // The call is made from the same options it received, so this interceptor leaves call
        // options unchanged.
        return new ConfiguredCall(this, channel.c(method, options));
    }
}
