package album;

import java.time.LocalDateTime;
import java.util.List;

import shapes.IShape;

public interface ISnapshot {
  // returns the timestamp of the snapshot when it was created
  LocalDateTime getTimestamp();

  // returns the timestamp of the snapshot when it was created, as a string
  String getTimestampString();

  /**
   * Redeclaring toString adds no compile-time requirement, since every object already inherits
   * one.
   */
  @Override
  String toString();

  List<IShape> getShapes();

  String getDescription();
}
