/*
 * Lite protobuf message holding two double coordinates, x_ and y_, both 0.0 until set. The
 * GeneratedMessageLite runtime calls dynamicMethod to create instances and PointBuilder objects,
 * read the field layout, and get the shared default and parser. Points names this class as its
 * list element type.
 */
package com.google.alerts;

public  final class Point2 extends
    com.google.protobuf.GeneratedMessageLite<
        Point2, PointBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Point2() {
  }
  private int bitField0_;
  private double x_;
  private double y_;
  static Point2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Point2();
      }
      case NEW_BUILDER: {
        return new PointBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Point2> parser = PARSER;
        if (parser == null) {
          // Locking on the class and re-reading the volatile field means racing first callers all
          // receive one parser.
          synchronized (Point2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Point2>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // The constant 1 tells the runtime the message is treated as initialized.
      return (byte) 1;
    }
    default: {
      // throw null raises a NullPointerException for any other method kind.
      throw null;
    }
  }
  }

  private static final Point2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Point2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Point2.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Point2> PARSER;
}
