/*
 * Value holding whether text fits and its measured width, exposed through the Category accessors.
 */
package com.google.android.libraries.onegoogle.common;

final class TextWidthCalcResult extends Category {
  private final boolean textFitting;
  private final float textWidth;

  TextWidthCalcResult(boolean textFitting, float textWidth) {
    this.textFitting = textFitting;
    this.textWidth = textWidth;
  }

  @Override
  public float getTextWidth() {
    return this.textWidth;
  }

  @Override
  public boolean isTextFitting() {
    return this.textFitting;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Category) {
      Category other = (Category) obj;
      // Widths compare by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f. Any Category
      // with matching values counts as equal, not only this class.
      return this.textFitting == other.isTextFitting() && Float.floatToIntBits(this.textWidth) == Float.floatToIntBits(other.getTextWidth());
    }
    return false;
  }

  public int hashCode() {
    // Maps the boolean to 1231 or 1237, mixes it with 1000003, then XORs in the width bits,
    // consistent with the bit-level comparison in equals.
    return Float.floatToIntBits(this.textWidth) ^ (((this.textFitting ? 1231 : 1237) ^ 1000003) * 1000003);
  }

  public String toString() {
    boolean fitting = this.textFitting;
    float width = this.textWidth;
    StringBuilder sb = new StringBuilder(102);
    sb.append("TextWidthCalcResult{isTextFitting=");
    sb.append(fitting);
    sb.append(", actualResultTextWidth=");
    sb.append(width);
    sb.append("}");
    return sb.toString();
  }
}
