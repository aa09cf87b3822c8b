/*
 * Sets up and runs an App Inventor screen from a table of procedure names. The constructor binds
 * each name to a ModuleMethod in the form environment. From each "Component$Event" name it also
 * builds the event list, one component record per component with its init block, and a queue of
 * after-creation blocks. $define then walks these in a fixed order: bind the screen, create
 * components by reflection, evaluate globals, run init blocks, register events, then run
 * after-creation blocks. Events come back through dispatchEvent, which applies the ModuleMethod
 * bound under "Component$Event"; the static field form, the two environments and the position
 * globals are the state that blocks and handlers share. At run time Initialize fetches text from
 * url and shows it, and Button1 or a menu choice starts two clocks whose ticks each load the next
 * interstitial of that clock's run, which shows itself once loaded.
 */
package com.calsanix.vermahimanshu106.flipmoney;

import com.google.appinventor.components.runtime.Actionbar;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Web;

import android.util.Log;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The startearning screen. Every procedure of the screen is a ModuleMethod routed through
 * startearning$frame by its selector, and bound in the form environment under its Scheme name.
 * The static lambdas are the screen's blocks: they reach the screen through {@link #form}.
 */
public class startearning extends Form
{
  /** The Scheme name of each selector of the frame, from 1 on; "-" where the frame has none. */
  static final String[] NAMES = (
      "android-log-form add-to-form-environment lookup-in-form-environment - "
    + "is-bound-in-form-environment add-to-global-var-environment add-to-events add-to-components "
    + "add-to-global-vars add-to-form-do-after-creation send-error process-exception dispatchEvent "
    + "lookup-handler lambda2 $define lambda3 lambda5 lambda4 lambda6 lambda7 lambda8 lambda9 lambda10 "
    + "lambda11 lambda12 lambda14 lambda13 lambda15 lambda17 lambda16 lambda18 lambda20 lambda19 "
    + "lambda21 startearning$BackPressed startearning$Initialize lambda22 lambda23 lambda24 lambda25 "
    + "lambda26 lambda27 lambda28 lambda29 lambda30 lambda31 lambda32 lambda33 lambda34 lambda35 "
    + "lambda36 lambda37 lambda38 lambda39 lambda40 lambda41 lambda42 lambda43 lambda44 lambda45 "
    + "lambda46 lambda47 Button1$Click lambda48 lambda49 lambda50 lambda51 lambda52 lambda53 lambda54 "
    + "lambda55 lambda56 lambda57 Sidebar1$AfterSelecting lambda58 lambda59 Actionbar1$ItemMenuPopup "
    + "Actionbar1$ClickButtonMenu lambda60 lambda61 Clock1$Timer lambda62 lambda63 "
    + "AdMobInterstitial1$AdLoaded AdMobInterstitial1$AdLeftApplication lambda64 lambda65 "
    + "AdMobInterstitial2$AdLoaded AdMobInterstitial2$AdLeftApplication lambda66 lambda67 "
    + "AdMobInterstitial3$AdLeftApplication AdMobInterstitial3$AdLoaded lambda68 lambda69 "
    + "AdMobInterstitial4$AdLoaded lambda70 lambda71 AdMobInterstitial5$AdLoaded "
    + "AdMobInterstitial5$AdLeftApplication lambda72 lambda73 AdMobInterstitial6$AdLeftApplication "
    + "AdMobInterstitial6$AdLoaded lambda74 lambda75 AdMobInterstitial7$AdLeftApplication "
    + "AdMobInterstitial7$AdLoaded lambda76 lambda77 AdMobInterstitial8$AdLeftApplication "
    + "AdMobInterstitial8$AdLoaded lambda78 lambda79 AdMobInterstitial9$AdLoaded "
    + "AdMobInterstitial9$AdLeftApplication lambda80 lambda81 AdMobInterstitial10$AdLeftApplication "
    + "AdMobInterstitial10$AdLoaded lambda82 lambda83 AdMobInterstitial11$AdLoaded "
    + "AdMobInterstitial11$AdLeftApplication lambda84 lambda85 AdMobInterstitial12$AdLoaded "
    + "AdMobInterstitial12$AdLeftApplication lambda86 lambda87 AdMobInterstitial13$AdLoaded lambda88 "
    + "lambda89 AdMobInterstitial14$AdLoaded lambda90 lambda91 AdMobInterstitial15$AdLoaded lambda92 "
    + "lambda93 AdMobInterstitial16$AdLoaded lambda94 lambda95 AdMobInterstitial17$AdLoaded lambda96 "
    + "lambda97 AdMobInterstitial18$AdLoaded lambda98 lambda99 AdMobInterstitial19$AdLoaded lambda100 "
    + "lambda101 AdMobInterstitial20$AdLoaded lambda102 lambda103 AdMobInterstitial21$AdLoaded "
    + "lambda104 lambda105 AdMobInterstitial22$AdLoaded lambda106 lambda107 "
    + "AdMobInterstitial23$AdLoaded lambda108 lambda109 AdMobInterstitial24$AdLoaded lambda110 "
    + "lambda111 Clock2$Timer Web1$GotText Notifier1$AfterChoosing lambda112 lambda113 "
    + "AdMobInterstitial29$AdLoaded AdMobInterstitial29$AdLeftApplication lambda114 lambda115 "
    + "AdMobInterstitial30$AdLeftApplication AdMobInterstitial30$AdLoaded lambda116 lambda117 "
    + "AdMobInterstitial31$AdLeftApplication AdMobInterstitial31$AdLoaded lambda118 lambda119 "
    + "AdMobInterstitial32$AdLeftApplication AdMobInterstitial32$AdLoaded lambda120 lambda121 "
    + "AdMobInterstitial33$AdLeftApplication AdMobInterstitial33$AdLoaded lambda122 lambda123 "
    + "AdMobInterstitial34$AdLeftApplication AdMobInterstitial34$AdLoaded lambda124 lambda125 "
    + "AdMobInterstitial35$AdLoaded lambda126 lambda127 AdMobInterstitial36$AdLoaded lambda128 "
    + "lambda129 AdMobInterstitial37$AdLoaded lambda130 lambda131 AdMobInterstitial38$AdLoaded "
    + "lambda132 lambda133 AdMobInterstitial39$AdLoaded lambda134 lambda135 "
    + "AdMobInterstitial40$AdLoaded lambda136 lambda137 AdMobInterstitial43$AdLeftApplication "
    + "AdMobInterstitial43$AdLoaded lambda138 lambda139 AdMobInterstitial44$AdLeftApplication "
    + "AdMobInterstitial44$AdLoaded lambda140 lambda141 AdMobInterstitial45$AdLeftApplication "
    + "AdMobInterstitial45$AdLoaded lambda142 lambda143 AdMobInterstitial46$AdLeftApplication "
    + "AdMobInterstitial46$AdLoaded lambda144 lambda145 AdMobInterstitial47$AdLeftApplication "
    + "AdMobInterstitial47$AdLoaded lambda146 lambda147 AdMobInterstitial48$AdLeftApplication "
    + "AdMobInterstitial48$AdLoaded lambda148 lambda149 AdMobInterstitial49$AdLoaded lambda150 "
    + "lambda151 AdMobInterstitial50$AdLoaded lambda152 lambda153 AdMobInterstitial51$AdLoaded "
    + "lambda154 lambda155 AdMobInterstitial52$AdLoaded lambda156 lambda157 "
    + "AdMobInterstitial53$AdLoaded lambda158 lambda159 AdMobInterstitial54$AdLoaded lambda160 "
    + "lambda161 AdMobInterstitial55$AdLoaded lambda162 lambda163 AdMobInterstitial56$AdLoaded "
    + "lambda164 lambda165 AdMobInterstitial57$AdLoaded lambda166 lambda167 "
    + "AdMobInterstitial58$AdLoaded lambda168 lambda169 AdMobInterstitial59$AdLoaded lambda170 "
    + "lambda171 AdMobInterstitial60$AdLoaded lambda172 lambda173 AdMobInterstitial61$AdLoaded "
    + "lambda174 lambda175 AdMobInterstitial62$AdLoaded").split(" ");

