/*
 * Resolves wire numbers to FileFormat constants through FileFormat.forNumber, with null for
 * unknown numbers.
 */
package com.google.metrics.proto;

class FileFormatMap
      implements com.google.protobuf.Internal.EnumLiteMap<FileFormat> {
    @Override
    public FileFormat findValueByNumber(int number) {
      return FileFormat.forNumber(number);
    }
  }
