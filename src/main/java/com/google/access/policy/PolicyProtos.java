/*
 * Empty holder class in the policy package; it declares no members.
 */
package com.google.access.policy;

public final class PolicyProtos {
}
