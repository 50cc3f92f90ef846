/*
 * Holds only an empty final class, with no fields or methods declared.
 */
package com.google.data.extension.fields.messages;

public final class ProtoRegistryStub {}
