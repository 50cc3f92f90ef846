package com.google.promo.content.action;

/**
 * A value the client fills into a promo's action, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ClientValue {
  CLIENT_VALUE_UNKNOWN,
  CLIENT_VALUE_ACCOUNT_NAME;
}
