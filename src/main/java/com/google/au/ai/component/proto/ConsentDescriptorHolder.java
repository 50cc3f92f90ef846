/*
 * Declares an empty final class with no members or behavior.
 */
package com.google.au.ai.component.proto;

public final class ConsentDescriptorHolder {
}
