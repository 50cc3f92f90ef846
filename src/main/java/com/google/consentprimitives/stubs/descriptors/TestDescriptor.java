/*
 * Describes the Test call as a FETCH, idempotent method; its name, configuration and fallback
 * scopes come from ConsentServiceDescriptor, like the other eleven descriptors.
 */
package com.google.consentprimitives.stubs.descriptors;

import com.google.android.libraries.performance.primes.ba;
import com.google.frontend.extensions.FrontendMethodType;
import com.google.m.c.es;
import com.google.rpc.client.api.config.ScoreVerifier;
import com.google.grpc.cronet.config.ServiceConfig;

import java.util.Set;

class TestDescriptor implements ScoreVerifier {
    /**
     * The dotted full name, from the service prefix ending in "." and "Test".
     */
    private ba fullMethodName = ba.a(ConsentServiceDescriptor.getServiceNamePrefix(), ba.d("Test"));
    private final es scopes;

    TestDescriptor() {
        scopes = es.t("https://www.googleapis.com/auth/consentPrimitives");
    }

    @Override
    public ba getFullMethodName() {
        return fullMethodName;
    }

    /**
     * FETCH, with isIdempotent returning true.
     */
    @Override
    public FrontendMethodType getMethodType() {
        return FrontendMethodType.FETCH;
    }

    @Override
    public ServiceConfig getServiceConfig() {
        return ConsentServiceDescriptor.getSingleton();
    }

    @Override
    public boolean isIdempotent() {
        return true;
    }

    /**
     * The service-wide scopes are used only when this descriptor's own set is empty.
     */
    @Override
    public Set getScopes() {
        if (scopes.isEmpty()) {
            return ConsentServiceDescriptor.getScopes(ConsentServiceDescriptor.getSingleton());
        }
        return scopes;
    }

    @Override
    public final String toString() {
        return fullMethodName.toString();
    }
}
