// Stand-in for the account menu's flag interface (outside code no registry serves): the feature
// switches that bento's FeatureFlags answers.
package com.google.android.libraries.onegoogle.accountmenu.bento.flags;

public interface FlagResolver {
  boolean isAiCardDisabled();

  boolean isStorageCardEnabled();

  boolean isStorageCardFallbackEnabled();

  boolean isDiscFeatureEnabled();

  boolean isMenuFeatureEnabled();

  boolean isCardFeatureEnabled();

  boolean isLayoutFeatureEnabled();

  /** Whether the ring tier is looked up whatever the tier switch says; off with no flag server. */
  default boolean useFlagForDefaultValue() {
    return false;
  }

  /** Whether the account tiers (ring and themes) are looked up; off with no flag server. */
  default boolean isAccountTierEnabled() {
    return false;
  }

  /** Whether the profile photo screen opens with the menu kept open behind it; off with no flag server. */
  default boolean isNoDismissObakeEnabled() {
    return false;
  }

  /** The edit-profile avatar switch; with no flag server it stays off, as BentoFlags' switches do. */
  default boolean isEnabled() {
    return false;
  }

  /** The avatar view's switch that the avatar factory hands it; off with no flag server. */
  default boolean getFlag() {
    return false;
  }

  /** The compact-avatar switch; with no flag server it stays off, as the other switches do. */
  default boolean isCompactEnabled() {
    return false;
  }

  /** The avatar-resize switch of the toolbar's disc; off with no flag server. */
  default boolean isAvatarResizeEnabled() {
    return false;
  }

  /** The connection flag that visual elements carry in their header; off with no flag server. */
  default boolean connectionFlagValue() {
    return false;
  }

  /** Whether the product space shows no title; off with no flag server. */
  default boolean shouldHideProductSpaceTitle() {
    return false;
  }

  /** Whether the account alert card is turned off; off with no flag server, so alerts show. */
  default boolean isAlertCardDisabled() {
    return false;
  }

  /** Whether account alerts are on; off with no flag server. */
  default boolean isAccountAlertsEnabled() {
    return false;
  }

  /** Whether reach events are sent as they are triggered rather than on impression; off with no flag server. */
  default boolean isEventTriggeredSyncEnabled() {
    return false;
  }

  /** Whether account rows keep their layout's sizes instead of the legacy ones; off with no flag server. */
  default boolean useNonLegacyAccountDimensions() {
    return false;
  }

  /** Whether a narrow landscape screen also gets the single-pane menu; off with no flag server. */
  default boolean useSinglePaneLayout() {
    return false;
  }
}
