/*
 * Defines a protobuf-lite message holding two AcceptRejectConfigDescriptor fields around a string,
 * with no public accessors, so its contents are reached only through the reflective message
 * machinery. The runtime drives every operation through dynamicMethod, which creates instances and
 * builders, supplies the schema table, and lazily builds one shared parser from the registered
 * default instance.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ConsentBlock extends
    GeneratedMessageLite<
        ConsentBlock, ConsentBlockBuilder> implements
    MessageLiteOrBuilder {
  private ConsentBlock() {
    // Starts label_ as an empty string so the field is never null, even on the default instance.
    label_ = "";
  }
  private int bitField0_;
  private com.google.shared.text.model.AcceptRejectConfigDescriptor header_;
  private String label_;
  private com.google.shared.text.model.AcceptRejectConfigDescriptor footer_;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsentBlock();
      }
      case NEW_BUILDER: {
        return new ConsentBlockBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is read once into a local. The lock and the second check make
        // concurrent callers still share one parser instance.
        Parser<ConsentBlock> parser = PARSER;
        if (parser == null) {
          synchronized (ConsentBlock.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ConsentBlock>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the message as initialized, so no required-field check runs.
        return (byte) 1;
      }
    }
    throw null;
  }

  private static final ConsentBlock DEFAULT_INSTANCE = new ConsentBlock();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        ConsentBlock.class, DEFAULT_INSTANCE);
  }
  static ConsentBlock defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConsentBlock> PARSER;
}
