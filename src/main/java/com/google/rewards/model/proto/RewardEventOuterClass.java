/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.google.rewards.model.proto;

public final class RewardEventOuterClass {
}
