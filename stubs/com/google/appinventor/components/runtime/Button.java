// Stand-in for the component runtime's Button: an Android button in its container whose tap
// raises the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends android.widget.Button implements Component
{
  private int backgroundColor;

  private int shape;

  private boolean bold;

  private int typeface;

  public Button(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return (Form) getContext();
  }

  /**
   * Paints the background in its colour and App Inventor's Shape: 1 rounded, 3 oval, else square.
   */
  private void paintBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * getResources().getDisplayMetrics().density : 0);
    setBackground(background);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paintBackground();
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    setTypeface(Label.typeface(typeface, bold, false));
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    setTypeface(Label.typeface(typeface, bold, false));
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paintBackground();
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void TextColor(int argb)
  {
    setTextColor(argb);
  }
}
