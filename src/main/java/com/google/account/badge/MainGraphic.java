/*
 * Maps graphic kinds to the numbers 14 and 15, with 0 for none set. forNumber returns null for
 * anything else, such as 1.
 */
package com.google.account.badge;

public enum MainGraphic {
  GNP_IMAGE_URL(14),
  STANDARD_ICON(15),
  MAINGRAPHIC_NOT_SET(0)
  ;
  private final int value;

  private MainGraphic(int value) {
    this.value = value;
  }

  public static MainGraphic forNumber(int value) {
    switch (value) {
      case 14: return GNP_IMAGE_URL;
      case 15: return STANDARD_ICON;
      case 0: return MAINGRAPHIC_NOT_SET;
      default: return null;
    }
  }

}
