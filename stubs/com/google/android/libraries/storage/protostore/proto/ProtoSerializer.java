// Stand-in for the proto store library's protobuf serializer under its other package (absent from
// the tree): the serializer of storage.protostore.serialization.ProtoSerializer.
package com.google.android.libraries.storage.protostore.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class ProtoSerializer
    extends com.google.android.libraries.storage.protostore.serialization.ProtoSerializer {
  private ProtoSerializer(MessageLite schema, ExtensionRegistryLite extensionRegistry) {
    super(schema, extensionRegistry);
  }

  public static ProtoSerializer create(MessageLite schema, ExtensionRegistryLite extensionRegistry) {
    return new ProtoSerializer(schema, extensionRegistry);
  }
}
