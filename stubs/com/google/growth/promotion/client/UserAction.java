// Stand-in for a promo's user action (growth.promotion.client.UserAction; outside code no registry
// serves): its type, its text and the intent target GrowthKit resolves to an intent.
package com.google.growth.promotion.client;

public final class UserAction {
  private ActionType type;
  private String text = "";
  private final IntentTarget intentTarget = new IntentTarget();

  public ActionType getType() {
    return type;
  }

  public String getText() {
    return text;
  }

  public IntentTarget getIntentTarget() {
    return intentTarget;
  }

  /** Where the action leads. */
  public static final class IntentTarget {}
}
