package com.google.grpc.cronet.config;

import com.google.android.libraries.performance.primes.ba;
import com.google.rpc.client.api.config.ScoreVerifier;

/** A service: its default host and the descriptor of each of its methods. */
public interface ServiceConfig {
    ba getServiceHost();

    ScoreVerifier getDescriptor(String fullMethodName);
}
