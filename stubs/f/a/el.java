// Stand-in for gRPC's MethodDescriptor (obfuscated f.a.el): hands on to io.grpc.MethodDescriptor,
// which is final.
package f.a;

import io.grpc.MethodDescriptor;

public final class el {
    private final MethodDescriptor<Object, Object> method;

    private el(MethodDescriptor<Object, Object> method) {
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public static el of(MethodDescriptor<?, ?> method) {
        return new el((MethodDescriptor<Object, Object>) method);
    }

    public MethodDescriptor<Object, Object> toMethodDescriptor() {
        return method;
    }

    /** A new builder. */
    public static Builder a() {
        return new Builder();
    }

    /** The full method name "service/method". */
    public static String j(String fullServiceName, String methodName) {
        return MethodDescriptor.generateFullMethodName(fullServiceName, methodName);
    }

    /** The full method name. */
    public String l() {
        return method.getFullMethodName();
    }

    @Override
    public String toString() {
        return method.toString();
    }

    /** Builds an el through io.grpc.MethodDescriptor.Builder. */
    public static final class Builder {
        private final MethodDescriptor.Builder<Object, Object> builder = MethodDescriptor.newBuilder();

        Builder() {
        }

        /** The full method name. */
        public Builder a(String fullMethodName) {
            builder.setFullMethodName(fullMethodName);
            return this;
        }

        /** The request marshaller. */
        @SuppressWarnings("unchecked")
        public Builder b(MethodDescriptor.Marshaller<?> marshaller) {
            builder.setRequestMarshaller((MethodDescriptor.Marshaller<Object>) marshaller);
            return this;
        }

        /** The response marshaller. */
        @SuppressWarnings("unchecked")
        public Builder c(MethodDescriptor.Marshaller<?> marshaller) {
            builder.setResponseMarshaller((MethodDescriptor.Marshaller<Object>) marshaller);
            return this;
        }

        /** Whether the method is sampled to local tracing. */
        public Builder d(boolean sampled) {
            builder.setSampledToLocalTracing(sampled);
            return this;
        }

        /** The method type. */
        public Builder e(MethodDescriptor.MethodType type) {
            builder.setType(type);
            return this;
        }

        public el f() {
            return new el(builder.build());
        }
    }
}
