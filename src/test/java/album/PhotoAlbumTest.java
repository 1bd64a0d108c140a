/*
 * Checks that an earlier snapshot keeps a shape's old name after a transformation renames the live
 * shape.
 */
package album;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import shapes.IShape;

public class PhotoAlbumTest {
  static class Shape implements IShape {
    String name;

    Shape(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public IShape copy() {
      return new Shape(name);
    }

    @Override
    public String toString() {
      return name;
    }
  }

  @Test
  public void pageShowsSnapshotsAsTaken() {
    PhotoAlbum album = new PhotoAlbum();
    album.addShape(new Shape("circle"));
    album.takeSnapshot("first");
    // Renames the album's own circle in place.
    album.applyTransformation(shapes -> ((Shape) shapes.get(0)).name = "square",
        album.getShapesByName("circle"));
    album.takeSnapshot("second");
    // List toString adds brackets, so the expected snapshots render as "first [circle]" before
    // "second [square]".
    assertTrue(album.renderPhotoAlbum().matches("<html>.*first \\[circle].*second \\[square].*"));
  }
}
