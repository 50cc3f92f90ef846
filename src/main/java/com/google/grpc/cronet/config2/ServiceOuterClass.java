/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.grpc.cronet.config2;

public final class ServiceOuterClass {}
