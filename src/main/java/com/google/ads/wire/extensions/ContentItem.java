/*
 * Holds one value out of several message types in a single Object slot, with an int case number
 * recording which type is stored. Each typed getter checks that number and casts only on a match,
 * otherwise returning that type's default instance, so asking for a type that is not stored yields
 * a default rather than a cast. getContentTypeCase turns the number into a ContentType constant.
 * Instances come from the runtime through dynamicMethod, as with the other messages here.
 */
package com.google.ads.wire.extensions;

/**
 * One item whose content is one of several types, selected by {@code contentTypeCase}.
 */
public final class ContentItem extends
    com.google.protobuf.GeneratedMessageLite<ContentItem, ContentItemBuilder> implements
    ContentItemOrBuilder {

  @Override
  public ImageHeader getIcon() {
    // Case 2 is the icon; any other case, including 0 for nothing set, gives ImageHeader's
    // default.
    if (contentTypeCase == 2) {
      return (ImageHeader) content;
    }
    return ImageHeader.getDefaultInstance();
  }

  @Override
  public boolean hasIcon() {
    return contentTypeCase == 2;
  }

  public ChipInfo getChip() {
    if (contentTypeCase == 3) {
      return (ChipInfo) content;
    }
    return ChipInfo.getDefaultInstance();
  }

  public CheckboxContent getCheckbox() {
    if (contentTypeCase == 6) {
      return (CheckboxContent) content;
    }
    return CheckboxContent.getDefaultInstance();
  }

  /**
   * Returns null when the stored number lies outside 0 to 6, since ContentType.forNumber has no
   * constant for it; 4 maps to BULLET_POINT, which has no typed getter here.
   */
  public ContentType getContentTypeCase() {
    return ContentType.forNumber(contentTypeCase);
  }

  /**
   * Case 5 holds a StyleName, matching RADIO_BUTTON in ContentType.
   */
  public StyleName getRadioButton() {
    if (contentTypeCase == 5) {
      return (StyleName) content;
    }
    return StyleName.getDefaultInstance();
  }

  public ParagraphStyle getText() {
    if (contentTypeCase == 1) {
      return (ParagraphStyle) content;
    }
    return ParagraphStyle.getDefaultInstance();
  }
  private static final ContentItem DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ContentItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
  }

  static ContentItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Holds whichever message the case number names; its runtime class must match that case for the
   * casts in the getters to succeed.
   */
  private Object content;

  private int contentTypeCase = 0;

  private ContentItem() {}

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
  switch (method) {
  case NEW_MUTABLE_INSTANCE: {
    return new ContentItem();
  }
  case NEW_BUILDER: {
    return new ContentItemBuilder();
  }
  case BUILD_MESSAGE_INFO: {
    Object[] objects = new Object[] {
      "",
      "",
      ParagraphStyle.class,
      ImageHeader.class,
      ChipInfo.class,
      ContentStyle.class,
      StyleName.class,
      CheckboxContent.class
    };
    String info = "";
 return newMessageInfo(DEFAULT_INSTANCE, info,
        objects);
  }
  case GET_DEFAULT_INSTANCE: {
    return DEFAULT_INSTANCE;
  }
  case GET_PARSER: {
    com.google.protobuf.Parser<ContentItem> parser = PARSER;
    if (parser == null) {
      synchronized (ContentItem.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContentItem>(DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
  }
  case GET_MEMOIZED_IS_INITIALIZED: {
    return (byte) 1;
  }
  default: {
    // SET_MEMOIZED_IS_INITIALIZED ends up here as well
    throw null;
  }
  }
  }
}
