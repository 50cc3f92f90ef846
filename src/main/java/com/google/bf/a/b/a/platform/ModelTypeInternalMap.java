/*
 * Maps a wire number to its ModelType constant by delegating to ModelType.forNumber.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

@SuppressWarnings("all") class ModelTypeInternalMap implements Internal.EnumLiteMap<ModelType> {

      @Override
      public ModelType findValueByNumber(int number) {
        return ModelType.forNumber(number);
      }

  }
