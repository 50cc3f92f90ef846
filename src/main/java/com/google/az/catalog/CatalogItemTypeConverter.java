/*
 * Maps an enum number to its ContactSignal constant by delegating to ContactSignal.forNumber.
 */
package com.google.az.catalog;

import com.google.protobuf.Internal;

class CatalogItemTypeConverter implements Internal.EnumLiteMap<ContactSignal> {

  @Override
public ContactSignal findValueByNumber(int number) {
    return ContactSignal.forNumber(number);
  }

}
