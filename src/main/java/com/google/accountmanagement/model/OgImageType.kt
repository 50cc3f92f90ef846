/*
 * Enumerates the kinds of icon an OgImage can show, from alerts and backup status to account
 * actions, incognito toggles and loading indicators.
 */
package com.google.accountmanagement.model

enum class OgImageType {
  RED_ALERT,
  YELLOW_ALERT,
  CLOUD_ICON,
  BACKUP_OFF,
  BACKUP_COMPLETE,
  NO_CONNECTION,
  ADD_ANOTHER_ACCOUNT,
  SWITCH_PROFILE,
  MANAGE_ACCOUNTS,
  USE_WITHOUT_ACCOUNT,
  YELLOW_SHIELD,
  EDIT_PROFILE_IMAGE,
  GOOGLE_LOGO,
  GOOGLE_LOGO_COLORED,
  TURN_ON_INCOGNITO,
  TURN_OFF_INCOGNITO,
  LOADING,
  LOADING_CIRCLE,
  DELEGATED_ACCOUNT_KEY,
  CHEVRON_EXPAND,
  INFO_ICON,
  SPARK
}
