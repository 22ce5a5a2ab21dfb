// Stand-in for the component runtime's VerticalArrangement: a vertical LinearLayout that holds its
// components one under another.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer
{
  // Indexed by App Inventor's alignment numbers: horizontal 1 left, 2 right, 3 centre; vertical
  // 1 top, 2 centre, 3 bottom.
  private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

  private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private int alignHorizontal = 1;

  private int alignVertical = 1;

  public VerticalArrangement(ComponentContainer container)
  {
    this((Context) container.$form());
    container.$add(this);
  }

  /**
   * The root view of a form.
   */
  VerticalArrangement(Context form)
  {
    super(form);
    setOrientation(VERTICAL);
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  @Override
  public void $add(View component)
  {
    addView(component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return $form();
  }

  public void AlignHorizontal(int alignment)
  {
    setGravity(HORIZONTAL_GRAVITY[alignment] | VERTICAL_GRAVITY[alignVertical]);
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment)
  {
    setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignment]);
    alignVertical = alignment;
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }

  public void Height(int height)
  {
    getLayoutParams().height = Form.length(height);
    requestLayout();
  }

  public void Width(int width)
  {
    getLayoutParams().width = Form.length(width);
    requestLayout();
  }
}
