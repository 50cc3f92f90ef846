/*
 * Immutable pair of the clipChildren and clipToPadding flags, compared by value.
 */
package com.google.android.libraries.onegoogle.accountmenu;

final class ViewClipValues extends ClipSettings {
  private final boolean clipChildren;
  private final boolean clipToPadding;

  ViewClipValues(boolean clipChildren, boolean clipToPadding) {
    this.clipChildren = clipChildren;
    this.clipToPadding = clipToPadding;
  }

  @Override
  boolean clipsChildren() {
    return clipChildren;
  }

  @Override
  boolean clipsToPadding() {
    return clipToPadding;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ClipSettings, not only this class, when both flags agree.
    if (o instanceof ClipSettings) {
      ClipSettings that = (ClipSettings) o;
      if (clipChildren == that.clipsChildren() && clipToPadding == that.clipsToPadding()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the Boolean.hashCode values for true and false, and 0xf4243 is 1000003, so
    // equal flag pairs always hash alike.
    return ((clipChildren ? 1231 : 1237) ^ 0xf4243) * 1000003 ^ (!clipToPadding ? 1237 : 1231);
  }

  @Override
  public String toString() {
    return "ViewClipValues{clipChildren=" + clipChildren + ", clipToPadding=" + clipToPadding + "}";
  }
}
