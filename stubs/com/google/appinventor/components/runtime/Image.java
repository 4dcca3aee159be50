// Stands in for App Inventor's runtime (com.google.appinventor.components.runtime): only the
// members that this app's code calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; raises Click when tapped. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Opens assets only, unlike App Inventor, which also loads files and URLs.
   */
  public void Picture(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
      view.setContentDescription(path);
    } catch (IOException e) {
      Log.e("Image", "Unable to load " + path, e);
    }
  }
}
