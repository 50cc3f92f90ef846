/*
 * Entry point for the client side of a gRPC service with two unary methods, GetSettingText and
 * UpdateActivityControlsSettings. The static factories wrap a channel in a blocking or future stub
 * through the matching StubFactory, and the stubs fetch each method's descriptor from here on
 * every call. Each descriptor pairs the full method name with protobuf-lite marshallers built from
 * the request and response default instances. After its first build, each descriptor is cached in
 * a volatile static field.
 */
package com.google.aq.b.notification;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FootprintsServiceGrpc {
    /**
     * Private, so the class is used only through its static members.
     */
    private FootprintsServiceGrpc() {
    }

    public static FootprintsServiceBlockingStub newBlockingStub(Channel channel) {
        return (FootprintsServiceBlockingStub) FootprintsServiceBlockingStub.newStub(new BlockingStubFactory(), channel);
    }

    public static FootprintsServiceFutureStub newFutureStub(Channel channel) {
        return (FootprintsServiceFutureStub) FootprintsServiceFutureStub.newStub(new FutureStubFactory(), channel);
    }

    // Descriptors are built lazily, once, under the class lock.
    public static MethodDescriptor getGetSettingTextMethod() {
        MethodDescriptor getGetSettingTextMethod;
        // The first read happens outside the lock, so later calls cost one volatile read. The
        // second read under the lock sees a descriptor that another thread may have just stored.
        if ((getGetSettingTextMethod = FootprintsServiceGrpc.getSettingTextMethod) == null)
            synchronized (FootprintsServiceGrpc.class) {
                if ((getGetSettingTextMethod = FootprintsServiceGrpc.getSettingTextMethod) == null)
                    FootprintsServiceGrpc.getSettingTextMethod = getGetSettingTextMethod = MethodDescriptor.<Id, AccountStatus>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("footprints.oneplatform.FootprintsService", "GetSettingText")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Id.getDefaultInstancePublic())).setResponseMarshaller(ProtoLiteUtils.marshaller(AccountStatus.getDefaultInstance())).build();
            }
        return getGetSettingTextMethod;
    }

    public static MethodDescriptor getUpdateActivityControlsSettingsMethod() {
        MethodDescriptor updateActivityControlsSettingsMethod;
        // Follows the same pattern as getGetSettingTextMethod, and this descriptor marshals
        // UpdateActivityControlsSettingsRequest out and RecyclerCard back.
        if ((updateActivityControlsSettingsMethod = FootprintsServiceGrpc.updateActivityControlsSettingsMethod) == null)
            synchronized (FootprintsServiceGrpc.class) {
                if ((updateActivityControlsSettingsMethod = FootprintsServiceGrpc.updateActivityControlsSettingsMethod) == null)
                    FootprintsServiceGrpc.updateActivityControlsSettingsMethod = updateActivityControlsSettingsMethod = MethodDescriptor.<UpdateActivityControlsSettingsRequest, RecyclerCard>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("footprints.oneplatform.FootprintsService", "UpdateActivityControlsSettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateActivityControlsSettingsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RecyclerCard.getDefaultInstance())).build();
            }
        return updateActivityControlsSettingsMethod;
    }

    /**
     * Volatile, so threads that read without locking see a descriptor stored inside the lock fully
     * built.
     */
    private static volatile MethodDescriptor updateActivityControlsSettingsMethod;
    private static volatile MethodDescriptor getSettingTextMethod;
}
