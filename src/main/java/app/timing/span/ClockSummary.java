/*
 * Defines a lite protobuf message with a float ratio, a count, a nested ShapeSet, four repeated
 * collections, a start time, a tag, a nanosecond time and an enabled flag. The runtime drives it
 * through dynamicMethod, which supplies instances, a ClockSummaryBuilder, schema info, the default
 * instance and a lazily created parser. It also caches the initialization check in
 * memoizedIsInitialized. The accessors read fields directly, and getStartTime substitutes ln.i()
 * when no start time is set.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.fq;
import com.google.protobuf.ii;
import com.google.protobuf.ln;

import app.metrics.proto.TraceSummary;

import java.util.List;

public final class ClockSummary extends GeneratedMessageLite implements MessageLiteOrBuilder, com.google.protobuf.jz {
   private int bitField0;
   private float ratio;
   private int count;
   private ShapeSet sample;
   private ii spans;
   private ii ids;
   private ii labels;
   private ii tags;
   private ln startTime;
   private fq tag;
   private long timeNanos;
   private boolean enabled;
   /**
    * Starts at 2, which the protobuf runtime treats as "not yet computed"; after the first check
    * it holds 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private static final ClockSummary DEFAULT_INSTANCE = new ClockSummary();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClockSummary.class, DEFAULT_INSTANCE);
   }

   /**
    * All four repeated fields get a value here, before any builder or parser touches the instance.
    */
   private ClockSummary() {
      this.spans = com.google.protobuf.hi.cO();
      this.ids = com.google.protobuf.hi.cO();
      this.labels = com.google.protobuf.hi.cO();
      this.tags = com.google.protobuf.hi.cO();
   }

   public static ClockSummary getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ln getStartTime() {
      // Falls back to ln.i() rather than returning the null field when startTime was never set.
      return this.startTime == null ? ln.i() : this.startTime;
   }

   public List getSpansList() {
      // Returns the backing spans field itself rather than a copy.
      return this.spans;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ClockSummary();
         case NEW_BUILDER:
            return new ClockSummaryBuilder();
         case BUILD_MESSAGE_INFO:
            // The Span.class and TraceSummary.class references and ClockType's verifier go to
            // newMessageInfo among the schema objects; that verifier accepts only the enum numbers
            // 0 to 2.
            Object[] objects = new Object[]{"", "", "", Span.class, "", "", "", "", ClockType.getVerifier(), "", "", "", "", "", TraceSummary.class};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               // One volatile read, then a recheck under the class lock, so concurrent first
               // callers share a single parser.
               synchronized(ClockSummary.class) {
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
            // The runtime passes a non-null arg0 when the check passed and null when it failed.
            // For example, a first successful check turns 2 into 1, and later calls return 1
            // without recomputing.
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw null;
      }
   }

   static ClockSummary defaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
