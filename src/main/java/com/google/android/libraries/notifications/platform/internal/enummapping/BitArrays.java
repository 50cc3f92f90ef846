package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.actions.proto.LongList;
import com.google.actions.proto.LongListBuilder;

import java.util.ArrayList;
import java.util.List;

/** Class that contains helper methods for working with bit arrays. */
final class BitArrays {
  /** Returns the index of the long value in the array containing the bit. */
  private static int wordIndex(int bitIndex) {
    // Integer division: bits 0 to 63 are in word 0, and bit 130 is in word 2.
    return bitIndex / 64;
  }

  /** Returns a value with just the bit of the index set to true. */
  private static long bitMask(int bitIndex) {
    // The shift stays within one long: bit 130 gives 1L << 2, which is 4.
    return (1L << (bitIndex % 64));
  }

  /** Sets a bit at a specific index in an array of long values. */
  static LongListBuilder setBit(LongListBuilder bitSet, int bitIndex, boolean value) {
    // 0 index will be returned in case bitIndex = 0
    int wordIndex = wordIndex(bitIndex);

    // Clearing a bit past the stored words changes nothing; setting one first appends zero words
    if (wordIndex >= bitSet.size()) {
      if (!value) {
        return bitSet;
      }
      // Setting bit 130 on an empty list first appends three zero words, at indices 0 to 2.
      while (wordIndex >= bitSet.size()) {
        bitSet.add(0L);
      }
    }

    long word = bitSet.get(wordIndex);
    // Only the addressed bit changes; OR and AND-NOT keep every other bit in the word.
    return bitSet.set(wordIndex, value ? word | bitMask(bitIndex) : word & ~bitMask(bitIndex));
  }

  /**
   * Computes bitwise OR between two {@link LongList} and returns a new array containing
   * the resulting bits.
   */
  static LongList union(LongList left, LongList right) {
    List<Long> union = new ArrayList<>();
    // The shorter input counts as padded with zeros: for sizes 1 and 3 the result has 3 words, and
    // the last two are copied from the longer input.
    for (int i = 0, leftSize = Math.max(left.size(), right.size()); i < leftSize; i++) {
      long leftLong = (i < left.size()) ? left.get(i) : 0;
      long rightLong = (i < right.size()) ? right.get(i) : 0;
      union.add(leftLong | rightLong);
    }

    LongListBuilder builder = LongList.newBuilder();
    builder.addAll(union);

    return (LongList) builder.bu();
  }

  private BitArrays() {}
}
