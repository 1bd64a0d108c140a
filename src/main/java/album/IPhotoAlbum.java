package album;

import java.util.List;

import shapes.IShape;

import transformations.ITransformation;

public interface IPhotoAlbum {
  void addShape(IShape shape);
   
  void removeShape(IShape shape);
  
  List<Snapshot> getSnapshotsByDate(String date);

  /**
   * The shapes to change are passed separately from the transformation, which takes them as a
   * list.
   */
  void applyTransformation(ITransformation transformation, List<IShape> affectedShapes);


  // Takes a snapshot of all the current state of the shapes
  void takeSnapshot();

  // Takes a snapshot of all the current state of the shapes with a given description
  void takeSnapshot(String description);

  void resetSnapshots();

  int getNumberOfShapes();
  
  int getNumberOfSnapshots();

  String getSnapshotTimestamps();

  String renderSnapshot();
  
  String renderPhotoAlbum();

  List<IShape> getShapesByName(String name);
  
  /**
   * Returns the concrete Snapshot class rather than ISnapshot, so callers depend on that class.
   */
  List<Snapshot> getSnapshots();
}
