// Stand-in for GrowthKit's promo user-action type (growth.promotion.client.ActionType; outside code
// no registry serves): the key of a promo's resolved action intents; callers read only its name.
package com.google.growth.promotion.client;

public enum ActionType {}
