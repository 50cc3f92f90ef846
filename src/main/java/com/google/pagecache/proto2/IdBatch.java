/*
 * Holds a list of integer ids and a separate int count. Reads return the stored list and value
 * directly. Changes go through private methods, which IdBatchBuilder reaches through the static
 * addAllIdsFrom and setCountFrom bridges. Before ids are appended, ensureIdsMutable may swap ids_
 * for the result of hi.cL, so the list object held in ids_ can change over the instance's life.
 */
package com.google.pagecache.proto2;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

public final class IdBatch extends hi
    implements MessageLiteOrBuilder {
  private IdBatch() {
  }
  private ie ids_ = cK();
  /**
   * Must run before every append; addAllIds calls it first so that the appended values go into
   * whatever list ids_ holds after the check.
   */
  private void ensureIdsMutable() {
    ie ids =
        ids_;
    if (!ids.c()) {
      ids_ =
          hi.cL(ids);
     }
  }

  /**
   * @return A list containing the ids.
   */
  public List<Integer>
      getIdsList() {
    // Returns the field itself, not a copy. After ensureIdsMutable replaces ids_, a list returned
    // earlier is a different object from the field.
    return ids_;
  }
  /**
   * @return The count of ids.
   */
  public int getIdsCount() {
    return ids_.size();
  }

  /**
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<? extends Integer> values) {
    ensureIdsMutable();
    com.google.protobuf.c_2.cj(
        values, ids_);
  }
  /**
   * The count is not tied to the list. With three ids added and setCount never called, getCount
   * returns 0 while getIdsCount returns 3. The count also has no presence bit.
   */
  private int count_;
  /**
   * @return The count.
   */
  public int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  @Override
  protected final Object hV(
      hh method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdBatch();
      }
      case NEW_BUILDER: {
        return new IdBatchBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "",
              ""
          };
          String info =
              "";
          return cT(DEFAULT_INSTANCE, info, objects);
      }
       case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        kk parser = PARSER;
        if (parser == null) {
          synchronized (IdBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new hb(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
     case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }
	static void addAllIdsFrom(IdBatch localIdBatch, Iterable ids) {
		localIdBatch.addAllIds(ids);
	}

	static void setCountFrom(IdBatch localIdBatch, int count) {
		localIdBatch.setCount(count);
		
	}
	
	public static IdBatchBuilder newBuilder() {
        return (IdBatchBuilder) DEFAULT_INSTANCE.cq();
     }

     static IdBatch defaultInstanceRef() {
		return DEFAULT_INSTANCE;
	}
	public static IdBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
     }


    private static final IdBatch DEFAULT_INSTANCE;
    static {
        IdBatch defaultInstance = new IdBatch();
        hi.cY(
             IdBatch.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
     }

	private static volatile kk PARSER;
	private int memoizedSize = -1;

}
