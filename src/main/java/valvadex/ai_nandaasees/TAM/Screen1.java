package valvadex.ai_nandaasees.TAM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose run body fills the setup queues; the $define override sets Scheme as the
 * default language, calls run, and then replays those queues.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live form; run clears it and $define sets it to this once run returns.
   */
  public static Screen1 Screen1;
  
  /**
   * Procedure wrappers for the static lambda and cont bodies, assigned by the constructor and
   * handed to the runtime as thunks, procedure values or setup thunks.
   */
  static ModuleMethod cont$Fn14 = null;
  
  static ModuleMethod cont$Fn17 = null;
  
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Interned symbols, strings and numbers used as property names, component names, class names,
   * type tags and values; every one is assigned in the static block.
   */
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit127;
  
  static final SimpleSymbol Lit126;
  
  static final SimpleSymbol Lit125;
  
  static final SimpleSymbol Lit124;
  
  static final SimpleSymbol Lit123;
  
  static final SimpleSymbol Lit122;
  
  static final SimpleSymbol Lit121;
  
  static final SimpleSymbol Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final SimpleSymbol Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final SimpleSymbol Lit116;
  
  static final SimpleSymbol Lit115;
  
  static final SimpleSymbol Lit114;
  
  static final SimpleSymbol Lit113;
  
  static final SimpleSymbol Lit112;
  
  static final FString Lit111;
  
  static final FString Lit110;
  
  static final FString Lit109;
  
  static final FString Lit108;
  
  static final SimpleSymbol Lit107;
  
  static final SimpleSymbol Lit106;
  
  static final SimpleSymbol Lit105;
  
  static final SimpleSymbol Lit104;
  
  static final SimpleSymbol Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final FString Lit101;
  
  static final SimpleSymbol Lit100;
  
  static final SimpleSymbol Lit99;
  
  static final FString Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit37;
  
  static final PairWithPosition Lit95;
  
  static final PairWithPosition Lit94;
  
  static final PairWithPosition Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final FString Lit91;
  
  static final FString Lit90;
  
  static final FString Lit89;
  
  static final FString Lit88;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit86;
  
  static final PairWithPosition Lit85;
  
  static final PairWithPosition Lit84;
  
  static final PairWithPosition Lit83;
  
  static final FString Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final SimpleSymbol Lit79;
  
  static final IntNum Lit78;
  
  static final SimpleSymbol Lit77;
  
  static final FString Lit76;
  
  static final FString Lit75;
  
  static final IntNum Lit74;
  
  static final IntNum Lit73;
  
  static final SimpleSymbol Lit72;
  
  static final FString Lit71;
  
  static final FString Lit70;
  
  static final IntNum Lit69;
  
  static final SimpleSymbol Lit68;
  
  static final SimpleSymbol Lit67;
  
  static final FString Lit66;
  
  static final FString Lit65;
  
  static final IntNum Lit64;
  
  static final SimpleSymbol Lit63;
  
  static final IntNum Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final IntNum Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final SimpleSymbol Lit56;
  
  static final SimpleSymbol Lit55;
  
  static final FString Lit54;
  
  static final FString Lit53;
  
  static final SimpleSymbol Lit52;
  
  static final IntNum Lit51;
  
  static final SimpleSymbol Lit50;
  
  static final IntNum Lit49;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit47;
  
  static final FString Lit46;
  
  static final SimpleSymbol Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final SimpleSymbol Lit42;
  
  static final IntNum Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit36;
  
  static final IntNum Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final IntNum Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final PairWithPosition Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final PairWithPosition Lit28;
  
  static final SimpleSymbol Lit27;
  
  static final PairWithPosition Lit26;
  
  static final PairWithPosition Lit25;
  
  static final PairWithPosition Lit24;
  
  static final PairWithPosition Lit23;
  
  static final IntNum Lit22;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final PairWithPosition Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final PairWithPosition Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final PairWithPosition Lit13;
  
  static final PairWithPosition Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final PairWithPosition Lit10;
  
  static final PairWithPosition Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit5;
  
  static final IntNum Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  /**
   * Set to Boolean.FALSE by run; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled by name through SlotSet.setField in $define, so each field name
   * must equal the component symbol queued in run.
   */
  public Clock Clock1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public SpeechRecognizer Listener;
  
  public SpeechRecognizer Listenersending_messaaage;
  
  public Texting Messenger;
  
  public VerticalArrangement VerticalArrangement1;
  
  public Button btnaboutme;
  
  /**
   * Four setup queues built by prepending, so each holds its newest entry first until $define
   * reverses it (events excepted).
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, its components and its event handler procedures; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Receives the values produced by the global-variable thunks during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public TextToSpeech speaker;
  
  /**
   * Kawa procedure views of this form's instance methods, each bound to the frame by a numeric id
   * in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod btnaboutme$Click;
  
  public final ModuleMethod Listener$AfterGettingText;
  
  public final ModuleMethod Messenger$MessageReceived;
  
  public final ModuleMethod Listenersending_messaaage$AfterGettingText;
  
  public void androidLogForm(Object message)
  {
    android.util.Log.i("Screen1", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Logs before storing; formatToString fills the three ~A slots with the symbol, the
    // environment and the value, in that order. Putting a symbol that is already bound replaces
    // its earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // One-argument form: an unbound symbol yields Boolean.FALSE, not null, so callers must test
    // for FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Falls back to the default both before run has created the environment and when the symbol is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Has no null guard, so run must already have built form$Mnenvironment; dispatchEvent calls
    // this first for every event.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Binding the same symbol twice keeps the later value.
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so events
    // register in the reverse of the order in which they were added.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Prepends a four-element descriptor of container, type, name and setup thunk. $define
    // reverses the list, so components are built in the order run added them and a container
    // queued earlier exists before its children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Prepends a (symbol thunk) list; the thunk is not called here, only when $define evaluates
    // the reversed queue.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a deferred action; $define reverses this list and forces each entry.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Hands the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any Throwable works
      // without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The second text is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // A failure while building the alert leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Becomes true only when the handler returns normally, so a stale registration, a mismatched
    // object and a throwing handler all report false.
    boolean handled = false;
    // string$To$Symbol yields the interned symbol, so it matches the keys stored by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the form no longer knows this component, so the else branch drops its
    // delegation for this event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a bound name pointing at a different object than the one raising the event
      // is ignored and left registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example, component btnaboutme with event Click resolves to the procedure stored
        // under btnaboutme$Click by run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list from index 0, and apply spreads them as
          // parameters; the two MessageReceived values, for instance, arrive as $number and
          // $messageText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged, printed and shown through processException rather than
          // propagated to the component that raised the event.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Either name may be null. The combined name is turned into a symbol and looked up, so an
    // unknown pair returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Constant thunk with no side effects that always returns null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Returns the shared IntNum 0 in Lit4, the same value the REPL path of run binds directly to
   * g$time.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }
  
  /**
   * Returns the empty string, the same value the REPL path of run binds directly to g$Message.
   */
  static String lambda4()
  {
    return "";
  }
  
  static Object lambda5() throws Throwable
  {
    // Asks the speaker component to Speak a fixed notice. The last argument lists the expected
    // argument types, here one text.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list1("you have recieved a Message"), Lit9);
  }
  
  /**
   * Returns the ModuleMethod itself, so the caller receives a procedure value and no speech
   * happens here.
   */
  static Procedure lambda6()
  {
    return lambda$Fn6;
  }
  
  static Object lambda7() throws Throwable
  {
    // Same call as lambda5; only the identical type-list literal passed differs.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list1("you have recieved a Message"), Lit10);
  }
  
  static Procedure lambda9()
  {
    return lambda$Fn9;
  }
  
  static Object lambda10() throws Throwable
  {
    // Speaks the current g$Message; if that global is unbound, the lookup supplies the runtime's
    // null value and passes that to Speak instead.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
  }
  
  static Object lambda8() throws Throwable
  {
    // Same call as lambda10.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12);
  }
  
  static Procedure lambda12()
  {
    return lambda$Fn12;
  }
  
  static Object lambda13() throws Throwable
  {
    // Calls whatever procedure p$Delay holds before speaking and again before listening, so the
    // prompt and the recognizer start are spaced apart by it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Do you want to reply "), Lit19);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Starts recognition on Listener; the recognized text arrives later through the
    // AfterGettingText event, not as this return value.
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }
  
  static Object lambda11() throws Throwable
  {
    // Same four steps as lambda13.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Do you want to reply "), Lit16);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
  }
  
  static Object lambda14() throws Throwable
  {
    // g$time is first set to Clock1's SystemTime and then replaced by that value plus 5000 through
    // the + primitive. For example, a reading of 1000 leaves g$time at 6000.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit23, "+"));
    // Enters the wait loop through call/cc, which hands cont$Fn14 the current continuation as its
    // single argument.
    return CallCC.callcc.apply1(cont$Fn14);
  }
  
  // Busy-waits until the clock passes the stored deadline
  public static Object lambda15cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    // Each pass reads SystemTime again and compares it with g$time. With g$time at 6000, the loop
    // spins while readings are below 6000 and stops on the first reading of 6000 or more. Nothing
    // inside yields, so the calling thread is held for the whole wait.
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "<") != Boolean.FALSE) {}
    return null;
  }
  
  static Procedure lambda16()
  {
    return lambda$Fn16;
  }
  
  static Object lambda17() throws Throwable
  {
    // Same deadline setup as lambda14, but it waits through cont$Fn17.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit25, "+"));
    return CallCC.callcc.apply1(cont$Fn17);
  }
  
  public static Object lambda18cont(Object $Styail$Mnbreak$St) throws Throwable
  {
    // Same polling loop as lambda15cont, checked against the same g$time.
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "<") != Boolean.FALSE) {}
    return null;
  }
  
  static Object lambda19() throws Throwable
  {
    // Prompts for the reply, waits through p$Delay, then starts the second recognizer, whose text
    // goes to Listenersending_messaaage$AfterGettingText.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("What would you like to reply??"), Lit28);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit29, Lit18, LList.Empty, LList.Empty);
  }
  
  static Procedure lambda20()
  {
    return lambda$Fn20;
  }
  
  static Object lambda21() throws Throwable
  {
    // Same three steps as lambda19.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("What would you like to reply??"), Lit30);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit29, Lit18, LList.Empty, LList.Empty);
  }
  
  static Object lambda22() throws Throwable
  {
    // Form properties: both alignments, the app name, the sizing mode, the title, the version code
    // and the version name, each coerced to the type named by the last argument, number or text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "TAM", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Screen1", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "1.3", Lit37);
  }
  
  public Object Screen1$Initialize() throws Throwable
  {
    // Each event handler here calls setThisForm before touching components, so that by-symbol
    // component calls resolve against this form.
    runtime.setThisForm();
    // Country INDIA and title T.A.M differ from the IND and Screen1 given during setup; whichever
    // assignment runs last is the one that holds.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit43, "INDIA", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "T.A.M", Lit37);
  }
  
  static Object lambda23() throws Throwable
  {
    // Setup thunk for VerticalArrangement1: both alignments, the background colour, and -2 for
    // both Height and Width.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit51, Lit33);
  }
  
  static Object lambda24() throws Throwable
  {
    // Same five properties as lambda23.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit51, Lit33);
  }
  
  static Object lambda25() throws Throwable
  {
    // Setup thunk for Label1: bold, font size 18, width -2, the welcome text, alignment 1 and its
    // text colour.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "Welcome to T.A.M", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit33);
  }
  
  static Object lambda26() throws Throwable
  {
    // Same six properties as lambda25.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit52, Lit51, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit60, "Welcome to T.A.M", Lit37);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit61, Lit62, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit63, Lit64, Lit33);
  }
  
  static Object lambda27() throws Throwable
  {
    // Setup thunk for Label2: italic, a volume reminder, and its own text colour.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, "Kindly check your Media Volume !!!", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit69, Lit33);
  }
  
  static Object lambda28() throws Throwable
  {
    // Same three properties as lambda27.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit60, "Kindly check your Media Volume !!!", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit69, Lit33);
  }
  
  static Object lambda29() throws Throwable
  {
    // Setup thunk for Label3: font size 14 and placeholder text that Messenger$MessageReceived
    // replaces with each incoming message.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit73, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "Recently Received message will be displayed Here", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit74, Lit33);
  }
  
  static Object lambda30() throws Throwable
  {
    // Same three properties as lambda29.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit73, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "Recently Received message will be displayed Here", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit74, Lit33);
  }
  
  static Object lambda31() throws Throwable
  {
    // Setup thunk for btnaboutme: background colour, bold, typeface 1, shape 1, the caption About
    // Me and its text colour.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit62, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit62, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit60, "About Me", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit81, Lit33);
  }
  
  static Object lambda32() throws Throwable
  {
    // Same six properties as lambda31.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit56, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit62, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit62, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit60, "About Me", Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit81, Lit33);
  }
  
  public Object btnaboutme$Click() throws Throwable
  {
    runtime.setThisForm();
    // Speaks three sentences in turn, calling p$Delay between them; each Speak passes the one-text
    // type list.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Hello I am TAM,The Automated Messaging App"), Lit83);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Just Keep Me Open and i will read out all the messages for you"), Lit84);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit7, Lit8, LList.list1("I can also reply if you ask me to."), Lit85);
  }
  
  static Object lambda33() throws Throwable
  {
    // Setup thunk for speaker: sets Country to IND.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit43, "IND", Lit37);
  }
  
  static Object lambda34() throws Throwable
  {
    // Same property as lambda33.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit43, "IND", Lit37);
  }
  
  public Object Listener$AfterGettingText(Object $result) throws Throwable
  {
    // The raw recognizer result is sanitized before any comparison.
    Object resultValue = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    Object outcome;
    // The runtime's equality primitive returns Boolean.FALSE on a mismatch; any other return
    // counts as a match with yes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(resultValue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable") : resultValue, "yes"), Lit93, "=") != Boolean.FALSE)
    {
      // On yes, p$Delay runs first, then the procedure stored in p$Question2.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      outcome = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      if (resultValue instanceof Package)
      {
        resultValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable");
      }
      // On no, the speaker says the reply can come later. Any other answer, including an empty
      // one, yields Values.empty and nothing more happens.
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(resultValue, "no"), Lit94, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit7, Lit8, LList.list1("OK, you can reply later"), Lit95)
          : Values.empty;
    }
    return outcome;
  }
  
  static Object lambda35() throws Throwable
  {
    // Setup thunk for Messenger: ReceivingEnabled is set to 3, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit32, Lit33);
  }
  
  static Object lambda36() throws Throwable
  {
    // Same property as lambda35.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit32, Lit33);
  }
  
  public Object Messenger$MessageReceived(Object $number, Object $messageText) throws Throwable
  {
    // Both event values are sanitized before the form is set.
    Object numberValue = runtime.sanitizeComponentData($number);
    Object messageValue = runtime.sanitizeComponentData($messageText);
    runtime.setThisForm();
    // SpeechRate is reset to 1 on every received message, before anything is spoken.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit102, Lit62, Lit33);
    // p$Notify and p$Delay run before g$Message is replaced, so anything they read from g$Message
    // still sees the previous message.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores the new text in g$Message, which the next line and any procedure that reads that
    // global then see.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, messageValue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit103), " is not bound in the current context"), "Unbound Variable") : messageValue);
    // Label3 is set from g$Message rather than from the local value, so both show the same text.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
    // Calls p$Read_Message and then p$Delay, after g$Message already holds the new text.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (numberValue instanceof Package)
    {
      numberValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable");
    }
    // The sender's number goes into Messenger.PhoneNumber before p$Question runs, so a later
    // SendMessage addresses this sender.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit104, numberValue, Lit37);
    // Returns whatever the procedure in p$Question returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public Object Listenersending_messaaage$AfterGettingText(Object $result) throws Throwable
  {
    Object spokenText = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // The recognized text becomes Messenger's Message; PhoneNumber must already hold the
    // recipient, as Messenger$MessageReceived sets it.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit112, spokenText instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable") : spokenText, Lit37);
    // Sends using the Message and PhoneNumber properties just set; no arguments are passed.
    return runtime.callComponentMethod(Lit99, Lit113, LList.Empty, LList.Empty);
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's module table before any procedure is built.
    ModuleInfo.register(this);
    // The frame receives each ModuleMethod's id and uses $main to reach this form's instance
    // members.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096, following Kawa's encoding:
    // 4097 takes one argument, 8194 two, 16388 four, and 8193 one or two, matching both
    // lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit115, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit116, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit117, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit118, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit119, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit120, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit121, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit122, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit123, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit124, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit125, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit126, 8194);
    // Arity 0 marks thunks that take no arguments; only this first lambda also gets a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2725460586556739322.scm:553");
    // The static lambda fields are reassigned by every new Screen1, so the most recently built
    // instance's frame backs them all.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    // Each cont procedure takes exactly the one continuation argument that call/cc passes.
    cont$Fn14 = new ModuleMethod(frame, 28, Lit127, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    cont$Fn17 = new ModuleMethod(frame, 30, Lit127, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
    // Handler procedures are named by their component$Event symbol, the same key run binds them
    // under in the form environment.
    Screen1$Initialize = new ModuleMethod(frame, 37, Lit44, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    btnaboutme$Click = new ModuleMethod(frame, 48, Lit86, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    Listener$AfterGettingText = new ModuleMethod(frame, 51, Lit96, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    Messenger$MessageReceived = new ModuleMethod(frame, 54, Lit106, 8194);
    Listenersending_messaaage$AfterGettingText = new ModuleMethod(frame, 55, Lit114, 4097);
  }
  
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    // Gathers the rest arguments into a list of symbols to be joined.
    LList symbols = LList.makeList(argsArray, 0);
    // Fetches the string-append procedure reflectively from the mstrings class field of that name.
    Procedure appendProc = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object remaining = symbols;
    // Each symbol's name is prepended, so names builds up in reverse. A non-pair tail or a
    // non-symbol element raises WrongType naming the failing step.
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before appending, so symbols a, bc and d become the
    // string abcd and then the symbol abcd.
    Object joined = Scheme.apply.apply2(appendProc, LList.reverseInPlace(names));
    CharSequence joinedChars;
    try
    {
      joinedChars = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      // A non-string result from string-append raises WrongType before any symbol is made.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedChars);
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language, so the queued thunks and apply calls below follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the body that fills the queues; a failure there is shown, but setup still continues
        // with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance and binds the form under Screen1 before any component is built,
      // since components whose container is Screen1 look that symbol up.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event with the dispatcher, walking the list newest first, as
      // addToEvents left it.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try
      {
        // Queued after everything run added, so after reversal this binding is created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order of the addToGlobalVars calls; each thunk is called exactly
        // once and its result is bound.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The symbol is bound to whatever its thunk returns; a var that is not a Symbol raises
          // WrongType instead.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred promise in queue order. In this form, the only entry is the Promise
        // of form properties queued by run.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is shared by the three passes below, each walking it in the
        // order run queued components.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout: car is the container symbol, cadr the type, caddr the component
          // name and cadddr the setup thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // VerticalArrangement1 is queued before Label1, so Label1's lookup of
          // VerticalArrangement1 finds the object bound a few iterations earlier. An unbound
          // container would give Boolean.FALSE as the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the named component type, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, then binds it by symbol so
          // dispatchEvent's identity check can match it.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Setup thunks run only after every component exists, so any thunk can reach any
        // component. Entries whose thunk is Boolean.FALSE, such as Listener and Clock1, are
        // skipped.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field by name, gets its initialize call
        // after all setup thunks have run.
        for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns here, so the YailRuntimeError handler below runs only for failures in these
        // passes.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before the form fields are reset.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen1 and the global one Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance; $define sets it again after this body returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty on each run, so a second run does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Finds the runtime module again and runs it a second time, now after the reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable) reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In REPL mode, each definition takes effect at once and its result is written to the
    // consumer; otherwise it is queued for $define. Every block below follows this split.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode binds g$time to 0 immediately; the queued path defers it to the thunk in
      // lambda$Fn2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    }
    else
    {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
    }
    else
    {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn7), $result);
    }
    else
    {
      addToGlobalVars(Lit11, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn10), $result);
    }
    else
    {
      addToGlobalVars(Lit14, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn13), $result);
    }
    else
    {
      addToGlobalVars(Lit15, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn18), $result);
    }
    else
    {
      addToGlobalVars(Lit27, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "TAM", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "Responsive", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Screen1", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit33);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "1.3", Lit37), $result);
    }
    else
    {
      // Wrapped in a Promise, so the property block runs once, when $define forces it after the
      // globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn21));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit44, Screen1$Initialize);
    }
    else
    {
      // Handlers are bound under symbols such as Screen1$Initialize, the key lookupHandler later
      // builds from the component and event names.
      addToFormEnvironment(Lit44, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit45);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it later by
    // name.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn22), $result);
    }
    else
    {
      // VerticalArrangement1 sits directly in Screen1, and the next four components name it as
      // their container, so it must be queued ahead of them.
      addToComponents(Lit0, Lit53, Lit47, lambda$Fn23);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, lambda$Fn24), $result);
    }
    else
    {
      addToComponents(Lit47, Lit65, Lit55, lambda$Fn25);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit66, Lit67, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit47, Lit70, Lit67, lambda$Fn27);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit72, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit47, Lit75, Lit72, lambda$Fn29);
    }
    btnaboutme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit76, Lit77, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit47, Lit82, Lit77, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit86, btnaboutme$Click);
    }
    else
    {
      addToFormEnvironment(Lit86, btnaboutme$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnaboutme", "Click");
    }
    else
    {
      addToEvents(Lit77, Lit87);
    }
    speaker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit7, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit0, Lit89, Lit7, lambda$Fn33);
    }
    Listener = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Listener has no setup thunk, so Boolean.FALSE is queued in its place and $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit17, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit91, Lit17, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit96, Listener$AfterGettingText);
    }
    else
    {
      addToFormEnvironment(Lit96, Listener$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listener", "AfterGettingText");
    }
    else
    {
      addToEvents(Lit17, Lit97);
    }
    Messenger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit106, Messenger$MessageReceived);
    }
    else
    {
      addToFormEnvironment(Lit106, Messenger$MessageReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messenger", "MessageReceived");
    }
    else
    {
      addToEvents(Lit99, Lit107);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit20, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit109, Lit20, Boolean.FALSE);
    }
    Listenersending_messaaage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit29, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit111, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit114, Listenersending_messaaage$AfterGettingText);
    }
    else
    {
      addToFormEnvironment(Lit114, Listenersending_messaaage$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listenersending_messaaage", "AfterGettingText");
    }
    else
    {
      // Both recognizers register AfterGettingText, but their handler symbols differ by component
      // name, so each result reaches its own handler.
      addToEvents(Lit29, Lit97);
    }
    // Runtime initialization comes last, after every queue is filled.
    runtime.initRuntime();
  }
  
  @Override
  public void run()
  {
    // Swaps the context's consumer for a VoidConsumer, so REPL-mode writes are discarded while the
    // body runs.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // The failure is captured rather than thrown here, so runCleanup always receives the saved
    // consumer together with any error.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  static
  {
    try
    {
      // readResolve swaps each new symbol for its interned instance, so these compare identical to
      // symbols made by string$To$Symbol at run time.
      Lit128 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Listenersending_messaaage$AfterGettingText").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit109 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit107 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Messenger$MessageReceived").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("$messageText").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit100 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Messenger").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Texting");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Listener$AfterGettingText").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit95 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 467314);
      Lit94 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 467208), "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 467203);
      Lit93 = PairWithPosition.make(Lit128, PairWithPosition.make(Lit128, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 467043), "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 467038);
      Lit92 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit89 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit88 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("btnaboutme$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 409989);
      Lit84 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 409864);
      Lit83 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 409711);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as unsigned 32-bit ARGB values (low word first)
      // With a zero high word the value stays non-negative, so -1 in the low word reads as
      // 4294967295.
      Lit81 = IntNum.make(new int[] { -1, 0 });
      Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit78 = IntNum.make(new int[] { -16776961, 0 });
      Lit77 = (SimpleSymbol) new SimpleSymbol("btnaboutme").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[] { -16776961, 0 });
      Lit73 = IntNum.make(14);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(new int[] { -65536, 0 });
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] { -16776961, 0 });
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit59 = IntNum.make(18);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(-2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = IntNum.make(new int[] { -4655617, 0 });
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit41 = IntNum.make(4);
      Lit40 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit32 = IntNum.make(3);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit30 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 57460);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Listenersending_messaaage").readResolve();
      Lit28 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 57460);
      Lit27 = (SimpleSymbol) new SimpleSymbol("p$Question2").readResolve();
      Lit26 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53605), "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53597);
      Lit25 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53445), "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53437);
      Lit24 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53605), "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53597);
      Lit23 = PairWithPosition.make(Lit33, PairWithPosition.make(Lit33, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53445), "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 53437);
      // The 5000 added to SystemTime to form the g$time deadline that the wait loops poll against.
      Lit22 = IntNum.make(5000);
      Lit21 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit19 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 49278);
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Listener").readResolve();
      Lit16 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 49278);
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$Delay").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("p$Question").readResolve();
      Lit13 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 45162);
      Lit12 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 45162);
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$Read_Message").readResolve();
      Lit10 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 41070);
      Lit9 = PairWithPosition.make(Lit37, LList.Empty, "/tmp/1539476877496_0.012129249874014536-0/youngandroidproject/../src/valvadex/ai_sampleuser/TAM/Screen1.yail", 41070);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("speaker").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$Notify").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Message").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$time").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any Throwable leave without being declared. The RuntimeException
    // return type lets callers write throw rethrow$(...), so that path visibly ends.
    throw (T) thrown;
  }
}
