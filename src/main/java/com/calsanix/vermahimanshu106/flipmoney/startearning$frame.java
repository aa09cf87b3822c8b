/*
 * Routes calls to the procedures of the startearning form by the integer selector each
 * ModuleMethod carries. The four apply methods cover calls with zero, one, two and four arguments,
 * and each case calls either a static lambda on startearning or an instance method on the form
 * held in $main. The four match methods mirror them: they test argument types for selectors 2, 3,
 * 5, 6, 12 and 13, then store the procedure, the arguments and the argument count in a
 * CallContext. Every selector an apply method handles is listed in the match method of the same
 * arity. $main must be set before any case that reads it runs.
 */
package com.calsanix.vermahimanshu106.flipmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main and contains no handler logic: each case only maps a selector to a
 * call on startearning or on the form, so the behaviour of a selector lives in the callee. Only
 * arities 0, 1, 2 and 4 are overridden, so this class handles no three-argument selector, and any
 * other argument count goes through the inherited ModuleBody methods.
 */
public class startearning$frame extends ModuleBody
{
  /**
   * Read by the instance cases, such as $define, BackPressed, Initialize, the click, timer and ad
   * handlers and the form-environment calls. If it is null those cases throw NullPointerException,
   * while cases that call a static startearning lambda never touch it. Nothing in this class
   * assigns it, so whoever creates the frame has to set it first.
   */
  startearning $main;
  
