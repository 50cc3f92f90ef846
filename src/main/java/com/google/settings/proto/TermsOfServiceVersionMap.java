/*
 * Maps wire numbers to TermsOfServiceVersion constants: 1 gives GEN_AI_TERMS_OF_SERVICE_V1 and 2
 * gives null.
 */
package com.google.settings.proto;

class TermsOfServiceVersionMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public TermsOfServiceVersion findValueByNumber(int number) {
    return TermsOfServiceVersion.forNumber(number);
  }
}
