/*
 * Empty holder class for the referral info message; it has no members.
 */
package com.google.trigger;

public final class ReferralInfoProto {
}
