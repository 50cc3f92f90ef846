// Stand-in for the Phenotype client's holder of a double flag's value (the tree holds its long and
// object siblings).
package com.google.android.libraries.phenotype.client.stable;

class DoubleValueHolder extends ConsentCardData {
  private volatile double value;

  DoubleValueHolder(String key) {
    super(key);
  }

  @Override
  public Double getValue() {
    return value;
  }

  @Override
  public void setObject(Object object) {
    value = (Double) object;
  }
}
