/*
 * Empty final class that declares no fields or methods.
 */
package com.google.retrieval.config;

public final class RetrievalConfigProtos {
}