  /**
   * Runs a zero-argument procedure and returns the callee's result unchanged. The selector numbers
   * skip wherever a procedure of another arity sits: 17, 18, 26 and 27 are in apply1, 75 is in
   * apply2 and 169 is in apply4.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Selector 3 is the only number that appears in two apply methods, apply1 and apply2. Every
    // other selector is listed in exactly one switch, so the switch that lists a number tells you
    // that procedure's argument count.
    switch (proc.selector)
    {
    default: 
      // A selector with no case here goes to the ModuleBody implementation. That includes a one-,
      // two- or four-argument selector called with no arguments, so a wrong argument count for a
      // known selector ends in whatever the superclass does for it.
      return super.apply0(proc);
    case 15: 
      // The lambda targets are static and take no form instance. Their numbering does not follow
      // selector order: for example selector 30 calls lambda17 and 31 calls lambda16, and 33 calls
      // lambda20 while 34 calls lambda19.
      return startearning.lambda2();
    case 16: 
      // $define is called on the form instance rather than on a static lambda, so this case
      // depends on $main being assigned.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return startearning.lambda4();
    case 20: 
      return startearning.lambda6();
    case 21: 
      return startearning.lambda7();
    case 22: 
      return startearning.lambda8();
    case 23: 
      return startearning.lambda9();
    case 24: 
      return startearning.lambda10();
    case 25: 
      return startearning.lambda11();
    // The jump from 25 to 28 is there because selectors 26 and 27 take one argument; apply1 runs
    // them through lambda12 and lambda14.
    case 28: 
      return startearning.lambda13();
    case 29: 
      return startearning.lambda15();
    case 30: 
      return startearning.lambda17();
    case 31: 
      return startearning.lambda16();
    case 32: 
      return startearning.lambda18();
    case 33: 
      return startearning.lambda20();
    case 34: 
      return startearning.lambda19();
    case 35: 
      return startearning.lambda21();
    case 36: 
      // BackPressed and Initialize, at 36 and 37, are instance methods of the form. Unlike the
      // static lambda cases around them, they fail if $main is unset.
      return this.$main.startearning$BackPressed();
    case 37: 
      return this.$main.startearning$Initialize();
    case 38: 
      return startearning.lambda22();
    case 39: 
      return startearning.lambda23();
    case 40: 
      return startearning.lambda24();
    case 41: 
      return startearning.lambda25();
    case 42: 
      return startearning.lambda26();
    case 43: 
      return startearning.lambda27();
    case 44: 
      return startearning.lambda28();
    case 45: 
      return startearning.lambda29();
    case 46: 
      return startearning.lambda30();
    case 47: 
      return startearning.lambda31();
    case 48: 
      return startearning.lambda32();
    case 49: 
      return startearning.lambda33();
    case 50: 
      return startearning.lambda34();
    case 51: 
      return startearning.lambda35();
    case 52: 
      return startearning.lambda36();
    case 53: 
      return startearning.lambda37();
    case 54: 
      return startearning.lambda38();
    case 55: 
      return startearning.lambda39();
    case 56: 
      return startearning.lambda40();
    case 57: 
      return startearning.lambda41();
    case 58: 
      return startearning.lambda42();
    case 59: 
      return startearning.lambda43();
    case 60: 
      return startearning.lambda44();
    case 61: 
      return startearning.lambda45();
    case 62: 
      return startearning.lambda46();
    case 63: 
      return startearning.lambda47();
    case 64: 
      // Button1$Click runs on the form instance, and its return value goes back to the caller as
      // it is.
      return this.$main.Button1$Click();
    case 65: 
      return startearning.lambda48();
    case 66: 
      return startearning.lambda49();
    case 67: 
      return startearning.lambda50();
    case 68: 
      return startearning.lambda51();
    case 69: 
      return startearning.lambda52();
    case 70: 
      return startearning.lambda53();
    case 71: 
      return startearning.lambda54();
    case 72: 
      return startearning.lambda55();
    case 73: 
      return startearning.lambda56();
    case 74: 
      return startearning.lambda57();
    // The jump from 74 to 76 is there because selector 75, Sidebar1$AfterSelecting, takes two
    // arguments and is in apply2. The later jump from 77 to 79 is there because
    // Actionbar1$ItemMenuPopup at 78 takes one argument and is in apply1.
    case 76: 
      return startearning.lambda58();
    case 77: 
      return startearning.lambda59();
    case 79: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 80: 
      return startearning.lambda60();
    case 81: 
      return startearning.lambda61();
    case 82: 
      // Clock1$Timer at 82 and Clock2$Timer at 168 are the two timer handlers in this switch, and
      // both run on the form instance.
      return this.$main.Clock1$Timer();
    case 83: 
      return startearning.lambda62();
    case 84: 
      return startearning.lambda63();
    case 85: 
      // From here each numbered AdMobInterstitial has its handler cases next to two lambda cases.
      // Interstitials 1 to 3, 5 to 12, 29 to 34 and 43 to 48 have both an AdLoaded and an
      // AdLeftApplication case, in either order. Interstitials 4, 13 to 24, 35 to 40 and 49 to 62
      // have only AdLoaded.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 86: 
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 87: 
      return startearning.lambda64();
    case 88: 
      return startearning.lambda65();
    case 89: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 90: 
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 91: 
      return startearning.lambda66();
    case 92: 
      return startearning.lambda67();
    case 93: 
      return this.$main.AdMobInterstitial3$AdLeftApplication();
    case 94: 
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 95: 
      return startearning.lambda68();
    case 96: 
      return startearning.lambda69();
    case 97: 
      // Interstitial 4 has only an AdLoaded case. Selectors 98 and 99 after it go straight to
      // lambdas, and 100 starts interstitial 5.
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 98: 
      return startearning.lambda70();
    case 99: 
      return startearning.lambda71();
    case 100: 
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 101: 
      return this.$main.AdMobInterstitial5$AdLeftApplication();
    case 102: 
      return startearning.lambda72();
    case 103: 
      return startearning.lambda73();
    case 104: 
      return this.$main.AdMobInterstitial6$AdLeftApplication();
    case 105: 
      return this.$main.AdMobInterstitial6$AdLoaded();
    case 106: 
      return startearning.lambda74();
    case 107: 
      return startearning.lambda75();
    case 108: 
      return this.$main.AdMobInterstitial7$AdLeftApplication();
    case 109: 
      return this.$main.AdMobInterstitial7$AdLoaded();
    case 110: 
      return startearning.lambda76();
    case 111: 
      return startearning.lambda77();
    case 112: 
      return this.$main.AdMobInterstitial8$AdLeftApplication();
    case 113: 
      return this.$main.AdMobInterstitial8$AdLoaded();
    case 114: 
      return startearning.lambda78();
    case 115: 
      return startearning.lambda79();
    case 116: 
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 117: 
      return this.$main.AdMobInterstitial9$AdLeftApplication();
    case 118: 
      return startearning.lambda80();
    case 119: 
      return startearning.lambda81();
    case 120: 
      return this.$main.AdMobInterstitial10$AdLeftApplication();
    case 121: 
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 122: 
      return startearning.lambda82();
    case 123: 
      return startearning.lambda83();
    case 124: 
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 125: 
      return this.$main.AdMobInterstitial11$AdLeftApplication();
    case 126: 
      return startearning.lambda84();
    case 127: 
      return startearning.lambda85();
    case 128: 
      return this.$main.AdMobInterstitial12$AdLoaded();
    case 129: 
      return this.$main.AdMobInterstitial12$AdLeftApplication();
    case 130: 
      return startearning.lambda86();
    case 131: 
      return startearning.lambda87();
    case 132: 
      // Interstitials 13 to 24 each take three selectors, two lambdas followed by AdLoaded. Their
      // AdLoaded selectors therefore run 132, 135, 138 and on in steps of three up to 165.
      return this.$main.AdMobInterstitial13$AdLoaded();
    case 133: 
      return startearning.lambda88();
    case 134: 
      return startearning.lambda89();
    case 135: 
      return this.$main.AdMobInterstitial14$AdLoaded();
    case 136: 
      return startearning.lambda90();
    case 137: 
      return startearning.lambda91();
    case 138: 
      return this.$main.AdMobInterstitial15$AdLoaded();
    case 139: 
      return startearning.lambda92();
    case 140: 
      return startearning.lambda93();
    case 141: 
      return this.$main.AdMobInterstitial16$AdLoaded();
    case 142: 
      return startearning.lambda94();
    case 143: 
      return startearning.lambda95();
    case 144: 
      return this.$main.AdMobInterstitial17$AdLoaded();
    case 145: 
      return startearning.lambda96();
    case 146: 
      return startearning.lambda97();
    case 147: 
      return this.$main.AdMobInterstitial18$AdLoaded();
    case 148: 
      return startearning.lambda98();
    case 149: 
      return startearning.lambda99();
    case 150: 
      return this.$main.AdMobInterstitial19$AdLoaded();
    case 151: 
      return startearning.lambda100();
    case 152: 
      return startearning.lambda101();
    case 153: 
      return this.$main.AdMobInterstitial20$AdLoaded();
    case 154: 
      return startearning.lambda102();
    case 155: 
      return startearning.lambda103();
    case 156: 
      return this.$main.AdMobInterstitial21$AdLoaded();
    case 157: 
      return startearning.lambda104();
    case 158: 
      return startearning.lambda105();
    case 159: 
      return this.$main.AdMobInterstitial22$AdLoaded();
    case 160: 
      return startearning.lambda106();
    case 161: 
      return startearning.lambda107();
    case 162: 
      return this.$main.AdMobInterstitial23$AdLoaded();
    case 163: 
      return startearning.lambda108();
    case 164: 
      return startearning.lambda109();
    case 165: 
      return this.$main.AdMobInterstitial24$AdLoaded();
    case 166: 
      return startearning.lambda110();
    case 167: 
      return startearning.lambda111();
    case 168: 
      // Selectors 169 and 170 are skipped after this case. 169 is Web1$GotText with four arguments
      // in apply4, and 170 is Notifier1$AfterChoosing with one argument in apply1.
      return this.$main.Clock2$Timer();
    case 171: 
      return startearning.lambda112();
    case 172: 
      return startearning.lambda113();
    case 173: 
      // The interstitial numbers jump here, and they jump again at selector 215. The selector
      // numbers themselves stay consecutive across both jumps.
      return this.$main.AdMobInterstitial29$AdLoaded();
    case 174: 
      // From interstitial 30 on, each interstitial uses four selectors. Their AdLoaded cases sit
      // at 178, 182, 186, 190 and 194, four apart.
      return this.$main.AdMobInterstitial29$AdLeftApplication();
    case 175: 
      return startearning.lambda114();
    case 176: 
      return startearning.lambda115();
    case 177: 
      return this.$main.AdMobInterstitial30$AdLeftApplication();
    case 178: 
      return this.$main.AdMobInterstitial30$AdLoaded();
    case 179: 
      return startearning.lambda116();
    case 180: 
      return startearning.lambda117();
    case 181: 
      return this.$main.AdMobInterstitial31$AdLeftApplication();
    case 182: 
      return this.$main.AdMobInterstitial31$AdLoaded();
    case 183: 
      return startearning.lambda118();
    case 184: 
      return startearning.lambda119();
    case 185: 
      return this.$main.AdMobInterstitial32$AdLeftApplication();
    case 186: 
      return this.$main.AdMobInterstitial32$AdLoaded();
    case 187: 
      return startearning.lambda120();
    case 188: 
      return startearning.lambda121();
    case 189: 
      return this.$main.AdMobInterstitial33$AdLeftApplication();
    case 190: 
      return this.$main.AdMobInterstitial33$AdLoaded();
    case 191: 
      return startearning.lambda122();
    case 192: 
      return startearning.lambda123();
    case 193: 
      return this.$main.AdMobInterstitial34$AdLeftApplication();
    case 194: 
      return this.$main.AdMobInterstitial34$AdLoaded();
    case 195: 
      return startearning.lambda124();
    case 196: 
      return startearning.lambda125();
    case 197: 
      // Interstitials 35 to 40 again have only AdLoaded, three selectors apart: 197, 200, 203,
      // 206, 209 and 212.
      return this.$main.AdMobInterstitial35$AdLoaded();
    case 198: 
      return startearning.lambda126();
    case 199: 
      return startearning.lambda127();
    case 200: 
      return this.$main.AdMobInterstitial36$AdLoaded();
    case 201: 
      return startearning.lambda128();
    case 202: 
      return startearning.lambda129();
    case 203: 
      return this.$main.AdMobInterstitial37$AdLoaded();
    case 204: 
      return startearning.lambda130();
    case 205: 
      return startearning.lambda131();
    case 206: 
      return this.$main.AdMobInterstitial38$AdLoaded();
    case 207: 
      return startearning.lambda132();
    case 208: 
      return startearning.lambda133();
    case 209: 
      return this.$main.AdMobInterstitial39$AdLoaded();
    case 210: 
      return startearning.lambda134();
    case 211: 
      return startearning.lambda135();
    case 212: 
      return this.$main.AdMobInterstitial40$AdLoaded();
    case 213: 
      return startearning.lambda136();
    case 214: 
      return startearning.lambda137();
    case 215: 
      // Interstitials 43 to 48 each have both handlers, with AdLeftApplication first at 215, 219,
      // 223, 227, 231 and 235 and AdLoaded one selector after each.
      return this.$main.AdMobInterstitial43$AdLeftApplication();
    case 216: 
      return this.$main.AdMobInterstitial43$AdLoaded();
    case 217: 
      return startearning.lambda138();
    case 218: 
      return startearning.lambda139();
    case 219: 
      return this.$main.AdMobInterstitial44$AdLeftApplication();
    case 220: 
      return this.$main.AdMobInterstitial44$AdLoaded();
    case 221: 
      return startearning.lambda140();
    case 222: 
      return startearning.lambda141();
    case 223: 
      return this.$main.AdMobInterstitial45$AdLeftApplication();
    case 224: 
      return this.$main.AdMobInterstitial45$AdLoaded();
    case 225: 
      return startearning.lambda142();
    case 226: 
      return startearning.lambda143();
    case 227: 
      return this.$main.AdMobInterstitial46$AdLeftApplication();
    case 228: 
      return this.$main.AdMobInterstitial46$AdLoaded();
    case 229: 
      return startearning.lambda144();
    case 230: 
      return startearning.lambda145();
    case 231: 
      return this.$main.AdMobInterstitial47$AdLeftApplication();
    case 232: 
      return this.$main.AdMobInterstitial47$AdLoaded();
    case 233: 
      return startearning.lambda146();
    case 234: 
      return startearning.lambda147();
    case 235: 
      return this.$main.AdMobInterstitial48$AdLeftApplication();
    case 236: 
      return this.$main.AdMobInterstitial48$AdLoaded();
    case 237: 
      return startearning.lambda148();
    case 238: 
      return startearning.lambda149();
    case 239: 
      // From interstitial 49 to the last case, interstitial 62, only AdLoaded is handled, three
      // selectors apart: 239, 242 and on up to 278.
      return this.$main.AdMobInterstitial49$AdLoaded();
    case 240: 
      return startearning.lambda150();
    case 241: 
      return startearning.lambda151();
    case 242: 
      return this.$main.AdMobInterstitial50$AdLoaded();
    case 243: 
      return startearning.lambda152();
    case 244: 
      return startearning.lambda153();
    case 245: 
      return this.$main.AdMobInterstitial51$AdLoaded();
    case 246: 
      return startearning.lambda154();
    case 247: 
      return startearning.lambda155();
    case 248: 
      return this.$main.AdMobInterstitial52$AdLoaded();
    case 249: 
      return startearning.lambda156();
    case 250: 
      return startearning.lambda157();
    case 251: 
      return this.$main.AdMobInterstitial53$AdLoaded();
    case 252: 
      return startearning.lambda158();
    case 253: 
      return startearning.lambda159();
    case 254: 
      return this.$main.AdMobInterstitial54$AdLoaded();
    case 255: 
      return startearning.lambda160();
    case 256: 
      return startearning.lambda161();
    case 257: 
      return this.$main.AdMobInterstitial55$AdLoaded();
    case 258: 
      return startearning.lambda162();
    case 259: 
      return startearning.lambda163();
    case 260: 
      return this.$main.AdMobInterstitial56$AdLoaded();
    case 261: 
      return startearning.lambda164();
    case 262: 
      return startearning.lambda165();
    case 263: 
      return this.$main.AdMobInterstitial57$AdLoaded();
    case 264: 
      return startearning.lambda166();
    case 265: 
      return startearning.lambda167();
    case 266: 
      return this.$main.AdMobInterstitial58$AdLoaded();
    case 267: 
      return startearning.lambda168();
    case 268: 
      return startearning.lambda169();
    case 269: 
      return this.$main.AdMobInterstitial59$AdLoaded();
    case 270: 
      return startearning.lambda170();
    case 271: 
      return startearning.lambda171();
    case 272: 
      return this.$main.AdMobInterstitial60$AdLoaded();
    case 273: 
      return startearning.lambda172();
    case 274: 
      return startearning.lambda173();
    case 275: 
      return this.$main.AdMobInterstitial61$AdLoaded();
    case 276: 
      return startearning.lambda174();
    case 277: 
      return startearning.lambda175();
    case 278: 
      // 278 is the highest selector in this class. A new zero-argument procedure needs a case both
      // here and in match0, because the two switches list exactly the same numbers.
      return this.$main.AdMobInterstitial62$AdLoaded();
    }
  }
  
  /**
   * Runs a one-argument procedure. Only selectors 3 and 5 cast their argument. The rest pass it on
   * as a plain Object, so any type checking for them rests on match1 or on the callee.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply1(proc, arg1);
    case 1: 
      // androidLogForm accepts the argument as it is, and its case produces no Java result of its
      // own.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        // This cast repeats the check match1 makes, for callers that reach apply1 directly. A
        // failed cast becomes WrongType carrying the hyphenated procedure name and argument index
        // 1. A null argument passes the cast, because Java casts let null through, whereas
        // match1's instanceof test rejects null.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the one-argument form of the lookup. The two-argument form under the same selector
      // 3 is in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Like selector 1 above and selector 16 in apply0, this void call returns Values.empty so
      // the caller still receives a value.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      // sendError is called with the argument unconverted and untested.
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      // No Throwable check happens here. match1 rejects a non-Throwable argument for selector 12,
      // but a direct apply1 call passes on whatever it is given.
      this.$main.processException(arg1);
      return Values.empty;
    case 17: 
      // Selectors 17, 18, 26 and 27 go to static lambdas that take the argument and never read
      // $main.
      return startearning.lambda3(arg1);
    case 18: 
      return startearning.lambda5(arg1);
    case 26: 
      return startearning.lambda12(arg1);
    case 27: 
      return startearning.lambda14(arg1);
    case 78: 
      // Event handlers with one argument take it as a plain Object. Here and at selector 170 no
      // cast is made before the handler runs.
      return this.$main.Actionbar1$ItemMenuPopup(arg1);
    case 170: 
      // Notifier1$AfterChoosing receives the value unchanged. Its selector sits between
      // Web1$GotText at 169 and the lambda cases from 171.
      return this.$main.Notifier1$AfterChoosing(arg1);
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument and
   * pass the second on unchanged; the other selectors pass both arguments as Objects.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply2(proc, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try {
        // Same cast-then-WrongType pattern as in apply1: the exception carries the procedure's
        // hyphenated name and index 1 for the first argument, and a null first argument passes the
        // cast.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // The bound value in arg2 is never tested, so any object, including null, is stored under
      // the symbol.
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second form of the lookup under selector 3 passes arg2 on as an extra argument. A call
      // with one argument and the same selector goes to apply1 instead.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents and addToGlobalVars take both arguments without casts, and neither returns a
      // result the case passes back.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the registration calls above it, lookupHandler's result is returned to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 75: 
      // Sidebar1$AfterSelecting is the only event handler in this switch. Both of its arguments
      // are passed on as Objects.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Only selector 13 converts its arguments before the call.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 8: 
      // addToComponents receives all four arguments unchecked, and its case produces no result of
      // its own.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // The four casts run in argument order and the first failure throws, so WrongType reports
      // the lowest bad position. For example, with arg2 an Integer and arg3 also wrong, the
      // exception names argument 2. Null passes every cast and reaches dispatchEvent.
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As at selector 5 in apply1, the boolean result is returned as one of the two shared
      // Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 169: 
      // Web1$GotText gets its four arguments unchecked, and match4 likewise stores them without
      // tests for selector 169.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles and always returns 0, since
   * there is no argument to test. It records the procedure in ctx and sets pc to 0, the argument
   * count. Unlisted selectors go to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    // Every case below performs the same three steps, so only the list of numbers matters. It must
    // equal apply0's list, gaps included.
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // The gap at 26 and 27 mirrors apply0, because those selectors are matched in match1.
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 75 is matched in match2 and 78 in match1, which is why the list jumps around 76 and
    // 77.
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 169 and 170 are matched in match4 and match1, so this list resumes at 171.
    case 171: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // The list runs unbroken through 215 even though the interstitial names jump there. Matching
    // goes by selector alone and never by handler name.
    case 215: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 262: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 263: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 269: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 270: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 278 closes the list, the same last selector as in apply0.
    case 278: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1 and setting pc to 1. Only
   * selectors 3, 5 and 12 test the argument's type. A failed test returns before anything is
   * written to ctx, so a rejected call leaves the context as it was.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    // No type test here: androidLogForm takes any object, null included.
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would let it through. The same code is returned for a bad first argument in match2
      // and match4.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // addToFormDoAfterCreation and sendError accept any value. Among these runtime selectors only
    // processException, below, is restricted.
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable, the exception that processException reports, is accepted for this
      // selector. Any other value, or null, gets the first-argument mismatch code.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // The lambda selectors and the event selectors 78 and 170 accept any argument, in line with
    // apply1, which casts none of them.
    case 17: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 18: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 26: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 27: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 78: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 170: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call by storing value1 and value2 and setting pc to 2. Selectors 2, 3
   * and 6 require a Symbol first argument, mirroring the casts in apply2; the second argument is
   * never tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 2: 
      // The rejection returns before value1 or value2 is written, so ctx still holds whatever an
      // earlier match left in it.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9, 14 and 75 store both arguments untested.
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 75: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call by storing value1 to value4 and setting pc to 4. Selector 13 is
   * the only one with type tests; 8 and 169 accept any four values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13: 
      // The tests run in argument order, and each valid argument is stored before the next one is
      // tested. A failure at argument 3 therefore leaves value1 and value2 already written. The
      // codes rise by one per position, -786431 for argument 1 up to -786428 for argument 4, so
      // the code shows which argument failed.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Any array of a reference type passes this test, for example a String[]. A primitive array
      // such as int[] does not, and neither does null.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Web1$GotText's four values are stored untested, matching apply4, which passes them on
    // without casts.
    case 169: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }
}
