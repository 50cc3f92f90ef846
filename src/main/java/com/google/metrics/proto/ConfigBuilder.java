/*
 * Builds JobConstraints messages. Each setter first calls copyOnWrite so the builder owns a
 * private mutable copy. It then passes its argument to a static JobConstraints helper that writes
 * a field on that copy, and returns the builder for chaining. The helper each setter calls decides
 * which field is written, not the setter's name: for example, setMaxBytes writes through
 * setLatencyMillisInternal.
 */
package com.google.metrics.proto;

public final class ConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<JobConstraints, com.google.metrics.proto.ConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConfigBuilder() {
    // Starts from the shared default JobConstraints, and copyOnWrite keeps later writes off that
    // shared instance.
    super(JobConstraints.getDefaultInstance());
  }

  public com.google.metrics.proto.ConfigBuilder setMode(NetworkType value) {
    copyOnWrite();
    JobConstraints.setNetworkTypeInternal(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setEnabled(boolean value) {
    copyOnWrite();
    JobConstraints.setRequiresChargingInternal(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setVerbose(boolean value) {
    copyOnWrite();
    JobConstraints.setRequiresDeviceIdleInternal(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setStrict(boolean value) {
    copyOnWrite();
    JobConstraints.setRequiresBatteryNotLowInternal(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setMaxBytes(long value) {
    copyOnWrite();
    JobConstraints.setLatencyMillisInternal(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setPolicy(TaskScheduler value) {
    copyOnWrite();
    JobConstraints.setTaskSchedulerInternal(instance, value);
    return this;
  }

}
