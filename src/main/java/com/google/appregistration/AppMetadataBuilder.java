/*
 * Builds AppMetadata values. Each setter first calls copyOnWrite, so the builder writes to a
 * private copy and not the shared default. It then passes that copy to AppMetadata's
 * package-private static setter and returns this for chaining. The getters read the builder's
 * current instance directly.
 */
package com.google.appregistration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppMetadataBuilder extends GeneratedMessageLite.Builder<AppMetadata, AppMetadataBuilder> implements MessageLiteOrBuilder {
  /**
   * Package-private: builders come from AppMetadata.newBuilder, which reaches this constructor
   * through the NEW_BUILDER case.
   */
  AppMetadataBuilder() {
    super(AppMetadata.getDefaultInstance());
  }
  
  public AppMetadataBuilder setEndpoint(String value) {
     // copyOnWrite must run before the static setter, so the write lands on this builder's own
     // copy of the message.
     copyOnWrite();
    AppMetadata.setEndpoint((AppMetadata) instance, value);
    return this;
  }
  
  public AppMetadataBuilder setTimestamp(long value) {
     copyOnWrite();
    AppMetadata.setTimestamp((AppMetadata) instance, value);
    return this;
  }
  
  public AppMetadataBuilder setAppName(String value) {
     copyOnWrite();
    AppMetadata.setAppName((AppMetadata) instance, value);
    return this;
  }
  
  public AppMetadataBuilder setIcon(ByteString value) {
     copyOnWrite();
    AppMetadata.setIcon((AppMetadata) instance, value);
    return this;
  }
  
  public AppMetadataBuilder setRegistrationType(RegistrationType value) {
     copyOnWrite();
    AppMetadata.setRegistrationType((AppMetadata) instance, value);
    return this;
  }
  
  public AppMetadataBuilder setNumericId(int value) {
     copyOnWrite();
    AppMetadata.setNumericId((AppMetadata) instance, value);
    return this;
  }
  
  public String getAppName() {
    // Reads the in-progress instance, so the result reflects setters already called on this
    // builder.
    return ((AppMetadata) instance).getAppName();
  }
  
  public boolean isActive() {
    return ((AppMetadata) instance).isActive();
  }
  
  public boolean hasNumericId() {
    return ((AppMetadata) instance).hasNumericId();
  }
}
