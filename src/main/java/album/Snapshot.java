package album;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import shapes.IShape;

public class Snapshot implements ISnapshot {
  private final LocalDateTime timestamp = LocalDateTime.now();
  private final String description;
  private final List<IShape> shapes = new ArrayList<>();

  // keeps a copy of each shape, so that later changes leave the snapshot as it was
  public Snapshot(String description, List<IShape> shapes) {
    this.description = description;
    for (IShape shape : shapes) {
      this.shapes.add(shape.copy());
    }
  }

  public LocalDateTime getTimestamp() {
    return timestamp;
  }

  public String getTimestampString() {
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
