/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.au.ad.carrier;

public final class ProtoMessageAOuter {

}
