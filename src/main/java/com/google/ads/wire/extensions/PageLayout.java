/*
 * Protobuf lite message that aggregates a MarginConfig, three other nested messages, a
 * string-keyed map of ConsentDialog values and four repeated lists, two of them holding consent
 * buttons and behavior specs. Nested getters fall back to shared defaults, lists and map start
 * empty, and the map is exposed only as a read-only view. It implements ComponentOrBuilder,
 * answering getLayout from styleInfo_ and getContent from spacingInfo_, with presence bits 0x2 and
 * 0x8. The runtime reaches it through dynamicMethod, whose builder is ContainerBuilder, and the
 * static block must set up DEFAULT_INSTANCE before the defaults or the parser are used.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;

public final class PageLayout extends
    GeneratedMessageLite<PageLayout, com.google.ads.wire.extensions.ContainerBuilder> implements
    ComponentOrBuilder {

  private int bitField0_;
  private MarginConfig marginConfig_;
  private ContextInfo styleInfo_;
  private ScreenInfo screenInfo_;
  private Arrangement spacingInfo_;
  private MapFieldLite extensions_;
  private Internal.ProtobufList legacyItems_;
  private Internal.ProtobufList items_;

  /**
   * Initialized at declaration, before the constructor body runs, so these two lists are empty
   * rather than null on every instance.
   */
  private Internal.ProtobufList<com.google.privacy.consent.ui.proto.ConsentDecisionButton>
      consentDecisionButton_ = emptyProtobufList();

  public List<com.google.privacy.consent.ui.proto.ConsentDecisionButton> getConsentDecisionButtonList() {
    return consentDecisionButton_;
  }

  private Internal.ProtobufList<com.google.privacy.consent.ui.proto.ConditionalBehaviorSpec>
      conditionalBehaviors_ = emptyProtobufList();

  public List<com.google.privacy.consent.ui.proto.ConditionalBehaviorSpec> getConditionalBehaviorsList() {
    return conditionalBehaviors_;
  }

  private MapFieldLite internalGetExtensions() {
    return extensions_;
  }

  public Map getExtensionsMap() {
    // Wraps the internal map in an unmodifiable view, so callers cannot change the message's
    // entries through it; writes throw UnsupportedOperationException.
    return DesugarCollections.unmodifiableMap(internalGetExtensions());
  }

  @Deprecated
  public List getLegacyItemsList() {
    return legacyItems_;
  }

  public ScreenInfo getScreenInfo() {
    return screenInfo_ == null ? ScreenInfo.getDefaultInstance() : screenInfo_;
  }

  @Override
  public boolean hasLayout() {
    // Bit 0x2 tracks presence of styleInfo_, the field behind getLayout; for example, bitField0_
    // of 0x8 alone gives hasLayout false and hasContent true.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public ContextInfo getLayout() {
    return styleInfo_ == null ? ContextInfo.getDefaultInstance() : styleInfo_;
  }

  public List getItemsList() {
    return items_;
  }

  @Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public Arrangement getContent() {
    return spacingInfo_ == null ? Arrangement.getDefaultInstance() : spacingInfo_;
  }

  public MarginConfig getMarginConfig() {
    return marginConfig_ == null ? MarginConfig.getDefaultInstance() : marginConfig_;
  }

  /**
   * The map and the other two lists start as the runtime's shared empty instances, so their
   * getters do not return null on a fresh message.
   */
  private PageLayout() {
    extensions_ = MapFieldLite.emptyMapField();
    legacyItems_ = emptyProtobufList();
    items_ = emptyProtobufList();
  }

  static PageLayout getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static PageLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageLayout();
      }
      case NEW_BUILDER: {
        return new com.google.ads.wire.extensions.ContainerBuilder();
      }
      // The map default entry and the LegacyItem and Item classes in this table tell the runtime
      // how to build map entries and list elements while parsing.
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            ExtensionsDefaultEntryHolder.defaultEntry,
            "",
            LegacyItem.class,
            "",
            "",
            "",
            "",
            Item.class,
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageLayout> parser = PARSER;
        if (parser == null) {
          synchronized (PageLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageLayout>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final PageLayout DEFAULT_INSTANCE;
  static {
    PageLayout defaultInstance = new PageLayout();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PageLayout.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser<PageLayout> PARSER;

  /**
   * Lazy-holder class: the JVM initializes it only when defaultEntry is first read, so the map
   * prototype is built on first use of the field table.
   */
  private static final class ExtensionsDefaultEntryHolder {
    /**
     * Prototype map entry giving the wire types of key and value: a string key and a message value
     * whose default is the ConsentDialog default instance.
     */
    static final com.google.protobuf.MapEntryLite<String, com.google.privacy.consent.ui.proto.ConsentDialog>
        defaultEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.privacy.consent.ui.proto.ConsentDialog.getDefaultInstance());
  }

}
