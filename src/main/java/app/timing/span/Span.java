/*
 * Defines a lite protobuf message for one span: sequence and thread numbers, a name, labels, start
 * and end nanoseconds, a nested device message, stage, sampled, attempts, start and end tags,
 * status, flags, and complete and error flags. The protobuf runtime reaches it through
 * dynamicMethod for instances, a SpanBuilder, schema info, the default instance and a lazily built
 * parser. It caches the initialization result in memoizedIsInitialized. bitField0 holds presence
 * bits, one of which hasFlags reads.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;
import com.google.protobuf.ih;

import app.metrics.proto.ExtendableTraceMessage;

public final class Span extends GeneratedMessageLite<Span, SpanBuilder> implements MessageLiteOrBuilder {
   private int bitField0;
   private int memoizedSerializedSize = -1;
   /**
    * 2 means "not yet checked"; SET_MEMOIZED_IS_INITIALIZED replaces it with 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private int sequence;
   private int threadId;
   private String name = "";
   private ih labels;
   private long startNanos;
   private long endNanos;
   private ExtendableTraceMessage device;
   private int stage;
   private boolean sampled;
   private int attempts;
   private fq startTag;
   private fq endTag;
   private int status;
   private int flags;
   private boolean complete;
   private boolean hasError;
   private fq tag;
   private static final Span DEFAULT_INSTANCE = new Span();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
   }

   private Span() {
      // Only labels is assigned here; every other field keeps its Java default or the initializer
      // shown above.
      this.labels = com.google.protobuf.hi.cM();
   }

   public fq getEndTag() {
      // Both tag getters return fq.i() instead of the null field when that tag was never set.
      return this.endTag == null ? fq.i() : this.endTag;
   }

   public fq getStartTag() {
      return this.startTag == null ? fq.i() : this.startTag;
   }

   public boolean hasFlags() {
      // Tests the bit with value 16. For example, a bitField0 of 0x13 masks to 16, giving true,
      // while 0x03 masks to 0, giving false.
      return (this.bitField0 & 16) != 0;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Span();
         case NEW_BUILDER:
            return new SpanBuilder();
         case BUILD_MESSAGE_INFO:
            // Kind.internalValueValidator() is the only non-string entry among the schema objects
            // handed to newMessageInfo.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", Kind.internalValueValidator(), "", "", "", "", "", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               // This is the same double-checked locking as the other messages: the recheck under
               // the class lock keeps a second thread from replacing a parser that is already
               // published.
               synchronized(Span.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            // A non-null arg0 means the check passed and is cached as 1; a null arg0 caches 0.
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   /**
    * Package-private access to the shared default instance.
    */
   static Span defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
