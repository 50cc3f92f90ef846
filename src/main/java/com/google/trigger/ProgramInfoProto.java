/*
 * Empty holder class in the trigger package with no members.
 */
package com.google.trigger;

public final class ProgramInfoProto {
}
