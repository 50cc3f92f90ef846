/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.metrics.proto;

public final class DescriptorHolder {}
