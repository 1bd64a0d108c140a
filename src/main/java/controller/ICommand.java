/*
 * Declares a single action with no arguments or result, run through execute.
 */
package controller;

public interface ICommand {
  void execute();
}
