/*
 * Holds a start x and y and provides two no-argument lambdas, selectors 7 and 8, that test whether
 * $startX and $startY differ from the global x and y caches. match0 accepts only these two
 * selectors, and apply0 runs the matching lambda. $startX and $startY must be assigned before
 * either lambda is called.
 */
package io.zaldatec.capostolouagr.NoPATHos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame4 extends ModuleBody {
  Object $startX;
  Object $startY;
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 8, null, 0);
  
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    if ((selector != 7) && (selector != 8)) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 7: 
      return lambda46();
    case 8: 
      return lambda47();
    }
  }
  
  /**
   * Returns the YAIL not-equal result for $startX and the global named by SYM_G_X_CACHE, where a
   * missing global reads as the null value. If $startX holds a Package object, it is treated as
   * unbound and an Unbound Variable runtime error is signalled instead.
   */
  Object lambda46() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$startX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.SYM_START_X), " is not bound in the current context" }), "Unbound Variable") : this.$startX, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.SYM_G_X_CACHE, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.ARGS_ANY_ANY_B, "=");
  }
  
  /**
   * Same test as lambda46 for $startY against the global named by SYM_G_Y_CACHE.
   */
  Object lambda47() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$startY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.SYM_START_Y), " is not bound in the current context" }), "Unbound Variable") : this.$startY, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.SYM_G_Y_CACHE, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.ARGS_ANY_ANY_A, "=");
  }
}
