/*
 * Checks under Robolectric that launching the activity inflates a layout whose myWebView id
 * resolves to a WebView.
 */
package com.example.g365;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity drives the activity through creation, so onCreate has already set the content
    // view.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertTrue(a.findViewById(R.id.myWebView) instanceof android.webkit.WebView);
  }
}
