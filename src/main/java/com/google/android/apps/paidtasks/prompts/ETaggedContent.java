/*
 * Holds a byte array together with an ETag string, created only through of, with equals, hashCode
 * and toString built from both fields using HashCodes and ToStringBuilder.
 */
package com.google.android.apps.paidtasks.prompts;

import j$.util.Objects;

/** Content paired with its ETag. */
final class ETaggedContent {
  private final byte[] content;

  private final String eTag;

  private ETaggedContent(byte[] content, String eTag) {
    // The array reference is kept as given and not copied, so later writes to the caller's array
    // show through getContent.
    this.content = content;
    this.eTag = eTag;
  }

  public byte[] getContent() {
    return content;
  }

  public String getETag() {
    return eTag;
  }

  static ETaggedContent of(byte[] content, String eTag) {
    return new ETaggedContent(content, eTag);
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ETaggedContent) {
      ETaggedContent other = (ETaggedContent) o;
      if (Objects.equals(content, other.content) && Objects.equals(eTag, other.eTag)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return HashCodes.combineHash(content, eTag);
  }

  @Override
  public final String toString() {
    return ToStringBuilder.build(new Object[]{content, eTag}, ETaggedContent.class, "content;eTag");
  }
}
