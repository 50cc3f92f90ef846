package com.google.diagnostics.convert;

import com.google.metrics.proto.CauseTreeBuilder;
import com.google.metrics.proto.ContainerMessage;
import com.google.metrics.proto.ExceptionRecord;
import com.google.metrics.proto.ExceptionRecordBuilder;
import com.google.metrics.proto.ItemRecord;
import com.google.metrics.proto.RepeatedItemMessage;
import com.google.metrics.proto.RepeatedItemMessageBuilder;
import com.google.metrics.proto.StackFrame;
import com.google.metrics.proto.StackFrameBuilder;
import com.google.metrics.proto.StackTraceBuilder;

import j$.util.Objects;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Queue;

/**
 * Converts Java Throwables to stack trace messages.
 *
 * <p>To build an instance from a Throwable, use {@link #convert}.
 */
public final class ThrowableConverter {

  /**
   * Converts a Throwable to a stack trace message, using only the "cause" graph.
   *
   * <p>Example:
   *
   * <pre>{@code
   * try {
   *   doSomething();
   * } catch (MyException e) {
   *   StackTraceBuilder stackTraceBuilder = ThrowableConverter.convert(e, true);
   * }
   * }</pre>
   *
   * @param exception The exception being converted
   * @param includePackageInformation {@code true} if the messages of the exceptions should be
   *     included. {@code false} if they should be left out.
   * @return a StackTraceBuilder representing the exception
   */
  public static StackTraceBuilder convert(Throwable exception, boolean includePackageInformation) {
    StackTraceBuilder stackTraceBuilder = ContainerMessage.newBuilder();
    stackTraceBuilder.setTopRecord(buildRecord(exception, includePackageInformation));
    Throwable cause = exception;
    IdentityHashMap<Throwable, Boolean> seen = new IdentityHashMap<>();
    seen.put(exception, true);
    while ((cause = cause.getCause()) != null && seen.put(cause, true) == null) {
      stackTraceBuilder.addRecord(buildRecord(cause, includePackageInformation));
    }
    return stackTraceBuilder;
  }

  /**
   * Converts a Throwable to a stack trace message, using the "cause" graph and the
   * "suppressed causes" arrays.
   *
   * @param exception The exception being converted
   * @param includePackageInformation {@code true} if the messages of the exceptions should be
   *     included. {@code false} if they should be left out.
   * @return a StackTraceBuilder representing the exception
   */
  public static StackTraceBuilder convertWithCauses(
      Throwable exception, boolean includePackageInformation) {
    StackTraceBuilder stackTraceBuilder = ContainerMessage.newBuilder();
    stackTraceBuilder.setTopRecord(emptyRecord());

    // Exceptions already encountered, associated with a constructed record
    IdentityHashMap<Throwable, Integer> visited = new IdentityHashMap<>();
    // Constructed records corresponding to the visited exceptions, in visit order
    List<RepeatedItemMessageBuilder> records = new ArrayList<>();
    // Exceptions to process
    Queue<Throwable> queue = new ArrayDeque<>();
    queue.add(exception);
    visited.put(exception, 0);
    records.add(convertSingle(exception, includePackageInformation));

    while (!queue.isEmpty()) {
      Throwable target = queue.remove();
      int targetIndex = Objects.requireNonNull(visited.get(target));

      if (target.getCause() != null) {
        Throwable cause = target.getCause();
        if (!visited.containsKey(cause)) {
          // There's at most one visit here per cause, and the LUT "visited" maintains the
          // invariant that size == records.size()
          visited.put(cause, visited.size());
          records.add(convertSingle(cause, includePackageInformation));
          queue.add(cause);
        }

        records.get(targetIndex).setLevel(visited.get(cause));
      }
      for (Throwable suppressed : target.getSuppressed()) {
        if (!visited.containsKey(suppressed)) {
          visited.put(suppressed, visited.size());
          records.add(convertSingle(suppressed, includePackageInformation));
          queue.add(suppressed);
        }

        records.get(targetIndex).addNumber(visited.get(suppressed));
      }
    }

    CauseTreeBuilder causeTree = RepeatedItemMessage.newBuilder();
    for (RepeatedItemMessageBuilder builder : records) {
      causeTree.addNode(builder);
    }

    stackTraceBuilder.setCauseTree(causeTree);
    return stackTraceBuilder;
  }

  /**
   * Converts a Throwable to a single ItemRecord in a StackTrace.
   *
   * <p>This is used by the {@link #convertWithCauses} method. When writing your own CauseTree, you
   * may also use it.
   *
   * @param throwable the exception being converted
   * @param includePackageInformation {@code true} if the message of the throwable should be
   *     included. {@code false} if it should be left out.
   * @return a partially-built ItemRecord with the ExceptionRecord filled in, but without the
   *     cause-tree information
   */
  public static RepeatedItemMessageBuilder convertSingle(
      Throwable throwable, boolean includePackageInformation) {
    return ItemRecord.newBuilder().setDetailFromBuilder(buildRecord(throwable, includePackageInformation));
  }

  static void fillFrame(StackFrameBuilder frameBuilder, StackTraceElement element) {
    frameBuilder
        .setClassName(element.getClassName())
        .setMethodName(element.getMethodName())
        .setLineNumber(element.getLineNumber());

    if (element.getFileName() != null) {
      frameBuilder.setFileName(element.getFileName());
    }
  }

  private static ExceptionRecordBuilder emptyRecord() {
    return ExceptionRecord.newBuilder().setClassName("");
  }

  private static ExceptionRecordBuilder buildRecord(Throwable exception, boolean includePackageInformation) {
    ExceptionRecordBuilder record = ExceptionRecord.newBuilder();
    record.setClassName(exception.getClass().getName());
    if (includePackageInformation && exception.getMessage() != null) {
      record.setMessage(exception.getMessage());
    }
    StackTraceElement[] stackTraceElements = null;
    try {
      stackTraceElements = exception.getStackTrace();
    } catch (NullPointerException npe) {
      // The stack trace can be unavailable; the record is then built without frames.
    }
    if (stackTraceElements != null) {
      for (StackTraceElement stackTraceElement : stackTraceElements) {
        addFrame(record, stackTraceElement);
      }
    }
    return record;
  }

  private static void addFrame(ExceptionRecordBuilder record, StackTraceElement element) {
    StackFrameBuilder frame = StackFrame.newBuilder();
    if (element != null) {
      fillFrame(frame, element);
    }
    record.addFrame(frame);
  }
}
