/*
 * Names the cases of ContentItem's single value slot by their stored numbers, with 0 meaning
 * nothing is set.
 */
package com.google.ads.wire.extensions;

public enum ContentType {
  TEXT(1),
  ICON(2),
  CHIP(3),
  BULLET_POINT(4),
  RADIO_BUTTON(5),
  CHECKBOX(6),
  CONTENTTYPE_NOT_SET(0);

  private final int number;

  private ContentType(int value) {
    number = value;
  }

  /**
   * Maps a stored number to its constant, for example 5 to RADIO_BUTTON; numbers outside 0 to 6
   * give null.
   */
  public static ContentType forNumber(int value) {
    switch (value) {
      case 0:
        return CONTENTTYPE_NOT_SET;
      case 1:
        return TEXT;
      case 2:
        return ICON;
      case 3:
        return CHIP;
      case 4:
        return BULLET_POINT;
      case 5:
        return RADIO_BUTTON;
      case 6:
        return CHECKBOX;
      default:
        return null;
    }}
}
