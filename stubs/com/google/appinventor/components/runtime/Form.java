// Stand-in for the component runtime's Form: a screen, an Android activity that holds the screen's
// components in a vertical root view, runs the screen's $define and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private VerticalArrangement root;

  private String appName;

  private String sizing;

  private int versionCode;

  private String versionName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new VerticalArrangement((Context) this);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Creates the screen's globals and components and registers its events.
   */
  public abstract void $define();

  /**
   * Called for each component once all of them have their properties; none of the components here
   * has more to do then.
   */
  public void callInitialize(Object component)
  {
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View component)
  {
    root.$add(component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * A length in App Inventor's terms as Android's: -1 is automatic and -2 fills the parent.
   */
  static int length(int length)
  {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void AlignHorizontal(int alignment)
  {
    root.AlignHorizontal(alignment);
  }

  public void AlignVertical(int alignment)
  {
    root.AlignVertical(alignment);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }
}
