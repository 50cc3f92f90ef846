/*
 * Empty final class that declares no fields or methods.
 */
package com.google.messages.core;

public final class ModelProtos {
}
