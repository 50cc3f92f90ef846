// Stand-in for gRPC's Cronet channel builder (obfuscated f.a.d.f_2). No Cronet transport is
// served here, so the channel it builds reaches no server: every call on it closes with
// UNAVAILABLE. The settings are kept as given.
package f.a.d;

import f.a.do_;
import f.a.ef;
import f.a.el;
import f.a.fx;
import f.a.l_2;
import f.a.m;
import f.a.r;
import f.a.s;
import f.a.t;
import f.a.x;

import io.grpc.DecompressorRegistry;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;

public final class f_2 {
    final String host;
    final int port;
    final CronetEngine engine;
    final List<t> interceptors = new ArrayList<>();
    String userAgent;
    Executor executor;
    Executor offloadExecutor;
    ScheduledExecutorService scheduledExecutor;
    long keepAliveNanos;
    int maxMessageSize;
    boolean retryEnabled;
    Map<String, ?> serviceConfig;
    DecompressorRegistry decompressorRegistry;
    Integer networkMetricsLevel;
    Integer cachingMetricsLevel;

    private f_2(String host, int port, CronetEngine engine) {
        this.host = host;
        this.port = port;
        this.engine = engine;
    }

    /** A builder for a channel to host:port over the Cronet engine. */
    public static f_2 k(String host, int port, CronetEngine engine) {
        return new f_2(host, port, engine);
    }

    /** Builds the channel. */
    public do_ a() {
        String authority = host + ":" + port;
        m base = new UnavailableChannel(authority);
        m intercepted = interceptors.isEmpty()
                ? base : x.b(base, interceptors.toArray(new t[0]));
        return new UnavailableChannel(authority) {
            @Override
            public s c(el method, l_2 options) {
                return intercepted.c(method, options);
            }
        };
    }

    /** The decompressor registry. */
    public f_2 b(DecompressorRegistry registry) {
        this.decompressorRegistry = registry;
        return this;
    }

    /** The default service config. */
    public f_2 c(Map<String, ?> serviceConfig) {
        this.serviceConfig = serviceConfig;
        return this;
    }

    /** Enables retries. */
    public f_2 e() {
        this.retryEnabled = true;
        return this;
    }

    /** The executor of the calls' callbacks. */
    public f_2 f(Executor executor) {
        this.executor = executor;
        return this;
    }

    /** The keep-alive time. */
    public f_2 g(long keepAliveTime, TimeUnit unit) {
        this.keepAliveNanos = unit.toNanos(keepAliveTime);
        return this;
    }

    /** Interceptors around every call; the last one sees each call first. */
    public f_2 h(t... interceptors) {
        for (t interceptor : interceptors) {
            this.interceptors.add(interceptor);
        }
        return this;
    }

    /** The executor of blocking work. */
    public f_2 i(Executor executor) {
        this.offloadExecutor = executor;
        return this;
    }

    /** The user agent. */
    public f_2 j(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    /** The largest message size accepted. */
    public f_2 l(int maxMessageSize) {
        this.maxMessageSize = maxMessageSize;
        return this;
    }

    /** The scheduler of timers. */
    public f_2 m(ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
        return this;
    }

    /** A channel without a transport: each call closes with UNAVAILABLE once started. */
    private static class UnavailableChannel extends do_ {
        private final String authority;

        UnavailableChannel(String authority) {
            this.authority = authority;
        }

        @Override
        public s c(el method, l_2 options) {
            Executor callExecutor = options.toCallOptions().getExecutor();
            return new s() {
                @Override
                public void a(r listener, ef headers) {
                    fx status = fx.of(Status.UNAVAILABLE.withDescription(
                            "no transport to " + authority + " for " + method.l()));
                    Runnable close = () -> listener.a(status, new ef());
                    if (callExecutor != null) {
                        callExecutor.execute(close);
                    } else {
                        close.run();
                    }
                }

                @Override
                public void h(String message, Throwable cause) {
                }

                @Override
                public void i() {
                }

                @Override
                public void j(int n) {
                }

                @Override
                public void k(Object message) {
                }
            };
        }

        @Override
        public String d() {
            return authority;
        }

        @Override
        public String toString() {
            return "CronetChannel{" + authority + "}";
        }
    }
}
