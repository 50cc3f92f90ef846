/*
 * Builds network channels to a server over Cronet. createChannel tries the platform HttpEngine
 * provider first, falls back to the Play Services Cronet provider, and throws if neither is
 * enabled. It then splits the base URL into host and port and hands the builder the user agent,
 * the default decompressor registry and three static interceptors. The timeout is added only when
 * positive. Because the interceptors are static, every channel built here logs calls through the
 * same logging interceptor and carries the same two header values.
 */
package com.google.android.apps.paidtasks.g;

import android.content.Context;

import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.gms.net.PlayServicesCronetProvider;
import com.google.m.o.u;

import io.grpc.DecompressorRegistry;
import f.a.d.f_2;
import f.a.do_;
import io.grpc.Metadata;
import f.a.ef;
import f.a.t;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetProvider;
import org.chromium.net.impl.HttpEngineNativeProvider;

public class Configs {
    /**
     * Narrowed from the long passed in, so values beyond int range wrap. Zero or a negative value
     * means no timeout is set on the builder.
     */
    private final int timeoutSeconds;

    private static final com.google.m.f.m LOG = com.google.m.f.m.m("com/google/android/apps/paidtasks/config/Configs");

    private static final t loggingInterceptor = new LoggingInterceptor();

    /**
     * Reads the locale tag once, when the class loads, so later locale changes don't reach
     * channels built afterwards.
     */
    private static final t acceptLanguageHeader =
            createHeader("Accept-Language", AppConstants.getLocaleTag());

    private static final t encodingHeader = createHeader("x-response-encoding", "gzip");

    Configs(long timeoutSeconds) {
        super();
        this.timeoutSeconds = (int) timeoutSeconds;
    }

    static com.google.m.f.m logger() {
        return LOG;
    }
    private static t createHeader(String name, String value) {
        ef headerMetadata = new ef();
        headerMetadata.k(Metadata.Key.of(name, ef.b), value);

        return f.a.j.n.a(headerMetadata);
    }

    public f.a.m createChannel(Context context, String clientUserAgent, String serverBaseUrl, String serviceName) {
        CronetProvider cronetProvider = new HttpEngineNativeProvider(context);
        // The fallback is tried only when the HttpEngine provider reports that it is disabled.
        if (!cronetProvider.isEnabled()) {
            cronetProvider = new PlayServicesCronetProvider(context);
            if (!cronetProvider.isEnabled()) {
                throw new IllegalStateException("Failed to load both HttpEngine and CronetEngine from GMS!");
            }
        }
        u serverAddress = u.c(serverBaseUrl);
        String address = serverAddress.b().d();
        int port = serverAddress.b().a(443);

        CronetEngine engine = cronetProvider.createBuilder().build();
        f_2 builder = f_2.k(address, port, engine);
        builder = (f_2) builder.j(clientUserAgent);
        f_2 channelBuilder = (f_2) builder.b(DecompressorRegistry.getDefaultInstance());
        f_2 interceptors = (f_2) channelBuilder.h(loggingInterceptor, acceptLanguageHeader, encodingHeader);
        // A timeout of 0 or less leaves the builder's own default in place.
        if (this.timeoutSeconds > 0) {
            interceptors.l(this.timeoutSeconds);
        }

        // The built channel is logged together with serviceName before it is returned.
        do_ channel = interceptors.a();
        ((com.google.m.f.i_2) ((com.google.m.f.i_2) LOG.e()).n(
                "com/google/android/apps/paidtasks/config/Configs",
                "getChannelToGrpcServer",
                106,
                "Configs.java"))
                .I(
                        "New channel to %s @ %s",
                        serviceName,
                        channel);
        return channel;
    }
}
