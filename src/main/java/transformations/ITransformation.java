package transformations;

import java.util.List;

import shapes.IShape;

public interface ITransformation {
  // changes the given shapes
  void apply(List<IShape> shapes);
}
