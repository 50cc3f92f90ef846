/*
 * Defines a protobuf-lite message made mostly of string fields, plus two repeated lists, several
 * flags and a counter. MessageExtensions uses it as the payload type of five extensions. Class
 * loading creates and registers one default instance. Later instances, builders, the schema and
 * the parser all come from dynamicMethod.
 */
package com.google.ae.a.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringHeavyMessage extends GeneratedMessageLite<StringHeavyMessage, StringHeavyMessageBuilder> implements MessageLiteOrBuilder {
   private StringHeavyMessage() {
   }

   /**
    * Every string field starts as "" rather than null, whether it is set here or in the instance
    * initializer below. A fresh instance therefore reads as empty everywhere.
    */
   private String textF = "";
   private String textG = "";
   private String textH = "";
   private String textI = "";
   private String textJ = "";
   private String textK = "";
   private String textL = "";
   private String textM = "";
   private String textN = "";
   private String textO = "";
   private String textP = "";
   private String textQ = "";
   private String textR = "";
   private String textS = "";
   private String textT = "";
   private String textU = "";
   /**
    * Both lists start as the shared empty protobuf list from emptyProtobufList() in the
    * initializer below, never as null.
    */
   private Internal.ProtobufList listV;
   private String textY;
   private boolean flagZ;
   private String textB;
   private boolean flagA;
   private String textD;
   private String textE;
   private String textF2;
   private String textG2;
   private boolean flagC;
   private String textI2;
   private String textJ2;
   private boolean flagW;
   private Internal.ProtobufList listL;
   private boolean flagH;
   /**
    * The int and boolean fields keep Java's defaults of 0 and false.
    */
   private int countK;
   private boolean flagX;
   private boolean flagM;
   private int bitField;
   private static final StringHeavyMessage defaultInstance;
   private static volatile Parser parser;

   {
      // Field initializers and this block both run before the constructor body, so every instance,
      // the default one included, starts with the same empty values.
      this.listV = emptyProtobufList();
      this.textY = "";
      this.textB = "";
      this.textD = "";
      this.textE = "";
      this.textF2 = "";
      this.textG2 = "";
      this.textI2 = "";
      this.textJ2 = "";
      this.listL = emptyProtobufList();
   }

   static {
      defaultInstance = new StringHeavyMessage();
      registerDefaultInstance(StringHeavyMessage.class, defaultInstance);
   }

   static StringHeavyMessage defaultInstance() {
      return defaultInstance;
   }

   public static StringHeavyMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StringHeavyMessage();
         case NEW_BUILDER:
            return new StringHeavyMessageBuilder();
         case BUILD_MESSAGE_INFO:
            // The array has thirty-six entries, one of which is this class itself rather than a
            // string. The runtime matches these entries against the info string, so their order
            // and count must stay in step with it.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", StringHeavyMessage.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return newMessageInfo(defaultInstance, "", objects);
         case GET_DEFAULT_INSTANCE:
            return defaultInstance;
         case GET_PARSER:
            // The parser is created lazily under the class lock and rechecked inside it, so only
            // one parser is ever stored in the volatile field.
            Parser result = parser;
            if (result == null) {
               synchronized(StringHeavyMessage.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            // The message always reports itself as initialized, and no memo is stored.
            return (byte)1;
         default:
            // Any unlisted method throws a NullPointerException.
            throw null;
      }
   }
}
