// Stand-in for GrowthKit's versioned promo identifier (growthkit.proto.client.VersionedIdentifier;
// outside code no registry serves): stored per promo key, held by a promo context; no member read.
package com.google.growthkit.proto.client;

public final class VersionedIdentifier {}
