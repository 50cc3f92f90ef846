/*
 * An empty final class in this package that declares no members.
 */
package com.google.au.messages;

public final class NamedPairOuterClass {

}
