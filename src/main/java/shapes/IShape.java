package shapes;

public interface IShape {
  String getName();

  // returns a copy that later changes to this shape leave as it is
  IShape copy();
}
