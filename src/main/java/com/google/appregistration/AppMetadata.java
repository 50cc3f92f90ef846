/*
 * Holds an app registration record as a protobuf lite message. AppMetadataBuilder calls the
 * package-private static setters, and each forwards to a private setter that writes a field on the
 * builder's copy of the message. The app name, timestamp, icon and registration type setters
 * record presence by OR-ing a bit into bitField0_. The numeric id and the endpoint are oneofs,
 * each tracked by a case number beside an Object value. dynamicMethod answers the protobuf
 * runtime's requests for new instances, builders, the field table, the shared default instance and
 * a parser built on first use.
 */
package com.google.appregistration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ie;

import j$.util.Objects;

import java.util.List;

public final class AppMetadata extends GeneratedMessageLite<AppMetadata, AppMetadataBuilder> implements MessageLiteOrBuilder {
  /**
   * The builder starts from the shared default instance, so a fresh builder begins with every
   * field at its default value.
   */
  public static AppMetadataBuilder newBuilder() {
    return (AppMetadataBuilder) defaultInstance.createBuilder();
  }
  
  static AppMetadata getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * These package-private hooks exist for AppMetadataBuilder, which calls copyOnWrite first. That
   * way the instance passed in is the builder's own copy and not defaultInstance.
   */
  static void setEndpoint(AppMetadata instance, String value) {
    instance.setEndpointInternal(value);
  }
  
  static void setTimestamp(AppMetadata instance, long value) {
    instance.setTimestampInternal(value);
  }
  
  static void setAppName(AppMetadata instance, String value) {
    instance.setAppNameInternal(value);
  }
  
  static void setIcon(AppMetadata instance, ByteString value) {
    instance.setIconInternal(value);
  }
  
  static void setRegistrationType(AppMetadata instance, RegistrationType enumValue) {
    instance.setRegistrationTypeInternal(enumValue);
  }
  
  static void setNumericId(AppMetadata instance, int value) {
    instance.setNumericIdInternal(value);
  }
  
  // Oneof case; 2 means numericIdValue holds an Integer.
  private int numericIdCase_ = 0;
  /**
   * Holds a boxed Integer only while numericIdCase_ is 2; getNumericId ignores it in any other
   * case.
   */
  private Object numericIdValue;
  /**
   * Returns 0 when the oneof holds another case or nothing. To tell an unset id from a real 0,
   * call hasNumericId.
   */
  public int getNumericId() {
    if (this.numericIdCase_ == 2) {
      return (((Integer) this.numericIdValue).intValue());
    } else {
    return 0;
    } 
  }
  
  // Oneof case; 7 means endpointValue holds a String.
  private int endpointCase_ = 0;
  /**
   * Holds the String stored by setEndpointInternal once endpointCase_ is 7.
   */
  private Object endpointValue;
  
  private ByteString icon_ = ByteString.EMPTY;
  public ByteString getIcon() {
    return this.icon_;
  }
  
  private String appName_ = "";
  public String getAppName() {
    return this.appName_;
  }
  
  /**
   * A null endpoint throws before any state changes. Otherwise the oneof switches to case 7 and
   * replaces whatever it held.
   */
  private void setEndpointInternal(String value) {
    Objects.requireNonNull(value);
     
     this.endpointCase_ = 7;
     this.endpointValue = value;
     
  }
  
  private void setTimestampInternal(long value) {
    
    // Bit 128 records the timestamp as set, even when the value written is 0.
    this.bitField0_ |= 128;
    this.timestamp_ = value;
  }
  
  private void setAppNameInternal(String value) {
    Objects.requireNonNull(value);
    
    // Bit 1 records that the app name was set. A null name has already thrown, so the bit is never
    // set for it.
    this.bitField0_ |= 1;
    this.appName_ = value;
  }
  
  private void setIconInternal(ByteString value) {
    Objects.requireNonNull(value);
    
    // Bit 256 marks the icon as set, and it is reached only for a non-null ByteString.
    this.bitField0_ |= 256;
    this.icon_ = value;
  }
  
  private void setRegistrationTypeInternal(RegistrationType value) {
    // Stores the enum's wire number, not the constant; for example, SERVICE_METADATA is kept as 1.
    // A null value throws at getNumber before bit 32 is set.
    this.registrationType_ = value.getNumber();
    this.bitField0_ |= 32;
  }
  
  private void setNumericIdInternal(int value) {
     // Switching to case 2 boxes the int, which getNumericId later unboxes. No presence bit is
     // touched here.
     this.numericIdCase_ = 2;
     this.numericIdValue = Integer.valueOf(value);
  }
  
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Object[] object;
    Parser<AppMetadata> parser;
    switch (method) {
      
      case NEW_MUTABLE_INSTANCE:
        return new AppMetadata();
      case NEW_BUILDER:
        return new AppMetadataBuilder();
      case BUILD_MESSAGE_INFO:
        // The enum verifiers in this table let the runtime check, while parsing, whether an enum
        // number is one the enum defines.
        object = new Object[] { "", "", "", "", "", "", "", "", "", "", "", ProvisioningMode.getVerifier(), "", RegistrationType.getVerifier(), "", "", "", "", "", com.google.appregistration.common.types.CommonType.getVerifier() };
      
        return newMessageInfo(defaultInstance, "", object);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // Lazily creates the shared parser with double-checked locking.
        parser = AppMetadata.parser;
        if (parser == null) {
          synchronized (AppMetadata.class) {
            // The volatile field is read again under the lock, so two threads racing past the
            // first null check still share a single parser.
            parser = AppMetadata.parser;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(defaultInstance);
              
              AppMetadata.parser = parser;
            } 
          } 
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1, so the runtime treats every instance as initialized without checking
        // its fields.
        return Byte.valueOf((byte) 1);
    } 
    // Any MethodToInvoke value not handled above reaches this line, and throwing null raises a
    // NullPointerException.
    throw null;
  }
  
  /**
   * The constructor is private, so instances are created only inside this class, such as
   * defaultInstance and the NEW_MUTABLE_INSTANCE case.
   */
  private AppMetadata() {}
  
  /**
   * Presence bits set by the private setters: 1 is the app name, 32 the registration type, 128 the
   * timestamp and 256 the icon.
   */
  private int bitField0_;
  
  private long timestamp_;
  
  private boolean firstFlag_;
  private int modeValue_;
  /**
   * Holds a wire number, not a RegistrationType constant, and stays 0 until
   * setRegistrationTypeInternal runs.
   */
  private int registrationType_;
  private boolean secondFlag_;
  private int extraValue_;
  private int index_ = -1;
  private Internal.ProtobufList items_ = emptyProtobufList();
  private ie mapField = com.google.protobuf.hi.cK();
  private ByteString signature_ = ByteString.EMPTY;
  private boolean active_;
  /**
   * It is volatile so that threads reading it without the lock see the parser fully built once it
   * has been published inside the GET_PARSER lock.
   */
  private static volatile Parser parser;
  public boolean isActive() {
    return this.active_;
  }
  
  /**
   * Returns the field itself, not a copy. Until it is replaced, that is the shared empty list.
   */
  public List getItems() {
    return this.items_;
  }
  
  public boolean hasNumericId() {
    return (this.numericIdCase_ == 2);
  }
  
  /**
   * This must stay above the static block. Static initializers run in textual order, so moving it
   * below would register null.
   */
  private static final AppMetadata defaultInstance = new AppMetadata();

  static {
    GeneratedMessageLite.registerDefaultInstance(AppMetadata.class, defaultInstance);
  }
}
