// Stand-in for gRPC's Cronet channel builder (obfuscated f.a.d.f_2). No Cronet transport is
// served here: the channel it builds goes through gRPC's in-process transport to the server
// registered under its host:port, which hands the message objects over without serializing them.
// With no server registered there, every call closes with UNAVAILABLE. The other settings are kept
// as given.
package f.a.d;

import f.a.do_;
import f.a.el;
import io.grpc.CallOptions;
import f.a.m;
import f.a.s;
import f.a.t;
import f.a.x;

import io.grpc.DecompressorRegistry;
import io.grpc.ManagedChannel;
import io.grpc.inprocess.InProcessChannelBuilder;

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
        InProcessChannelBuilder builder = InProcessChannelBuilder.forName(authority);
        if (executor != null) {
            builder.executor(executor);
        }
        if (decompressorRegistry != null) {
            builder.decompressorRegistry(decompressorRegistry);
        }
        if (userAgent != null) {
            builder.userAgent(userAgent);
        }
        ManagedChannel channel = builder.build();
        m base = m.of(channel);
        m intercepted = interceptors.isEmpty()
                ? base : x.b(base, interceptors.toArray(new t[0]));
        return new do_() {
            @Override
            public s c(el method, CallOptions options) {
                return intercepted.c(method, options);
            }

            @Override
            public String d() {
                return authority;
            }

            @Override
            public do_ shutdown() {
                channel.shutdown();
                return this;
            }

            @Override
            public String toString() {
                return "CronetChannel{" + authority + "}";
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
}
