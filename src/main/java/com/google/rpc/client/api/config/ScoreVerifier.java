package com.google.rpc.client.api.config;

import com.google.android.libraries.performance.primes.ba;
import com.google.frontend.extensions.FrontendMethodType;
import com.google.grpc.cronet.config.ServiceConfig;
import java.util.Set;

/** A method of a service: its full name, kind, service, retry safety and auth scopes. */
public interface ScoreVerifier {
    ba getFullMethodName();

    FrontendMethodType getMethodType();

    ServiceConfig getServiceConfig();

    boolean isIdempotent();

    Set getScopes();
}
