/*
 * Carries one int count with a presence bit for the protobuf lite runtime, typed through the
 * generic GeneratedMessageLite parameters to SampleBuilder2. SampleBuilder2 sets count through
 * applyCount, which ORs bit 1 into bits. dynamicMethod hands out instances, builders, the schema
 * and a lazily created shared parser.
 */
package app.metrics.proto;

import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Sample2
  extends GeneratedMessageLite<Sample2, SampleBuilder2>
  implements MessageLiteOrBuilder
{
  private static volatile Parser PARSER;
  private static final Sample2 DEFAULT_INSTANCE;
  private int bits;
  private int count;

  private Sample2()
  {
  }

  public static SampleBuilder2 newBuilder() {
    return (SampleBuilder2)DEFAULT_INSTANCE.createBuilder();
  }


  static Sample2 defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  static void applyCount(Sample2 instance, int value) {
    instance.setCount(value);
  }

  private void setCount(int value) {
    this.bits |= 1;
    this.count = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Sample2();
      case NEW_BUILDER:
        return new SampleBuilder2();
      case BUILD_MESSAGE_INFO:
      {
        Object[] data = new Object[2];
        data[0] = "";
        data[1] = "";
        return newMessageInfo(DEFAULT_INSTANCE, "", data);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER, so concurrent first calls create and
        // publish one parser.
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (Sample2.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 unconditionally, so the message counts as initialized;
        // SET_MEMOIZED_IS_INITIALIZED is not handled here.
        return (byte)1;
    }
    throw null;
  }

  static
  {
    // Registers the default instance at class initialization, so SampleBuilder2's constructor and
    // the parser find it.
    DEFAULT_INSTANCE = new Sample2();
    registerDefaultInstance(Sample2.class, DEFAULT_INSTANCE);
  }
}
