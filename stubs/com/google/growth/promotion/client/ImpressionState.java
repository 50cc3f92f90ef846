// Stand-in for GrowthKit's promo impression state (growth.promotion.client.ImpressionState; outside
// code no registry serves): the states GrowthKit's promo processing records for a presented promo.
package com.google.growth.promotion.client;

public enum ImpressionState {
  SEEN,
  CONTROL_NOT_SEEN,
}
