// Stand-in for GrowthKit's registration-reason enum (identity.growth.data.proto; outside code no
// registry serves): the reason its promo sync registers with GNP under.
package com.google.identity.growth.data.proto;

public enum RegistrationReason {
  GROWTHKIT_PERIODIC_REGISTRATION,
}
