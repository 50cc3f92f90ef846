/*
 * Builder for Sample that starts from Sample's registered default instance.
 */
package app.timing.sample;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   SampleBuilder() {
      super(Sample.defaultInstance());
   }
}
