/*
 * Builder for SampleBatch that starts from the registered default instance and is created through
 * NEW_BUILDER.
 */
package app.timing.sample;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   SampleBatchBuilder() {
      super(SampleBatch.defaultInstance());
   }
}
