// Stand-in for the builder of the GNP proto message `AttachmentText` (absent from the tree): the
// primary and secondary values that `AttachmentTextDsl` sets.
package com.google.notifications.data.proto;

public final class ProvisionalValueBuilder {
  private String primaryValue = "";
  private String secondaryValue = "";

  public ProvisionalValueBuilder setPrimaryValue(String primaryValue) {
    this.primaryValue = primaryValue;
    return this;
  }

  public ProvisionalValueBuilder setSecondaryValue(String secondaryValue) {
    this.secondaryValue = secondaryValue;
    return this;
  }

  public AttachmentText build() {
    return new AttachmentText(primaryValue, secondaryValue);
  }
}
