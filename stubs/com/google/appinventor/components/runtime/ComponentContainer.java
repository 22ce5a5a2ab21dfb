// Stand-in for the component runtime's ComponentContainer: a form or arrangement that visible
// components are placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View component);
}
