// Stand-in for a GNP proto message (com.google.notifications.data.proto.AttachmentText, absent
// from the tree; al.fetch's message of that name has no fields): a primary and a secondary value,
// as `AttachmentTextDsl` builds it through `ProvisionalValueBuilder`.
package com.google.notifications.data.proto;

public final class AttachmentText {
  private final String primaryValue;
  private final String secondaryValue;

  AttachmentText(String primaryValue, String secondaryValue) {
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
  }
}
