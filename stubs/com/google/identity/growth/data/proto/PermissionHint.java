// Stand-in for GrowthKit's permission-hint message (identity.growth.data.proto; outside code no
// registry serves), which its promo sync hands on to the sync RPC (nothing reads a field of it).
package com.google.identity.growth.data.proto;

public final class PermissionHint {}
