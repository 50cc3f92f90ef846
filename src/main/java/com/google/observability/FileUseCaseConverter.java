package com.google.observability;

import com.google.protobuf.ib;

class FileUseCaseConverter implements ib {
  @Override
  public FileUseCase b(int number) {
    return FileUseCase.forNumber(number);
  }
}
