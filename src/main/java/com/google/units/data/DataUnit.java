/*
 * Lists the two units, bit and byte, a DataSize can count.
 */
package com.google.units.data;

public enum DataUnit {
  BIT,
  BYTE,
  ;
}
