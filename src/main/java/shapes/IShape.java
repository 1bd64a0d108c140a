package shapes;

public interface IShape {
  String getName();

  // returns a copy that later changes leave as it is
  IShape copy();
}
