/*
 * Declares a view that is handed an HTML string to display.
 */
package view;

public interface IWebView {
  void display(String html);
}
