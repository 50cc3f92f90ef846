/*
 * Events the bottom sheet posts to itself; handleEvent dispatches on ordinal, so reordering the
 * constants changes which handler runs.
 */
package com.google.android.apps.paidtasks.home;

enum BottomSheetEvent {
  TOS_FETCHED_FOR_BOTTOM_SHEET,
  ON_ACCEPT_TOS_RESPONSE_FOR_SWITCH,
  ON_ACCEPT_TOS_RESPONSE_FOR_SKIP,
  ON_CONVERT_PAYPAL_USER_TO_PLAY_CREDIT_RESPONSE;
}
