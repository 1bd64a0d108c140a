/*
 * Declares canvas width and height, stepping forward and back through snapshots, and lookup by
 * index or timestamp.
 */
package controller;

import album.Snapshot;

public interface IController {

  int getWidth();

  int getHeight();

  boolean hasNextSnapshot();

  void nextSnapshot();

  boolean hasPreviousSnapshot();

  void previousSnapshot();

  Snapshot getCurrentSnapshot();

  Snapshot getSnapshotByIndex(int index);

  String[] getAllSnapshotTimestamps();
}
