/*
 * Defines a lite protobuf message holding a name string, a long timestamp and a labels collection.
 * The protobuf runtime calls dynamicMethod with a MethodToInvoke token to get fresh instances, a
 * SampleBuilder, schema info, the shared default instance or a parser it builds lazily. The static
 * block registers DEFAULT_INSTANCE when the class loads, so registration comes before any parse or
 * builder call.
 */
package app.timing.sample;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ih;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0;
   private String name = "";
   private long timestamp;
   private ih labels;
   /**
    * Built once through the private constructor; registration, GET_DEFAULT_INSTANCE and
    * SampleBuilder all hand out this same object.
    */
   private static final Sample DEFAULT_INSTANCE = new Sample();
   /**
    * Volatile, so a parser published inside the lock is seen fully built by threads that read it
    * outside the lock.
    */
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
   }

   private Sample() {
      this.labels = com.google.protobuf.hi.cM();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Sample();
         case NEW_BUILDER:
            return new SampleBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // The volatile field is read once into a local, and the recheck under the class lock
            // means at most one parser is created, even when two threads see null together.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Sample.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports 1 (initialized), so the runtime never runs a further initialization
            // check for this message.
            return Byte.valueOf((byte)1);
         default:
            throw null;
      }
   }

   /**
    * Package-private, and used by SampleBuilder to seed itself with the default instance.
    */
   static Sample defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
