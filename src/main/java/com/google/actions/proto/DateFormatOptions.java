/*
 * Protobuf lite message that holds a date format number and an optional nested options message.
 * Its getters substitute UNRECOGNIZED for a format number DateFormat does not know, and a default
 * options instance when none is set. The protobuf lite runtime calls dynamicMethod with a
 * MethodToInvoke kind to create instances and builders, to fetch the shared default instance and
 * to obtain the lazily built parser.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DateFormatOptions extends
    GeneratedMessageLite<
        DateFormatOptions, SettingsBuilder3>  implements MessageLiteOrBuilder {
  private DateFormatOptions() {
    // The format starts at 0, which getFormat turns into FORMAT_UNSPECIFIED.
    format_ = 0;
  }
  private int bitField0;
  private int format_;
  /**
   * @return The format, or UNRECOGNIZED if the stored number is unknown.
   */
  public com.google.actions.proto.DateFormat getFormat() {
    // forNumber returns null for numbers outside 0 to 3. For example, 2 gives LONG_DATE, while 7
    // gives null and is reported as UNRECOGNIZED on the next line.
    com.google.actions.proto.DateFormat result = com.google.actions.proto.DateFormat.forNumber(format_);
    return result == null ? com.google.actions.proto.DateFormat.UNRECOGNIZED : result;
  }

  private com.google.config.Size3D options_;
  /**
   * @return The options, or their default instance when unset.
   */
  public com.google.config.Size3D getOptions() {
    // An unset field is held as null, so callers get the shared Size3D default instance instead of
    // null.
    return options_ == null ? com.google.config.Size3D.getDefaultInstance() : options_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateFormatOptions();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder3();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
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
        // Double-checked locking: the volatile PARSER is read once without a lock, then re-read
        // inside the class lock, so concurrent first calls create only one parser.
        Parser<DateFormatOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DateFormatOptions.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<DateFormatOptions>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Every instance reports itself as initialized.
        return (byte) 1;
      }
    }
    // Any method kind not handled above falls through to here, and throwing null raises a
    // NullPointerException.
    throw null;
  }


  private static final DateFormatOptions DEFAULT_INSTANCE;
  static {
    // The default instance is built and registered with GeneratedMessageLite when the class loads,
    // before any getter can return it.
    DateFormatOptions defaultInstance = new DateFormatOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DateFormatOptions.class, defaultInstance);
  }

  /**
   * Package-private route to the same shared default instance that getDefaultInstance returns.
   */
  static DateFormatOptions instance() {
    return DEFAULT_INSTANCE;
  }

  public static DateFormatOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateFormatOptions> PARSER;
}
