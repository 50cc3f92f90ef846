/*
 * Protobuf lite message holding three repeated enum fields stored as raw ints, plus a UserSettings
 * field. Each IntList is paired by name with a static converter that turns its numbers into enum
 * constants, mapping unknown numbers to UNRECOGNIZED. As in the other messages here, dynamicMethod
 * serves instances, a DataUsageDisclosureBuilder, the schema, the default instance and a lazily
 * created parser.
 */
package com.google.adsdata.disclosure;

import com.google.proto.settings.UserSettings;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataUsageDisclosure extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private DataUsageDisclosure() {
    // Lists start empty, not null; purposeDetails_ is left null until set.
    exchangedDataTypes_ = emptyIntList();
    dataCategories_ = emptyIntList();
    entityTypes_ = emptyIntList();
  }
  private int bitField;
  /**
   * Holding plain ints keeps numbers that have no enum constant, e.g. 9, which the converter then
   * reports as UNRECOGNIZED.
   */
  private Internal.IntList exchangedDataTypes_;
  private static final Internal.IntListAdapter.IntConverter
    exchangedDataTypes_converter_ =
      new ExchangedDataTypeConverter();
  
  private Internal.IntList entityTypes_;
  private static final Internal.IntListAdapter.IntConverter
    entityTypes_converter_ =
      new EntityTypeConverter();
  
  private Internal.IntList dataCategories_;
  private static final Internal.IntListAdapter.IntConverter
    dataCategories_converter_ =
      new DataCategoryConverter();
  
  /**
   * Not set in the constructor, so null on a new instance.
   */
  private UserSettings purposeDetails_;
  
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DataUsageDisclosure();
      }
      case NEW_BUILDER: {
        return new DataUsageDisclosureBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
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
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DataUsageDisclosure.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returning 1 makes isInitialized always true for this message.
        return (byte) 1;
      }
    }
    throw null;
  }
  
  private static final DataUsageDisclosure DEFAULT_INSTANCE;
  static {
    DataUsageDisclosure defaultInstance = new DataUsageDisclosure();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets the protobuf runtime look this default up by class rather than through
    // getDefaultInstance.
    GeneratedMessageLite.registerDefaultInstance(
        DataUsageDisclosure.class, defaultInstance);
  }
  
  static DataUsageDisclosure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser PARSER;

}
