package com.google.actions.storage.model.proto;

/**
 * Where a promo's record is dropped, as GrowthKit's impression converter names it; the tree holds
 * no wire number of any value: the constants carry names only.
 */
public enum DropLocationType {
  DROP_LOCATION_UNSPECIFIED;
}
