/*
 * Holds a protobuf-lite card description that mixes plain fields, presence-tracked fields and five
 * one-of groups. Each group keeps its active member in one Object slot beside an int case number.
 * Its getters check the case first and return a default when another member or none is set.
 * Presence of singular fields comes from bits in bitField0, and getLabel, getHeader and getStyle
 * return the type's default instance instead of null. Getters for enum fields map stored numbers
 * back with a fallback constant. A static block registers the default instance, and dynamicMethod
 * serves the runtime with CardMetadataBuilder as the builder.
 */
package com.google.account.badge;

import com.google.badge.proto.action.ActionInfo;
import com.google.message.alert.proto.AlertDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.retrieval.config.RetrievalConfig;
import com.google.shared.proto.common.api.model.SharedInfo;

public final class CardSpec extends GeneratedMessageLite<CardSpec, CardMetadataBuilder> implements CardSpecOrBuilder {
  /**
   * Presence bits used by the getters: 0x1 for style, 0x4 for header, 0x10 for policy and 0x200
   * for label.
   */
  private int bitField0;
  /**
   * Case numbers start at 0, which none of the getters' checks match, so each group reads as empty
   * until set.
   */
  private int contentCase = 0;
  private Object content;
  private int detailCase = 0;
  /**
   * Holds the detail body under case 4 or the detail extras under case 6, so at most one of them
   * is present at a time.
   */
  private Object detail;
  private int spareCase = 0;
  private Object spare;
  private int bannerCase = 0;
  private Object banner;
  private int extraCase = 0;
  private Object extra;
  private String title = "";
  private String subtitle = "";
  private int iconTypeValue;
  private ScoreInfo style;
  private CardContent label;
  private int cardTypeValue;
  private CardLayout header;
  private int reserved;
  private int badgeSourceValue;
  private int policyValue;
  private boolean flag;

  private CardSpec() {
  }

  @Override
  public CardContent getLabel() {
    // Falls back to CardContent's default instance so callers need not check for null; hasLabel
    // separates an unset label from a default one.
    CardContent newValue = label;
    return newValue == null ? CardContent.getDefaultInstance() : newValue;
  }

  @Override
  public boolean hasLabel() {
    return (bitField0 & 0x00000200) != 0;
  }

  public boolean hasHeader() {
    return (bitField0 & 0x00000004) != 0;
  }

  public CardLayout getHeader() {
    CardLayout newValue = header;
    return newValue == null ? CardLayout.getDefaultInstance() : newValue;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public CardType getCardType() {
    CardType result = CardType.forNumber(cardTypeValue);
    return result == null ? CardType.CARD_TYPE_UNSPECIFIED : result;
  }

  public boolean hasIcon() {
    return contentCase == 15;
  }

  /**
   * Reads the standalone iconTypeValue, not the icon stored in the content group that getIcon
   * reads; the two are independent.
   */
  @Deprecated
  public IconType getIconType() {
    IconType result = IconType.forNumber(iconTypeValue);
    return result == null ? IconType.ICON_TYPE_UNSPECIFIED : result;
  }

  public IconType getIcon() {
    // When contentCase is 15 the icon is a boxed Integer in content; other cases, or an unmapped
    // number such as 99, give ICON_TYPE_UNSPECIFIED.
    if (contentCase == 15) {
      IconType result = IconType.forNumber((Integer) content);
      return result == null ? IconType.ICON_TYPE_UNSPECIFIED : result;
    }
    return IconType.ICON_TYPE_UNSPECIFIED;
  }

  public MainGraphic getContentCase() {
    return MainGraphic.forNumber(contentCase);
  }

  public boolean hasPolicy() {
    return (bitField0 & 0x00000010) != 0;
  }

  public DisplayPolicy getPolicy() {
    // Ignores the presence bit; only hasPolicy tells whether a policy was set.
    DisplayPolicy result = DisplayPolicy.forNumber(policyValue);
    return result == null ? DisplayPolicy.POLICY_UNSPECIFIED : result;
  }

  public boolean hasDetailBody() {
    return detailCase == 4;
  }

  public AlertDetails getDetailBody() {
    if (detailCase == 4) {
      return (AlertDetails) detail;
    }
    return AlertDetails.getDefaultInstance();
  }

  public boolean hasStyle() {
    return (bitField0 & 0x00000001) != 0;
  }

  public ScoreInfo getStyle() {
    ScoreInfo newValue = style;
    return newValue == null ? ScoreInfo.getDefaultInstance() : newValue;
  }

  @Deprecated
  public CardStyle getBanner() {
    if (bannerCase == 5) {
      return (CardStyle) banner;
    }
    return CardStyle.getDefaultInstance();
  }

  public com.google.protobuf.k_2 getDetailExtras() {
    // Case 6 of the shared detail slot; any other case returns k_2.g() instead.
    if (detailCase == 6) {
      return (com.google.protobuf.k_2) detail;
    }
    return com.google.protobuf.k_2.g();
  }

  public BadgeSource getBadgeSource() {
    BadgeSource result = BadgeSource.forNumber(badgeSourceValue);
    // Unmapped numbers fall back to BADGE_SOURCE_UNDEFINED.
    return result == null ? BadgeSource.BADGE_SOURCE_UNDEFINED : result;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardSpec();
      }
      case NEW_BUILDER: {
        return new CardMetadataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Entries are consumed by position with the info string: classes give the message types
          // of fields and verifiers check enum numbers, so their order must stay in step with that
          // string.
          Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              IconType.getVerifier(),
              "",
              AlertDetails.class,
              CardStyle.class,
              com.google.protobuf.k_2.class,
              "",
              CardType.getVerifier(),
              LegacyCardOptions.class,
              "",
              ActionInfo.class,
              "",
              BadgeSource.getVerifier(),
              "",
              SharedInfo.class,
              IconType.getVerifier(),
              RetrievalConfig.class,
              "",
              "",
              DisplayPolicy.getVerifier(),
              "",
              PriorityGroup.getVerifier(),
              "", };
          return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        break;
    }
    // SET_MEMOIZED_IS_INITIALIZED and any other unhandled method end here with a
    // NullPointerException.
    throw null;
  }

  private static final CardSpec DEFAULT_INSTANCE;
  static {
    CardSpec defaultInstance = new CardSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardSpec.class, defaultInstance);
  }

  static CardSpec defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
