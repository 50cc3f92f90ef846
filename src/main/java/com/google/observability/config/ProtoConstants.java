package com.google.observability.config;

public final class ProtoConstants {
}
