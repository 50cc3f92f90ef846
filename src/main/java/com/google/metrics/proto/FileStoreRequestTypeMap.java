/*
 * Looks up FileStoreRequestType constants by wire number through FileStoreRequestType.forNumber,
 * returning null for numbers it does not list.
 */
package com.google.metrics.proto;

class FileStoreRequestTypeMap
      implements com.google.protobuf.Internal.EnumLiteMap<FileStoreRequestType> {
    @Override
    public FileStoreRequestType findValueByNumber(int number) {
      return FileStoreRequestType.forNumber(number);
    }
  }
