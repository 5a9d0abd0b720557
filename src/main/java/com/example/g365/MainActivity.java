/*
 * Applies a theme, then inflates the main layout.
 */
package com.example.g365;

public class MainActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle b) {
    // Set before any view is inflated so the views pick up this theme.
    setTheme(R.style.Base_Theme_G365);
    super.onCreate(b);
    setContentView(R.layout.activity_main);
  }
}
