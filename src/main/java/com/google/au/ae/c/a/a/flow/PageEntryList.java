/*
 * Keeps a repeated list of PageEntry messages. getConsentSettingsList exposes the list,
 * addAllConsentSettings appends to it after swapping in a modifiable copy when needed, and
 * dynamicMethod serves instances, PageEntryListBuilder builders, an empty schema, the default and
 * a lazily built parser.
 */
package com.google.au.ae.c.a.a.flow;

/**
 * Absent from the tree: a payload case of settings' Filter2 and ConsentConfig, holding its consent
 * settings (the entries ConsentSettings adds through PageEntryListBuilder); its message info is blank.
 */
public final class PageEntryList
    extends com.google.protobuf.GeneratedMessageLite<PageEntryList, PageEntryListBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final PageEntryList DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<PageEntryList> PARSER;

  static {
    DEFAULT_INSTANCE = new PageEntryList();
    registerDefaultInstance(PageEntryList.class, DEFAULT_INSTANCE);
  }

  /**
   * The list starts as the library's shared empty list, so nothing may be written to it until it
   * is replaced by a modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<PageEntry> consentSettings_ = emptyProtobufList();

  private PageEntryList() {
  }

  /**
   * Returns the field itself rather than a copy. Once addAllConsentSettings replaces the list,
   * references returned earlier still point at the old one.
   */
  public java.util.List<PageEntry> getConsentSettingsList() {
    return consentSettings_;
  }

  static void addAllConsentSettings(PageEntryList message, Iterable<? extends PageEntry> values) {
    // For example, on a fresh message the empty list is not modifiable, so it is copied, and
    // adding two entries gives size 2. A second call finds the copy modifiable and appends to it
    // directly.
    if (!message.consentSettings_.isModifiable()) {
      message.consentSettings_ = mutableCopy(message.consentSettings_);
    }
    com.google.protobuf.AbstractMessageLite.addAll(values, message.consentSettings_);
  }

  public static PageEntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PageEntryList();
      case NEW_BUILDER:
        return new PageEntryListBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<PageEntryList> parser = PARSER;
        if (parser == null) {
          synchronized (PageEntryList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<PageEntryList>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
