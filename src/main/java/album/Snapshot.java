/*
 * Records the album's shapes at one moment: the timestamp is fixed at construction and each shape
 * is copied into an unmodifiable list. toString gives the timestamp, the description and the
 * bracketed shape list, which PhotoAlbum wraps in HTML.
 */
package album;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import shapes.IShape;

public class Snapshot implements ISnapshot {
  private final LocalDateTime timestamp = LocalDateTime.now();
  private final String description;
  private final List<IShape> shapes;

  public Snapshot(String description, List<IShape> shapes) {
    this.description = description;
    this.shapes = shapes.stream().map(IShape::copy).toList();
  }

  public LocalDateTime getTimestamp() {
    return timestamp;
  }

  public String getTimestampString() {
    // The literal 'T' between date and time is what getSnapshotsByDate matches on.
    return timestamp.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS"));
  }

  @Override
  public String toString() {
    return getTimestampString() + " " + description + " " + shapes;
  }

  public List<IShape> getShapes() {
    return shapes;
  }

  public String getDescription() {
    return description;
  }
}
