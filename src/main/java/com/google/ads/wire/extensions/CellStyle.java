/*
 * Protobuf-lite message for a cell's style: a vertical alignment kept as an enum number, a column
 * span, and three repeated lists of ContentItem. Its builder type is ListItemBuilder. The static
 * initializer registers the default instance, and dynamicMethod answers the runtime's requests for
 * instances, builders, schema info and a lazily made parser. Presence of the column span is
 * tracked in bitField0.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class CellStyle extends
    GeneratedMessageLite<CellStyle, ListItemBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<CellStyle> PARSER;
  private static final CellStyle DEFAULT_INSTANCE;
  static {
    CellStyle defaultInstance = new CellStyle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CellStyle.class, defaultInstance);
  }

  /**
   * Presence bits for singular fields; bit 0x2 is the one hasColumnSpan reads.
   */
  private int bitField0;
  private int verticalAlignment_;
  private int columnSpan_;
  /**
   * Repeated fields start as the shared empty protobuf list, so getters return an empty list
   * rather than null when nothing was set.
   */
  private Internal.ProtobufList<ContentItem> borders_ =
      emptyProtobufList();
  private Internal.ProtobufList<ContentItem>
      innerBorders_ = emptyProtobufList();
  private Internal.ProtobufList<ContentItem>
      outerBorders_ = emptyProtobufList();

  private CellStyle() {
  }

  static CellStyle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CellStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public int getColumnSpan() {
    return columnSpan_;
  }

  public VerticalAlignment getVerticalAlignment() {
    // An unknown number, for example 99, makes forNumber return null, so the getter substitutes
    // VERTICAL_ALIGNMENT_UNSPECIFIED.
    VerticalAlignment result = VerticalAlignment.forNumber(verticalAlignment_);
    return result == null ? VerticalAlignment.VERTICAL_ALIGNMENT_UNSPECIFIED : result;
  }

  public List<ContentItem> getBorders() {
    // Returns the field itself; the getter makes no copy of the list.
    return borders_;
  }

  public List<ContentItem> getInnerBorders() {
    return innerBorders_;
  }

  public List<ContentItem> getOuterBorders() {
    return outerBorders_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CellStyle();
      }
      case NEW_BUILDER: {
        return new ListItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The three ContentItem.class entries tell the runtime which message type to build for
          // list elements, and the verifier lets it check vertical alignment numbers against
          // VerticalAlignment.
          Internal.EnumVerifier verticalAlignmentVerifier = VerticalAlignment.valueVerifier();
          Object[] objects = {
            "",
            "",
            ContentItem.class,
            "",
            ContentItem.class,
            "",
            ContentItem.class,
            "",
            verticalAlignmentVerifier,
            "",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, re-reading PARSER under the lock so that only one
        // parser is created and published.
        Parser<CellStyle> parser = PARSER;
        if (parser == null) {
          synchronized (CellStyle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    throw null;
  }

  /**
   * Presence comes from bit 0x2 alone, not from the value, so a set span of 0 still reports true.
   */
  public boolean hasColumnSpan() {
    return ((bitField0 & 0x00000002) != 0);
  }
}
