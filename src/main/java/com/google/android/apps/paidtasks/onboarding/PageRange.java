/*
 * Value object holding a from and a to page number. Equality compares both ints, and hashCode
 * combines them through HashCodes.combineHash. toString renders them through ObjectFormatter, so a
 * range from 1 to 3 prints as PageRange[fromPageNum=1, toPageNum=3].
 */
package com.google.android.apps.paidtasks.onboarding;

import com.google.android.apps.paidtasks.prompts.HashCodes;

/** This class represents an immutable page range used for onboarding screens. */
final class PageRange extends com.a.e.a.a_2 {

  private final int fromPageNum;

  private final int toPageNum;

  /**
   * No order is enforced, so create(5, 2) is stored as given.
   */
  PageRange(int fromPageNum, int toPageNum) {
    this.fromPageNum = fromPageNum;
    this.toPageNum = toPageNum;
  }

  static PageRange create(int fromPageNum, int toPageNum) {
    return new PageRange(fromPageNum, toPageNum);
  }

  private boolean isEqualTo(Object o) {
    if (o instanceof PageRange) {
      PageRange other = (PageRange) o;
      if (fromPageNum == other.fromPageNum && toPageNum == other.toPageNum) {
        return true;
      }
    }
    return false;
  }

  private Object[] fieldValues() {
    return new Object[] {fromPageNum, toPageNum};
  }

  @Override
  public final boolean equals(Object o) {
    return isEqualTo(o);
  }

  @Override
  public final int hashCode() {
    return HashCodes.combineHash(fromPageNum, toPageNum);
  }

  @Override
  public final String toString() {
    return ObjectFormatter.format(fieldValues(), PageRange.class, "fromPageNum;toPageNum");
  }
}
