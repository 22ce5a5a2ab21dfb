// Stand-in for the component runtime's RetValManager, the return channel to the development
// companion (a host, not rebuilt here): it keeps each error text for the companion and logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error)
  {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}
