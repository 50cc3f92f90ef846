// Stand-in for a promo's user action (growth.promotion.client.UserAction; outside code no registry
// serves): its type, its text and the intent target GrowthKit resolves to an intent.
package com.google.growth.promotion.client;

public final class UserAction implements java.io.Serializable {
  private ActionType type;
  private String text = "";
  private IntentTarget intentTarget;

  public ActionType getType() {
    return type;
  }

  public String getText() {
    return text;
  }

  /** The action's id: its type (a promo holds one action of each type). */
  public ActionType getId() {
    return type;
  }

  public boolean hasIntentTarget() {
    return intentTarget != null;
  }

  public IntentTarget getIntentTarget() {
    return intentTarget == null ? new IntentTarget() : intentTarget;
  }

  /** Where the action leads. */
  public static final class IntentTarget implements java.io.Serializable {}
}
