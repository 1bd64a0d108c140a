/*
 * Holds a working list of shapes and a history of snapshots. Each snapshot stores copies of the
 * shapes as they are when it is taken. Transformations change the shape objects they are given.
 * Shapes found by getShapesByName are the album's own objects, so their changes appear only in
 * later snapshots. Rendering joins snapshots in the order they were taken.
 */
package album;

import java.util.ArrayList;
import java.util.List;

import shapes.IShape;

import transformations.ITransformation;

public class PhotoAlbum implements IPhotoAlbum {
  private final List<IShape> shapes = new ArrayList<>();
  private final List<Snapshot> snapshots = new ArrayList<>();

  public void addShape(IShape shape) {
    shapes.add(shape);
  }

  public void removeShape(IShape shape) {
    shapes.remove(shape);
  }

  public List<Snapshot> getSnapshotsByDate(String date) {
    // Appending "T" means only a full yyyy-MM-dd date matches, since a shorter prefix such as a
    // year-month would not be followed by 'T'.
    return snapshots.stream().filter(s -> s.getTimestampString().startsWith(date + "T")).toList();
  }

  public void applyTransformation(ITransformation transformation, List<IShape> affectedShapes) {
    transformation.apply(affectedShapes);
  }

  public void takeSnapshot() {
    takeSnapshot("");
  }

  public void takeSnapshot(String description) {
    // Snapshot copies each shape, so later transformations leave this snapshot unchanged.
    snapshots.add(new Snapshot(description, shapes));
  }

  public void resetSnapshots() {
    snapshots.clear();
  }

  public int getNumberOfShapes() {
    return shapes.size();
  }

  public int getNumberOfSnapshots() {
    return snapshots.size();
  }

  public String getSnapshotTimestamps() {
    return String.join("\n", snapshots.stream().map(Snapshot::getTimestampString).toList());
  }

  public String renderSnapshot() {
    // Shows the most recent snapshot, or an empty string when none has been taken.
    return snapshots.isEmpty() ? "" : snapshots.get(snapshots.size() - 1).toString();
  }

  public String renderPhotoAlbum() {
    String html = "<html><body>";
    for (Snapshot snapshot : snapshots) {
      html += "<p>" + snapshot + "</p>";
    }
    return html + "</body></html>";
  }

  public List<IShape> getShapesByName(String name) {
    return shapes.stream().filter(s -> s.getName().equals(name)).toList();
  }

  public List<Snapshot> getSnapshots() {
    // Returns the album's own list, not a copy.
    return snapshots;
  }
}