  /** Google's public test unit: the app's own ad units are not in the code. */
  static final String TEST_AD_UNIT = "ca-app-pub-3940256099942544/1033173712";

  /** The screen that the static blocks work on. */
  static startearning form;

  /**
   * Every ModuleMethod the constructor builds carries this frame and a selector, the name's
   * 1-based position in NAMES; the constructor points the frame's $main at this screen before
   * building any of them.
   */
  final startearning$frame frame = new startearning$frame();
  /**
   * Maps Scheme names to values: each procedure name in NAMES to its ModuleMethod, each component
   * name to its created instance (added by lambda3), and "startearning" to the screen itself
   * (added by lambda4).
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global's current value, filled by lambda5 during $define and overwritten at run
   * time by loadNext for the two position globals; global() returns null for a name not yet bound
   * here.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {container, type, name, init block}, built by addToComponents in the order of
   * each component's first handler in NAMES; lambda6 and lambda8 both walk it in that order.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {component name, event name}, one per "Component$Event" name in NAMES, so a
   * component appears once per handler; lambda9 registers each pair.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {global name, block}; lambda7 evaluates them in list order, so a block may only
   * read globals listed before it.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Run by lambda10 after every init block: the components' after-creation blocks in NAMES order,
   * then lambda2 last.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public so that lambda3 can assign it by reflection: Class.getField only finds public fields,
   * and the field name must equal the component name used in NAMES.
   */
  public Button Button1;
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public Clock Clock1, Clock2;
  public Web Web1;
  public Notifier Notifier1;
  /**
   * Only numbers that appear in NAMES have fields (25 to 28, 41 and 42 have none); lambda3 throws
   * NoSuchFieldException for a record whose name has no field.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
      AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8, AdMobInterstitial9,
      AdMobInterstitial10, AdMobInterstitial11, AdMobInterstitial12, AdMobInterstitial13, AdMobInterstitial14,
      AdMobInterstitial15, AdMobInterstitial16, AdMobInterstitial17, AdMobInterstitial18, AdMobInterstitial19,
      AdMobInterstitial20, AdMobInterstitial21, AdMobInterstitial22, AdMobInterstitial23, AdMobInterstitial24,
      AdMobInterstitial29, AdMobInterstitial30, AdMobInterstitial31, AdMobInterstitial32, AdMobInterstitial33,
      AdMobInterstitial34, AdMobInterstitial35, AdMobInterstitial36, AdMobInterstitial37, AdMobInterstitial38,
      AdMobInterstitial39, AdMobInterstitial40, AdMobInterstitial43, AdMobInterstitial44, AdMobInterstitial45,
      AdMobInterstitial46, AdMobInterstitial47, AdMobInterstitial48, AdMobInterstitial49, AdMobInterstitial50,
      AdMobInterstitial51, AdMobInterstitial52, AdMobInterstitial53, AdMobInterstitial54, AdMobInterstitial55,
      AdMobInterstitial56, AdMobInterstitial57, AdMobInterstitial58, AdMobInterstitial59, AdMobInterstitial60,
      AdMobInterstitial61, AdMobInterstitial62;

  /**
   * Registers but creates nothing: components, globals and event bindings only come into being
   * when $define walks the lists filled here.
   */
  public startearning()
  {
    // The static blocks reach the screen only through form, so it is set before anything else; a
    // second instance would replace it for every block.
    form = this;
    frame.$main = this;
    Set<String> created = new HashSet<>();
    // A selector equals index + 1 in NAMES; a "-" entry keeps its slot but binds nothing, so later
    // names keep their selectors. Example: "is-bound-in-form-environment" is at index 4 and gets
    // selector 5.
    for (int selector = 1; selector <= NAMES.length; selector++) {
      String name = NAMES[selector - 1];
      if (name.equals("-")) {
        continue;
      }
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
      // No dollar (-1) or a dollar at position 0, as in "$define", marks a plain procedure rather
      // than an event handler, so the test is dollar <= 0 and not dollar < 0.
      int dollar = name.indexOf('$');
      if (dollar <= 0) {
        continue;
      }
      // Splits at the first dollar: "AdMobInterstitial12$AdLoaded" gives component
      // "AdMobInterstitial12" and event "AdLoaded"; every handler name, the screen's own included,
      // is queued as an event.
      String component = name.substring(0, dollar);
      addToEvents(Symbol.valueOf(component), Symbol.valueOf(name.substring(dollar + 1)));
      // created.add returns false for a component already seen, so only its first handler makes a
      // record; the screen is excluded because lambda4 binds it instead of reflection. The && also
      // keeps the index lookups below from running for the screen's handlers, and they need the
      // first handler at selector 3 or later.
      if (!component.equals("startearning") && created.add(component)) {
        // A component's init and after-creation blocks are the two lambdas just before its first handler.
        boolean blocks = NAMES[selector - 3].startsWith("lambda") && NAMES[selector - 2].startsWith("lambda");
        // The type is the name with trailing digits stripped: "Clock2" gives "Clock",
        // "AdMobInterstitial62" gives "AdMobInterstitial". Web1$GotText follows Clock2$Timer and
        // Notifier1$AfterChoosing follows Web1$GotText, so Web1 and Notifier1 get Boolean.FALSE as
        // init block and nothing queued after creation.
        addToComponents(Symbol.valueOf("startearning"), Symbol.valueOf(component.replaceAll("[0-9]+$", "")),
            Symbol.valueOf(component), blocks ? procedure(NAMES[selector - 3]) : Boolean.FALSE);
        // Button1$Click follows lambda46 and lambda47, so lambda46 (its text) is the init block in
        // Button1's record and lambda47 (enabling it) is queued here.
        if (blocks) {
          addToFormDoAfterCreation(procedure(NAMES[selector - 2]));
        }
      }
    }
    // Added after the loop, so the screen's title is set after every component's after-creation
    // block.
    addToFormDoAfterCreation(procedure("lambda2"));
    // Each block is stored unevaluated; lambda7 later applies them in this order, and each result
    // becomes the global's value.
    addToGlobalVars(Symbol.valueOf("url"), procedure("lambda15"));
    addToGlobalVars(Symbol.valueOf("clock1_ads"), procedure("lambda16"));
    addToGlobalVars(Symbol.valueOf("clock2_ads"), procedure("lambda17"));
    addToGlobalVars(Symbol.valueOf("clock1_position"), procedure("lambda18"));
    addToGlobalVars(Symbol.valueOf("clock2_position"), procedure("lambda19"));
    addToGlobalVars(Symbol.valueOf("start_earning"), procedure("lambda20"));
    addToGlobalVars(Symbol.valueOf("exit"), procedure("lambda21"));
    // Must follow start_earning and exit, since lambda11 reads both when it runs.
    addToGlobalVars(Symbol.valueOf("menu_items"), procedure("lambda11"));
    addToGlobalVars(Symbol.valueOf("exit_question"), procedure("lambda13"));
  }

