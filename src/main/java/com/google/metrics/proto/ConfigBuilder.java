package com.google.metrics.proto;

public final class ConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<JobConstraints, com.google.metrics.proto.ConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConfigBuilder() {
    super(JobConstraints.getDefaultInstance());
  }

  public com.google.metrics.proto.ConfigBuilder setMode(NetworkType value) {
    copyOnWrite();
    JobConstraints.setNetworkType(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setEnabled(boolean value) {
    copyOnWrite();
    JobConstraints.setRequiresCharging(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setVerbose(boolean value) {
    copyOnWrite();
    JobConstraints.setRequiresDeviceIdle(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setStrict(boolean value) {
    copyOnWrite();
    JobConstraints.setRequiresBatteryNotLow(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setMaxBytes(long value) {
    copyOnWrite();
    JobConstraints.setLatencyMillis(instance, value);
    return this;
  }

  public com.google.metrics.proto.ConfigBuilder setPolicy(TaskScheduler value) {
    copyOnWrite();
    JobConstraints.setTaskScheduler(instance, value);
    return this;
  }

}
