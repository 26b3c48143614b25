// Replacement for the component runtime these screens were built against: a button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A click fires Click. An image, once set, is the background; else the colour in the shape. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** Shows the asset of that name; a missing or unreadable one leaves the button as it is. */
  public void Image(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      Drawable drawable = Drawable.createFromStream(in, path);
      if (drawable != null) {
        image = drawable;
        showBackground();
      }
    } catch (IOException e) {
      // no such asset
    }
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(12);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