  /**
   * A name not bound makes the lookup return Boolean.FALSE, and the cast then throws
   * ClassCastException, so callers must pass names that are in NAMES.
   */
  ModuleMethod procedure(String name)
  {
    return (ModuleMethod) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Callers cast the result, so reading a global before lambda7 has run gives null, and for the
   * int unboxing in loadNext a NullPointerException.
   */
  Object global(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  // The form environment: selectors 1-14.

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag "startearning"; a null message logs as the text "null".
    Log.i("startearning", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A later put under the same name replaces the earlier value.
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE, not null, marks an absent name, so callers test the result with instanceof or
    // identity rather than against null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent or mapped to null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike a lookup, this tells a name bound to Boolean.FALSE apart from an absent one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Also used at run time by loadNext to store a clock's next position.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Only queues the pair; nothing reaches the event dispatcher until lambda9 runs during
    // $define.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initBlock)
  {
    // The slots are read by index: lambda3 uses type (1) and name (2), lambda8 uses the init block
    // (3).
    components.add(new Object[] { container, type, name, initBlock });
  }

  public void addToGlobalVars(Object name, Object block)
  {
    // The block is held unevaluated; lambda5 applies it later and stores the result.
    globalVars.add(new Object[] { name, block });
  }

  public void addToFormDoAfterCreation(Object block)
  {
    formDoAfterCreation.add(block);
  }

  public void sendError(Object message)
  {
    Log.e("startearning", String.valueOf(message));
    // Toast.makeText needs a Context; the screen, an Activity by way of Form, serves as one.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable for the cast; only its message reaches the user, and a
    // throwable without a message shows as "null".
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Identity check: an event is handled only if its source is the very instance bound under that
    // name, such as one created by lambda3 or the screen bound by lambda4.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // The handler name is "Component$Event", so "Clock1" and "Timer" give "Clock1$Timer"; an
    // unbound name yields Boolean.FALSE and the event returns false.
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // args are passed through unchanged, so their count must suit the handler; any Throwable from
    // the call goes to processException and the event reports false instead of propagating.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both parts are turned into text by string concatenation, so a Symbol or a String works for
    // either.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() throws Throwable
  {
    // Order matters: components are created (lambda6) before globals are evaluated (lambda7)
    // because the ad runs look instances up by name, and globals come before init blocks (lambda8)
    // because the sidebar's init block reads menu_items. A step that throws stops the rest.
    for (String step : new String[] { "lambda4", "lambda6", "lambda7", "lambda8", "lambda9", "lambda10" }) {
      procedure(step).apply0();
    }
  }

  // $define's steps, and the walkers that they apply to each entry of their lists.

  /** Binds the screen under its own name, so that its events reach it like a component's. */
  static Object lambda4()
  {
    // dispatchEvent compares the bound value with the event's source, so without this binding the
    // screen's Initialize and BackPressed events would return false.
    form.addToFormEnvironment(Symbol.valueOf("startearning"), form);
    return Values.empty;
  }

  static Object lambda6() throws Throwable
  {
    // Creates every component by reflection through lambda3, in record order.
    return walk("lambda3", form.components);
  }

  static Object lambda7() throws Throwable
  {
    return walk("lambda5", form.globalVars);
  }

  static Object lambda8() throws Throwable
  {
    // Collects slot 3 of each record so init blocks run in component order; a Boolean.FALSE slot
    // passes through lambda12 without effect.
    List<Object> initBlocks = new ArrayList<>();
    for (Object[] component : form.components) {
      initBlocks.add(component[3]);
    }
    return walk("lambda12", initBlocks);
  }

  static Object lambda9() throws Throwable
  {
    // Registers each queued pair through lambda14, the screen's handlers included.
    return walk("lambda14", form.events);
  }

  static Object lambda10() throws Throwable
  {
    // Runs after every init block, so an after-creation block can rely on its component's designer
    // properties being set.
    return walk("lambda12", form.formDoAfterCreation);
  }

  static Object walk(String walker, List<?> entries) throws Throwable
  {
    // The walker is resolved once and applied to each entry, its return value discarded; an
    // exception from any entry stops the walk and propagates to $define.
    ModuleMethod procedure = form.procedure(walker);
    for (Object entry : entries) {
      procedure.apply1(entry);
    }
    return Values.empty;
  }

  /** Creates a component: its public field and its name in the form environment. */
  static Object lambda3(Object entry) throws Exception
  {
    Object[] component = (Object[]) entry;
    // The class is the type slot in Form's package, e.g. "AdMobInterstitial"; getConstructor only
    // finds a public constructor taking exactly Form, and the screen is passed to it.
    Object created = Class.forName(Form.class.getPackageName() + "." + component[1])
        .getConstructor(Form.class).newInstance(form);
    // The field and the environment are both bound under the component's name, so handlers can use
    // either one.
    startearning.class.getField(component[2].toString()).set(form, created);
    form.addToFormEnvironment((Symbol) component[2], created);
    return created;
  }

  /** Binds a global to the value of its block. */
  static Object lambda5(Object entry) throws Throwable
  {
    Object[] global = (Object[]) entry;
    // The block runs with no arguments; for clock1_position it yields Integer 0, which becomes the
    // global's value.
    form.addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    return Values.empty;
  }

  /** Runs a block, where there is one. */
  static Object lambda12(Object block) throws Throwable
  {
    // Non-procedures, such as the Boolean.FALSE init block of Web1 or Notifier1, are returned as
    // they are.
    return block instanceof ModuleMethod ? ((ModuleMethod) block).apply0() : block;
  }

  static Object lambda14(Object entry)
  {
    Object[] event = (Object[]) entry;
    // Uses the text of the two Symbols, e.g. "Clock1" and "Timer", with the screen as the
    // dispatcher whose dispatchEvent receives that pair.
    EventDispatcher.registerEventForDelegation(form, event[0].toString(), event[1].toString());
    return Values.empty;
  }

  // The globals.

  /** url: the earning server, from the setting flipmoney.server. */
  static Object lambda15()
  {
    // Reads a JVM system property and falls back to a local address on port 8080 when it is not
    // set.
    return System.getProperty("flipmoney.server", "http://localhost:8080/");
  }

  /** clock1_ads: Clock1's run of interstitials. */
  static Object lambda16()
  {
    // Both bounds are inclusive: 1 to 24 gives a run of 24 interstitials, AdMobInterstitial1 at
    // index 0.
    return ads(1, 24);
  }

  /** clock2_ads: Clock2's run of interstitials. */
  static Object lambda17()
  {
    // 29 to 40 gives 12 and 43 to 62 gives 20, so Clock2's run holds 32 interstitials, with
    // AdMobInterstitial43 at index 12.
    List<Object> run = ads(29, 40);
    run.addAll(ads(43, 62));
    return run;
  }

  static List<Object> ads(int first, int last)
  {
    List<Object> run = new ArrayList<>();
    for (int number = first; number <= last; number++) {
      // Looks each one up by name, so it must run after lambda3 has created them; earlier, each
      // entry would be Boolean.FALSE and the cast in loadNext would fail.
      run.add(form.lookupInFormEnvironment(Symbol.valueOf("AdMobInterstitial" + number)));
    }
    return run;
  }

  /** clock1_position: where Clock1 is in its run. */
  static Object lambda18()
  {
    // Autoboxed to Integer, which the cast in loadNext needs; each run starts at index 0.
    return 0;
  }

  /** clock2_position: where Clock2 is in its run. */
  static Object lambda19()
  {
    return 0;
  }

  static Object lambda20()
  {
    return "Start earning";
  }

  static Object lambda21()
  {
    return "Exit";
  }

  /** menu_items: what the sidebar and the action bar's popup offer. */
  static Object lambda11()
  {
    // List.of builds an unmodifiable list and rejects null, so start_earning and exit must already
    // be evaluated; the result holds "Start earning" then "Exit", the strings choose compares
    // against.
    return List.of(form.global("start_earning"), form.global("exit"));
  }

  static Object lambda13()
  {
    return "Do you want to exit?";
  }

  // The blocks: each component's init block (designer properties), then its after-creation block.

  /** The screen's own after-creation block. */
  static Object lambda2()
  {
    // Queued last in formDoAfterCreation, so this runs after every component's blocks.
    form.Title("startearning");
    return Values.empty;
  }

  static Object lambda46()
  {
    // Button1's init block; its after-creation block lambda47 enables it, and Button1$Click later
    // disables it.
    form.Button1.Text("Start earning");
    return Values.empty;
  }

  static Object lambda47()
  {
    form.Button1.Enabled(true);
    return Values.empty;
  }

  static Object lambda56()
  {
    // Sidebar1's init block: it reads menu_items, so lambda7 must have run, and the cast needs
    // that global to be a List.
    form.Sidebar1.Items((List<?>) form.global("menu_items"));
    return Values.empty;
  }

  static Object lambda57()
  {
    form.Sidebar1.Title("Menu");
    return Values.empty;
  }

  static Object lambda58()
  {
    form.Actionbar1.Title("FlipMoney");
    return Values.empty;
  }

  static Object lambda59()
  {
    // Actionbar1's after-creation block: the popup offers the same two entries as the sidebar, and
    // both routes end in choose.
    form.Actionbar1.PopupItems((List<?>) form.global("menu_items"));
    return Values.empty;
  }

  static Object lambda60()
  {
    // Clock1's init block: 30000 ms is one tick every 30 seconds, so its 24-entry run cycles once
    // every 720 seconds.
    form.Clock1.TimerInterval(30000);
    return Values.empty;
  }

  static Object lambda61()
  {
    // Clock1 starts stopped, so no ad loads until Button1$Click, reached from the button or the
    // "Start earning" menu entry, enables it.
    form.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda110()
  {
    // Clock2 ticks every 45 seconds, so its 32-entry run cycles once every 1440 seconds.
    form.Clock2.TimerInterval(45000);
    return Values.empty;
  }

  static Object lambda111()
  {
    form.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  static Object adUnit(AdMobInterstitial ad)
  {
    // Each interstitial's init block sets this unit, and its after-creation block then calls
    // testMode.
    ad.AdUnitID(TEST_AD_UNIT);
    return Values.empty;
  }

  static Object testMode(AdMobInterstitial ad)
  {
    ad.TestMode(true);
    return Values.empty;
  }

  /**
   * In each pair below the even lambda is the interstitial's init block and the odd one its
   * after-creation block; the pairing comes from the two names just before that interstitial's
   * first handler in NAMES.
   */
  static Object lambda62() { return adUnit(form.AdMobInterstitial1); }
  static Object lambda63() { return testMode(form.AdMobInterstitial1); }
  static Object lambda64() { return adUnit(form.AdMobInterstitial2); }
  static Object lambda65() { return testMode(form.AdMobInterstitial2); }
  static Object lambda66() { return adUnit(form.AdMobInterstitial3); }
  static Object lambda67() { return testMode(form.AdMobInterstitial3); }
  static Object lambda68() { return adUnit(form.AdMobInterstitial4); }
  static Object lambda69() { return testMode(form.AdMobInterstitial4); }
  static Object lambda70() { return adUnit(form.AdMobInterstitial5); }
  static Object lambda71() { return testMode(form.AdMobInterstitial5); }
  static Object lambda72() { return adUnit(form.AdMobInterstitial6); }
  static Object lambda73() { return testMode(form.AdMobInterstitial6); }
  static Object lambda74() { return adUnit(form.AdMobInterstitial7); }
  static Object lambda75() { return testMode(form.AdMobInterstitial7); }
  static Object lambda76() { return adUnit(form.AdMobInterstitial8); }
  static Object lambda77() { return testMode(form.AdMobInterstitial8); }
  static Object lambda78() { return adUnit(form.AdMobInterstitial9); }
  static Object lambda79() { return testMode(form.AdMobInterstitial9); }
  static Object lambda80() { return adUnit(form.AdMobInterstitial10); }
  static Object lambda81() { return testMode(form.AdMobInterstitial10); }
  static Object lambda82() { return adUnit(form.AdMobInterstitial11); }
  static Object lambda83() { return testMode(form.AdMobInterstitial11); }
  static Object lambda84() { return adUnit(form.AdMobInterstitial12); }
  static Object lambda85() { return testMode(form.AdMobInterstitial12); }
  static Object lambda86() { return adUnit(form.AdMobInterstitial13); }
  static Object lambda87() { return testMode(form.AdMobInterstitial13); }
  static Object lambda88() { return adUnit(form.AdMobInterstitial14); }
  static Object lambda89() { return testMode(form.AdMobInterstitial14); }
  static Object lambda90() { return adUnit(form.AdMobInterstitial15); }
  static Object lambda91() { return testMode(form.AdMobInterstitial15); }
  static Object lambda92() { return adUnit(form.AdMobInterstitial16); }
  static Object lambda93() { return testMode(form.AdMobInterstitial16); }
  static Object lambda94() { return adUnit(form.AdMobInterstitial17); }
  static Object lambda95() { return testMode(form.AdMobInterstitial17); }
  static Object lambda96() { return adUnit(form.AdMobInterstitial18); }
  static Object lambda97() { return testMode(form.AdMobInterstitial18); }
  static Object lambda98() { return adUnit(form.AdMobInterstitial19); }
  static Object lambda99() { return testMode(form.AdMobInterstitial19); }
  static Object lambda100() { return adUnit(form.AdMobInterstitial20); }
  static Object lambda101() { return testMode(form.AdMobInterstitial20); }
  static Object lambda102() { return adUnit(form.AdMobInterstitial21); }
  static Object lambda103() { return testMode(form.AdMobInterstitial21); }
  static Object lambda104() { return adUnit(form.AdMobInterstitial22); }
  static Object lambda105() { return testMode(form.AdMobInterstitial22); }
  static Object lambda106() { return adUnit(form.AdMobInterstitial23); }
  static Object lambda107() { return testMode(form.AdMobInterstitial23); }
  static Object lambda108() { return adUnit(form.AdMobInterstitial24); }
  static Object lambda109() { return testMode(form.AdMobInterstitial24); }
  /**
   * Numbering jumps from 24 to 29 here, matching the fields and the start of Clock2's run.
   */
  static Object lambda112() { return adUnit(form.AdMobInterstitial29); }
  static Object lambda113() { return testMode(form.AdMobInterstitial29); }
  static Object lambda114() { return adUnit(form.AdMobInterstitial30); }
  static Object lambda115() { return testMode(form.AdMobInterstitial30); }
  static Object lambda116() { return adUnit(form.AdMobInterstitial31); }
  static Object lambda117() { return testMode(form.AdMobInterstitial31); }
  static Object lambda118() { return adUnit(form.AdMobInterstitial32); }
  static Object lambda119() { return testMode(form.AdMobInterstitial32); }
  static Object lambda120() { return adUnit(form.AdMobInterstitial33); }
  static Object lambda121() { return testMode(form.AdMobInterstitial33); }
  static Object lambda122() { return adUnit(form.AdMobInterstitial34); }
  static Object lambda123() { return testMode(form.AdMobInterstitial34); }
  static Object lambda124() { return adUnit(form.AdMobInterstitial35); }
  static Object lambda125() { return testMode(form.AdMobInterstitial35); }
  static Object lambda126() { return adUnit(form.AdMobInterstitial36); }
  static Object lambda127() { return testMode(form.AdMobInterstitial36); }
  static Object lambda128() { return adUnit(form.AdMobInterstitial37); }
  static Object lambda129() { return testMode(form.AdMobInterstitial37); }
  static Object lambda130() { return adUnit(form.AdMobInterstitial38); }
  static Object lambda131() { return testMode(form.AdMobInterstitial38); }
  static Object lambda132() { return adUnit(form.AdMobInterstitial39); }
  static Object lambda133() { return testMode(form.AdMobInterstitial39); }
  static Object lambda134() { return adUnit(form.AdMobInterstitial40); }
  static Object lambda135() { return testMode(form.AdMobInterstitial40); }
  static Object lambda136() { return adUnit(form.AdMobInterstitial43); }
  static Object lambda137() { return testMode(form.AdMobInterstitial43); }
  static Object lambda138() { return adUnit(form.AdMobInterstitial44); }
  static Object lambda139() { return testMode(form.AdMobInterstitial44); }
  static Object lambda140() { return adUnit(form.AdMobInterstitial45); }
  static Object lambda141() { return testMode(form.AdMobInterstitial45); }
  static Object lambda142() { return adUnit(form.AdMobInterstitial46); }
  static Object lambda143() { return testMode(form.AdMobInterstitial46); }
  static Object lambda144() { return adUnit(form.AdMobInterstitial47); }
  static Object lambda145() { return testMode(form.AdMobInterstitial47); }
  static Object lambda146() { return adUnit(form.AdMobInterstitial48); }
  static Object lambda147() { return testMode(form.AdMobInterstitial48); }
  static Object lambda148() { return adUnit(form.AdMobInterstitial49); }
  static Object lambda149() { return testMode(form.AdMobInterstitial49); }
  static Object lambda150() { return adUnit(form.AdMobInterstitial50); }
  static Object lambda151() { return testMode(form.AdMobInterstitial50); }
  static Object lambda152() { return adUnit(form.AdMobInterstitial51); }
  static Object lambda153() { return testMode(form.AdMobInterstitial51); }
  static Object lambda154() { return adUnit(form.AdMobInterstitial52); }
  static Object lambda155() { return testMode(form.AdMobInterstitial52); }
  static Object lambda156() { return adUnit(form.AdMobInterstitial53); }
  static Object lambda157() { return testMode(form.AdMobInterstitial53); }
  static Object lambda158() { return adUnit(form.AdMobInterstitial54); }
  static Object lambda159() { return testMode(form.AdMobInterstitial54); }
  static Object lambda160() { return adUnit(form.AdMobInterstitial55); }
  static Object lambda161() { return testMode(form.AdMobInterstitial55); }
  static Object lambda162() { return adUnit(form.AdMobInterstitial56); }
  static Object lambda163() { return testMode(form.AdMobInterstitial56); }
  static Object lambda164() { return adUnit(form.AdMobInterstitial57); }
  static Object lambda165() { return testMode(form.AdMobInterstitial57); }
  static Object lambda166() { return adUnit(form.AdMobInterstitial58); }
  static Object lambda167() { return testMode(form.AdMobInterstitial58); }
  static Object lambda168() { return adUnit(form.AdMobInterstitial59); }
  static Object lambda169() { return testMode(form.AdMobInterstitial59); }
  static Object lambda170() { return adUnit(form.AdMobInterstitial60); }
  static Object lambda171() { return testMode(form.AdMobInterstitial60); }
  static Object lambda172() { return adUnit(form.AdMobInterstitial61); }
  static Object lambda173() { return testMode(form.AdMobInterstitial61); }
  static Object lambda174() { return adUnit(form.AdMobInterstitial62); }
  static Object lambda175() { return testMode(form.AdMobInterstitial62); }

  // The blocks of the sixteen layout components, which are not rebuilt: they set nothing.

  static Object lambda22() { return Boolean.FALSE; }
  /**
   * Each block in this run takes no action and returns Boolean.FALSE; the constructor still binds
   * each one under its name in the form environment.
   */
  static Object lambda23() { return Boolean.FALSE; }
  static Object lambda24() { return Boolean.FALSE; }
  static Object lambda25() { return Boolean.FALSE; }
  static Object lambda26() { return Boolean.FALSE; }
  static Object lambda27() { return Boolean.FALSE; }
  static Object lambda28() { return Boolean.FALSE; }
  static Object lambda29() { return Boolean.FALSE; }
  static Object lambda30() { return Boolean.FALSE; }
  static Object lambda31() { return Boolean.FALSE; }
  static Object lambda32() { return Boolean.FALSE; }
  static Object lambda33() { return Boolean.FALSE; }
  static Object lambda34() { return Boolean.FALSE; }
  static Object lambda35() { return Boolean.FALSE; }
  static Object lambda36() { return Boolean.FALSE; }
  static Object lambda37() { return Boolean.FALSE; }
  static Object lambda38() { return Boolean.FALSE; }
  static Object lambda39() { return Boolean.FALSE; }
  static Object lambda40() { return Boolean.FALSE; }
  static Object lambda41() { return Boolean.FALSE; }
  static Object lambda42() { return Boolean.FALSE; }
  static Object lambda43() { return Boolean.FALSE; }
  static Object lambda44() { return Boolean.FALSE; }
  static Object lambda45() { return Boolean.FALSE; }
  static Object lambda48() { return Boolean.FALSE; }
  static Object lambda49() { return Boolean.FALSE; }
  static Object lambda50() { return Boolean.FALSE; }
  static Object lambda51() { return Boolean.FALSE; }
  static Object lambda52() { return Boolean.FALSE; }
  static Object lambda53() { return Boolean.FALSE; }
  static Object lambda54() { return Boolean.FALSE; }
  static Object lambda55() { return Boolean.FALSE; }


  // The event handlers.

  public Object startearning$Initialize()
  {
    // Runs with globals already evaluated: points Web1 at url and starts a GET whose reply arrives
    // in Web1$GotText.
    Web1.Url((String) global("url"));
    Web1.Get();
    return Values.empty;
  }

  public Object startearning$BackPressed()
  {
    // Asks exit_question under the title "Exit" with buttons "Yes" and "No"; the false makes the
    // dialog not cancelable, and Notifier1$AfterChoosing receives the answer.
    Notifier1.ShowChooseDialog((String) global("exit_question"), (String) global("exit"), "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Only the exact text "Yes", the first button label passed in startearning$BackPressed, closes
    // the screen; "No" does nothing.
    if (choice.equals("Yes")) {
      finish();
    }
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // The position globals are not reset here, so starting again continues each run from its
    // stored index.
    Clock1.TimerEnabled(true);
    Clock2.TimerEnabled(true);
    Button1.Enabled(false);
    return Values.empty;
  }

  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object selection, Object index)
  {
    // The index is ignored; only the selected text is compared.
    return choose(selection);
  }

  public Object Actionbar1$ItemMenuPopup(Object item)
  {
    return choose(item);
  }

  /** A menu choice: "Exit" asks as the back key does, "Start earning" starts as Button1 does. */
  Object choose(Object item)
  {
    // Compared by equals against the same globals menu_items is built from, so changing a label's
    // text keeps the match.
    if (item.equals(global("exit"))) {
      return startearning$BackPressed();
    }
    if (item.equals(global("start_earning"))) {
      return Button1$Click();
    }
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Steps through Clock1's 24-entry run.
    return loadNext("clock1_ads", "clock1_position");
  }

  public Object Clock2$Timer()
  {
    return loadNext("clock2_ads", "clock2_position");
  }

  /** Loads the interstitial at a run's position, and moves the position on, round to the start. */
  Object loadNext(String run, String position)
  {
    // Both casts rely on the globals set by lambda16 to lambda19: a List of interstitials and an
    // Integer index.
    List<?> ads = (List<?>) global(run);
    int next = (Integer) global(position);
    // The position moves on before LoadAd, so a failing load still advances it. Example: Clock1 at
    // 23 with 24 entries stores 0 and loads AdMobInterstitial24; the next tick loads
    // AdMobInterstitial1.
    addToGlobalVarEnvironment(Symbol.valueOf(position), (next + 1) % ads.size());
    ((AdMobInterstitial) ads.get(next)).LoadAd();
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Shows the body of the reply to the GET started in startearning$Initialize; url, status and
    // type are ignored.
    Notifier1.ShowAlert(String.valueOf(responseContent));
    return Values.empty;
  }

  Object show(AdMobInterstitial ad)
  {
    // Called from every AdLoaded handler, so each interstitial is shown as soon as its load
    // completes.
    ad.ShowInterstitialAd();
    return Values.empty;
  }

  Object load(AdMobInterstitial ad)
  {
    // Called from the AdLeftApplication handlers, which exist for only some interstitials; each
    // reloads the same interstitial, whose AdLoaded handler then shows it.
    ad.LoadAd();
    return Values.empty;
  }

  /**
   * Each handler's name is in NAMES, so lambda9 registers an event only where a handler exists;
   * interstitials without an AdLeftApplication handler have that event neither registered nor
   * handled.
   */
  public Object AdMobInterstitial1$AdLoaded() { return show(AdMobInterstitial1); }
  public Object AdMobInterstitial1$AdLeftApplication() { return load(AdMobInterstitial1); }
  public Object AdMobInterstitial2$AdLoaded() { return show(AdMobInterstitial2); }
  public Object AdMobInterstitial2$AdLeftApplication() { return load(AdMobInterstitial2); }
  public Object AdMobInterstitial3$AdLeftApplication() { return load(AdMobInterstitial3); }
  public Object AdMobInterstitial3$AdLoaded() { return show(AdMobInterstitial3); }
  public Object AdMobInterstitial4$AdLoaded() { return show(AdMobInterstitial4); }
  public Object AdMobInterstitial5$AdLoaded() { return show(AdMobInterstitial5); }
  public Object AdMobInterstitial5$AdLeftApplication() { return load(AdMobInterstitial5); }
  public Object AdMobInterstitial6$AdLeftApplication() { return load(AdMobInterstitial6); }
  public Object AdMobInterstitial6$AdLoaded() { return show(AdMobInterstitial6); }
  public Object AdMobInterstitial7$AdLeftApplication() { return load(AdMobInterstitial7); }
  public Object AdMobInterstitial7$AdLoaded() { return show(AdMobInterstitial7); }
  public Object AdMobInterstitial8$AdLeftApplication() { return load(AdMobInterstitial8); }
  public Object AdMobInterstitial8$AdLoaded() { return show(AdMobInterstitial8); }
  public Object AdMobInterstitial9$AdLoaded() { return show(AdMobInterstitial9); }
  public Object AdMobInterstitial9$AdLeftApplication() { return load(AdMobInterstitial9); }
  public Object AdMobInterstitial10$AdLeftApplication() { return load(AdMobInterstitial10); }
  public Object AdMobInterstitial10$AdLoaded() { return show(AdMobInterstitial10); }
  public Object AdMobInterstitial11$AdLoaded() { return show(AdMobInterstitial11); }
  public Object AdMobInterstitial11$AdLeftApplication() { return load(AdMobInterstitial11); }
  public Object AdMobInterstitial12$AdLoaded() { return show(AdMobInterstitial12); }
  public Object AdMobInterstitial12$AdLeftApplication() { return load(AdMobInterstitial12); }
  public Object AdMobInterstitial13$AdLoaded() { return show(AdMobInterstitial13); }
  public Object AdMobInterstitial14$AdLoaded() { return show(AdMobInterstitial14); }
  public Object AdMobInterstitial15$AdLoaded() { return show(AdMobInterstitial15); }
  public Object AdMobInterstitial16$AdLoaded() { return show(AdMobInterstitial16); }
  public Object AdMobInterstitial17$AdLoaded() { return show(AdMobInterstitial17); }
  public Object AdMobInterstitial18$AdLoaded() { return show(AdMobInterstitial18); }
  public Object AdMobInterstitial19$AdLoaded() { return show(AdMobInterstitial19); }
  public Object AdMobInterstitial20$AdLoaded() { return show(AdMobInterstitial20); }
  public Object AdMobInterstitial21$AdLoaded() { return show(AdMobInterstitial21); }
  public Object AdMobInterstitial22$AdLoaded() { return show(AdMobInterstitial22); }
  public Object AdMobInterstitial23$AdLoaded() { return show(AdMobInterstitial23); }
  public Object AdMobInterstitial24$AdLoaded() { return show(AdMobInterstitial24); }
  /**
   * From here on, the handlers of Clock2's run.
   */
  public Object AdMobInterstitial29$AdLoaded() { return show(AdMobInterstitial29); }
  public Object AdMobInterstitial29$AdLeftApplication() { return load(AdMobInterstitial29); }
  public Object AdMobInterstitial30$AdLeftApplication() { return load(AdMobInterstitial30); }
  public Object AdMobInterstitial30$AdLoaded() { return show(AdMobInterstitial30); }
  public Object AdMobInterstitial31$AdLeftApplication() { return load(AdMobInterstitial31); }
  public Object AdMobInterstitial31$AdLoaded() { return show(AdMobInterstitial31); }
  public Object AdMobInterstitial32$AdLeftApplication() { return load(AdMobInterstitial32); }
  public Object AdMobInterstitial32$AdLoaded() { return show(AdMobInterstitial32); }
  public Object AdMobInterstitial33$AdLeftApplication() { return load(AdMobInterstitial33); }
  public Object AdMobInterstitial33$AdLoaded() { return show(AdMobInterstitial33); }
  public Object AdMobInterstitial34$AdLeftApplication() { return load(AdMobInterstitial34); }
  public Object AdMobInterstitial34$AdLoaded() { return show(AdMobInterstitial34); }
  public Object AdMobInterstitial35$AdLoaded() { return show(AdMobInterstitial35); }
  public Object AdMobInterstitial36$AdLoaded() { return show(AdMobInterstitial36); }
  public Object AdMobInterstitial37$AdLoaded() { return show(AdMobInterstitial37); }
  public Object AdMobInterstitial38$AdLoaded() { return show(AdMobInterstitial38); }
  public Object AdMobInterstitial39$AdLoaded() { return show(AdMobInterstitial39); }
  public Object AdMobInterstitial40$AdLoaded() { return show(AdMobInterstitial40); }
  public Object AdMobInterstitial43$AdLeftApplication() { return load(AdMobInterstitial43); }
  public Object AdMobInterstitial43$AdLoaded() { return show(AdMobInterstitial43); }
  public Object AdMobInterstitial44$AdLeftApplication() { return load(AdMobInterstitial44); }
  public Object AdMobInterstitial44$AdLoaded() { return show(AdMobInterstitial44); }
  public Object AdMobInterstitial45$AdLeftApplication() { return load(AdMobInterstitial45); }
  public Object AdMobInterstitial45$AdLoaded() { return show(AdMobInterstitial45); }
  public Object AdMobInterstitial46$AdLeftApplication() { return load(AdMobInterstitial46); }
  public Object AdMobInterstitial46$AdLoaded() { return show(AdMobInterstitial46); }
  public Object AdMobInterstitial47$AdLeftApplication() { return load(AdMobInterstitial47); }
  public Object AdMobInterstitial47$AdLoaded() { return show(AdMobInterstitial47); }
  public Object AdMobInterstitial48$AdLeftApplication() { return load(AdMobInterstitial48); }
  public Object AdMobInterstitial48$AdLoaded() { return show(AdMobInterstitial48); }
  public Object AdMobInterstitial49$AdLoaded() { return show(AdMobInterstitial49); }
  public Object AdMobInterstitial50$AdLoaded() { return show(AdMobInterstitial50); }
  public Object AdMobInterstitial51$AdLoaded() { return show(AdMobInterstitial51); }
  public Object AdMobInterstitial52$AdLoaded() { return show(AdMobInterstitial52); }
  public Object AdMobInterstitial53$AdLoaded() { return show(AdMobInterstitial53); }
  public Object AdMobInterstitial54$AdLoaded() { return show(AdMobInterstitial54); }
  public Object AdMobInterstitial55$AdLoaded() { return show(AdMobInterstitial55); }
  public Object AdMobInterstitial56$AdLoaded() { return show(AdMobInterstitial56); }
  public Object AdMobInterstitial57$AdLoaded() { return show(AdMobInterstitial57); }
  public Object AdMobInterstitial58$AdLoaded() { return show(AdMobInterstitial58); }
  public Object AdMobInterstitial59$AdLoaded() { return show(AdMobInterstitial59); }
  public Object AdMobInterstitial60$AdLoaded() { return show(AdMobInterstitial60); }
  public Object AdMobInterstitial61$AdLoaded() { return show(AdMobInterstitial61); }
  /**
   * The last entry of NAMES, so its selector equals NAMES.length.
   */
  public Object AdMobInterstitial62$AdLoaded() { return show(AdMobInterstitial62); }
}
