/*
 * Defines a lite protobuf message holding one repeated samples collection, and its schema objects
 * name Sample.class as the nested message type. The runtime reaches every generic operation
 * through dynamicMethod: new instances, a SampleBatchBuilder, schema info, the registered default
 * instance or a parser created lazily on first request.
 */
package app.timing.sample;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ii;

public final class SampleBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private ii samples;
   private static final SampleBatch DEFAULT_INSTANCE = new SampleBatch();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SampleBatch.class, DEFAULT_INSTANCE);
   }

   private SampleBatch() {
      this.samples = com.google.protobuf.hi.cO();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SampleBatch();
         case NEW_BUILDER:
            return new SampleBatchBuilder();
         case BUILD_MESSAGE_INFO:
            // Sample.class is the only class reference among the schema objects, which lets the
            // runtime build Sample messages for nested data.
            Object[] objects = new Object[]{"", Sample.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // This uses the same double-checked locking as Sample: one volatile read, then a
            // recheck under the class lock, so only one parser is ever stored.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SampleBatch.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Always 1, so the message counts as initialized without any check.
            return Byte.valueOf((byte)1);
         default:
            throw null;
      }
   }

   /**
    * Package-private, and used by SampleBatchBuilder as its starting instance.
    */
   static SampleBatch defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
