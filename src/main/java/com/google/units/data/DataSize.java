/*
 * Holds an amount tagged with a decimal prefix and unit, with value equality and a readable form.
 * The only constructor leaves binaryPrefix null, so equals compares both prefixes null-safely.
 */
package com.google.units.data;

import com.google.m.b.bo;

import j$.util.Objects;

/** Class representing data size units in the binary or decimal system. */
public final class DataSize {
  private final long amount;
  private final BinaryPrefix binaryPrefix;
  private final DecimalPrefix decimalPrefix;
  private final DataUnit unit;

  // Constructors

  public DataSize(long amount, DecimalPrefix decimalPrefix, DataUnit unit) {
    this.amount = amount;
    binaryPrefix = null;
    this.decimalPrefix = bo.e(decimalPrefix);
    this.unit = bo.e(unit);
  }

  public static DataSize ofBytes(long amount, DecimalPrefix decimalPrefix) {
    return new DataSize(amount, decimalPrefix, DataUnit.BYTE);
  }

  // Methods

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof DataSize) {
      DataSize dataSize = (DataSize) obj;
      return this.amount == dataSize.amount
          && this.unit == dataSize.unit
          && Objects.equals(this.binaryPrefix, dataSize.binaryPrefix)
          && Objects.equals(this.decimalPrefix, dataSize.decimalPrefix);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal sizes hash alike.
    return Objects.hash(amount, unit, binaryPrefix, decimalPrefix);
  }

  @Override
  public String toString() {
    // For 5, KILO, BYTE this builds "5 kilobytes"; for 1, UNIT, BIT it builds "1 bit", since UNIT
    // adds no prefix and only 1 and -1 stay singular.
    StringBuilder output = new StringBuilder();
    output.append(this.amount).append(' ');
    if (null != this.binaryPrefix && this.binaryPrefix != BinaryPrefix.UNIT) {
      output.append(binaryPrefix.name().toLowerCase());
    }
    if (null != this.decimalPrefix && this.decimalPrefix != DecimalPrefix.UNIT) {
      output.append(decimalPrefix.name().toLowerCase());
    }
    output.append(this.unit.name().toLowerCase());
    if (this.amount != 1 && this.amount != -1) {
      output.append('s');
    }
    return output.toString();
  }
}
