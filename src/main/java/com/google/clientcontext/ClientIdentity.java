/*
 * Protobuf lite message with an optional account name and a oneof value holding a string, a
 * ClientValue, an int or a boolean. Each oneof setter overwrites both value and valueCase, so
 * setting one kind replaces whatever kind was held before. The account name is tracked separately
 * by bit 1 of bitField0. Getters check valueCase before casting value and return a default ("", 0,
 * false or CLIENT_VALUE_UNKNOWN) when another kind or none is held, and builders reach the private
 * setters through the static apply methods.
 */
package com.google.clientcontext;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.Objects;

public final class ClientIdentity extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClientIdentity DEFAULT_INSTANCE;
   private int bitField0;
   // Oneof case of value: 2 string, 3 enum, 4 int, 5 bool, 0 not set.
   private int valueCase = 0;
   /**
    * Holds a String, an Integer (for both the int case and the enum's number) or a Boolean to
    * match valueCase; the getters' casts rely on that pairing.
    */
   private Object value;
   /**
    * Defaults to "" so getAccountName never returns null, even before hasAccountName is true.
    */
   private String accountName = "";
   private static volatile Parser PARSER;

   private ClientIdentity() {
   }

   public static ClientIdentityBuilder newBuilder() {
      return (ClientIdentityBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static ClientIdentity defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static void applyBoolValue(ClientIdentity builder, boolean value) {
      builder.setBoolValue(value);
   }

   static void applyEnumValue(ClientIdentity builder, ClientValue value) {
      builder.setEnumValue(value);
   }

   static void applyIntValue(ClientIdentity builder, int value) {
      builder.setIntValue(value);
   }

   static void applyAccountName(ClientIdentity builder, String value) {
      builder.setAccountName(value);
   }

   static void applyStringValue(ClientIdentity builder, String value) {
      builder.setStringValue(value);
   }

   private void setBoolValue(boolean value) {
      // Example: after setIntValue(7) valueCase is 4; setBoolValue(true) then moves it to 5, so
      // hasIntValue turns false and getIntValue returns 0.
      this.valueCase = 5;
      this.value = value;
   }

   private void setEnumValue(ClientValue value) {
      // The enum is stored as its boxed number for getEnumValue to convert back; a null value
      // throws NullPointerException here with no state changed.
      this.value = value.getNumber();
      this.valueCase = 3;
   }

   private void setIntValue(int value) {
      this.valueCase = 4;
      this.value = value;
   }

   private void setAccountName(String value) {
      Objects.requireNonNull(value);
      // Only the account name uses bitField0; the oneof's presence lives entirely in valueCase.
      this.bitField0 |= 1;
      this.accountName = value;
   }

   private void setStringValue(String value) {
      // Null is rejected before valueCase changes, so a failed call keeps the previous oneof
      // value.
      Objects.requireNonNull(value);
      this.valueCase = 2;
      this.value = value;
   }

   public boolean getBoolValue() {
      return this.valueCase == 5 ? (Boolean)this.value : false;
   }

   public ValueCase getValueCase() {
      // Maps the raw case number to ValueCase; 0 is the not-set case.
      return ValueCase.forNumber(this.valueCase);
   }

   public int getIntValue() {
      return this.valueCase == 4 ? (Integer)this.value : 0;
   }

   public ClientValue getEnumValue() {
      if (this.valueCase == 3) {
         // A stored number with no ClientValue constant falls through to CLIENT_VALUE_UNKNOWN, the
         // same result as when no enum is held.
         ClientValue enumValue = ClientValue.forNumber((Integer)this.value);
         if (enumValue != null) {
            return enumValue;
         }
      }

      return ClientValue.CLIENT_VALUE_UNKNOWN;
   }

   public boolean hasBoolValue() {
      return this.valueCase == 5;
   }

   public boolean hasEnumValue() {
      return this.valueCase == 3;
   }

   public boolean hasIntValue() {
      return this.valueCase == 4;
   }

   public String getAccountName() {
      return this.accountName;
   }

   public boolean hasAccountName() {
      // Presence comes from the bit rather than the string, since "" is both the default and a
      // value that can be set.
      return (this.bitField0 & 1) != 0;
   }

   public String getStringValue() {
      return this.valueCase == 2 ? (String)this.value : "";
   }

   public boolean hasStringValue() {
      return this.valueCase == 2;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClientIdentity();
         case NEW_BUILDER:
            return new ClientIdentityBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", "", ClientValue.getVerifier()};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser persistentParser = PARSER;
            if (persistentParser == null) {
               // Lazy parser with double-checked locking on the volatile PARSER, so at most one
               // parser is installed.
               synchronized(ClientIdentity.class) {
                  persistentParser = PARSER;
                  if (persistentParser == null) {
                     persistentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = persistentParser;
                  }
               }
            }

            return persistentParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
      }
   }

   static {
      // Registers the default at class load so the runtime can find it by class.
      ClientIdentity clientContextClientIdentity = new ClientIdentity();
      DEFAULT_INSTANCE = clientContextClientIdentity;
      GeneratedMessageLite.registerDefaultInstance(ClientIdentity.class, clientContextClientIdentity);
   }
}
