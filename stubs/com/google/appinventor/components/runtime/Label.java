// Stand-in for the component runtime's Label: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextView implements Component
{
  // Indexed by App Inventor's TextAlignment: 0 left, 1 centre, 2 right.
  private static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  // Indexed by App Inventor's FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private boolean bold;

  private boolean italic;

  public Label(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  static Typeface typeface(int typeface, boolean bold, boolean italic)
  {
    return Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return (Form) getContext();
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    // In this stub, bold and italic always go on typeface 0, the default. App Inventor's Label
    // also has a FontTypeface property that these styles combine with.
    setTypeface(typeface(0, bold, italic));
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    setTypeface(typeface(0, bold, italic));
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void TextAlignment(int alignment)
  {
    setGravity(ALIGNMENT_GRAVITY[alignment]);
  }

  public void TextColor(int argb)
  {
    setTextColor(argb);
  }

  public void Width(int width)
  {
    getLayoutParams().width = Form.length(width);
    requestLayout();
  }
}
