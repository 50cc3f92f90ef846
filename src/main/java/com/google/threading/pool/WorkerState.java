package com.google.threading.pool;

/**
 * Represents the state of a worker. The WorkerState is stored as a single field in each worker.
 */
enum WorkerState {
  WORKING,
  PARKED,
  /**
   * Final state: awaitWork returns false on it and the run loop exits.
   */
  TERMINATED
}
