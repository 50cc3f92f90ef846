package com.google.consent.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.br;

/** Extensions carrying a {@link ProductIdMessage}, a {@link PlatformType} and an {@link EndpointType}. */
public final class ClientExtensions {
  /** Message extension number 150312205. */
  public static final GeneratedMessageLite.GeneratedExtension endpointExtension
      = GeneratedMessageLite.newSingularGeneratedExtension(
        br.f(),
        ProductIdMessage.getDefaultInstance(),
        ProductIdMessage.getDefaultInstance(),
        null,
        150312205,
        WireFormat.FieldType.MESSAGE,
        ProductIdMessage.class);


  /** Enum extension number 199432187. */
  public static final GeneratedMessageLite.GeneratedExtension platformExtension
      = GeneratedMessageLite.newSingularGeneratedExtension(
        br.f(),
        PlatformType.PLATFORM_UNSPECIFIED,
        null,
        PlatformType.getValueMap(),
        199432187,
        WireFormat.FieldType.ENUM,
        PlatformType.class);


  /** Enum extension number 489230044. */
  public static final GeneratedMessageLite.GeneratedExtension endpointTypeExtension
      = GeneratedMessageLite.newSingularGeneratedExtension(
        br.f(),
        EndpointType.ENDPOINT_UNSPECIFIED,
        null,
        EndpointType.getValueMap(),
        489230044,
        WireFormat.FieldType.ENUM,
        EndpointType.class);
}
