/*
 * EnumLiteMap over FileUseCase.forNumber, so unknown numbers map to null.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumLiteMap;

class FileUseCaseConverter implements EnumLiteMap {
  @Override
  public FileUseCase findValueByNumber(int number) {
    return FileUseCase.forNumber(number);
  }
}
