// Stand-in for the proto store library's protobuf serializer (absent from the tree): a message read
// with the schema's parser and the given extension registry, written as its bytes; the schema is the
// value of a store without a file.
package com.google.android.libraries.storage.protostore.serialization;

import com.google.android.libraries.protostore.Serializer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ProtoSerializer extends Serializer {
  private final MessageLite schema;
  private final ExtensionRegistryLite extensionRegistry;

  protected ProtoSerializer(MessageLite schema, ExtensionRegistryLite extensionRegistry) {
    this.schema = schema;
    this.extensionRegistry = extensionRegistry;
  }

  public static ProtoSerializer create(MessageLite schema, ExtensionRegistryLite extensionRegistry) {
    return new ProtoSerializer(schema, extensionRegistry);
  }

  @Override
  public Object readFrom(InputStream input) throws IOException {
    return schema.getParserForType().parseFrom(input, extensionRegistry);
  }

  @Override
  public void writeTo(Object value, OutputStream output) throws IOException {
    ((MessageLite) value).writeTo(output);
  }

  @Override
  public Object getDefaultValue() {
    return schema;
  }
}
