// Stand-in for Kawa's old kawa.lang.Promise, which Kawa 3.1.1 no longer has: a delayed call of a
// thunk, forced at most once, on top of Kawa 3's gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
