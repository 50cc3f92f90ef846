/*
 * Maps wire numbers to Environment2 through forNumber; unknown numbers give null.
 */
package com.google.al.dsl;

class EnvironmentConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Environment2 findValueByNumber(int number) {
    return Environment2.forNumber(number);
  }
}
