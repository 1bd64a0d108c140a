package view;

public class WebView implements IWebView {
  // prints the page to standard output
  public void display(String html) {
    System.out.println(html);
  }
}
