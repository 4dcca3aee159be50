/*
 * Routes calls on the screen's procedures to their Java bodies. Each ModuleMethod carries an
 * integer selector, and one switch per argument count maps that selector to a static lambda on
 * Screen1 or to an instance method of the Screen1 held in $main. Calls can be checked first
 * through a matchN method, which tests argument types, stores the arguments in a CallContext and
 * returns 0 or a negative code. A selector that matchN accepts is handled by the applyN with the
 * same N. Instance selectors need $main set first, and unknown selectors fall through to
 * ModuleBody.
 */
package io.miredex.earnowmoney5.VISS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every procedure listed in its switches, so the selector is its only
 * per-procedure state. Adding a procedure means adding its selector both to the matchN and to the
 * applyN for its argument count. Selectors are unique within one arity but are reused across
 * arities. For example, 3 names a one-argument form in apply1 and match1, and a two-argument form
 * in apply2 and match2.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every instance call below, such as $define, the event handlers and the environment
   * helpers. Static lambda selectors never read it. Any selector routed through it throws
   * NullPointerException while it is null. It is package-private, so code in the same package
   * assigns it.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument procedure chosen by its selector and returns its result. Selectors 15 to
   * 338 are all handled here except 22, which takes four arguments and is dispatched in apply4.
   * match0 lists exactly the same set. For example, selector 21 calls Initialize on $main, while
   * selector 20 calls the static lambda6 without touching $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Dispatch uses the selector alone; the ModuleMethod's name is not consulted, so two
    // ModuleMethods with the same selector run the same body.
    switch (moduleMethod.selector)
    {
    // Static lambdas are called on the Screen1 class itself, not on $main, and their return value
    // goes straight back to the caller.
    case 15: 
      return Screen1.lambda2();
    // $define is called as a statement, so this case supplies Values.empty as the result. Without
    // this return, control would fall through into case 17 and also run lambda3.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Lambda numbers do not follow selector order: 17 calls lambda3, 18 calls lambda5 and 19 calls
    // lambda4. The pairing must be read from each case rather than computed.
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda5();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    // Instance handlers such as this one return whatever the Screen1 method returns, and that
    // value becomes the procedure's value.
    case 21: 
      return this.$main.Screen1$Initialize();
    // Selector 22 has no case in this switch because it is the four-argument handler in apply4. A
    // zero-argument call with selector 22 therefore goes to super.apply0.
    case 23: 
      return this.$main.Screen1$BackPressed();
    case 24: 
      return Screen1.lambda7();
    case 25: 
      return Screen1.lambda8();
    case 26: 
      return Screen1.lambda9();
    case 27: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda12();
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda17();
    case 35: 
      return Screen1.lambda18();
    case 36: 
      return Screen1.lambda19();
    case 37: 
      return Screen1.lambda20();
    case 38: 
      return Screen1.lambda21();
    case 39: 
      return Screen1.lambda22();
    case 40: 
      return Screen1.lambda23();
    case 41: 
      return Screen1.lambda24();
    // Handler selectors sit between blocks of lambda selectors. Moving or renumbering one means
    // changing the matching case in match0 as well, since both switches must list the same
    // numbers.
    case 42: 
      return this.$main.home$Click();
    case 43: 
      return Screen1.lambda25();
    case 44: 
      return Screen1.lambda26();
    case 45: 
      return Screen1.lambda27();
    case 46: 
      return Screen1.lambda28();
    case 47: 
      return Screen1.lambda29();
    case 48: 
      return Screen1.lambda30();
    case 49: 
      return Screen1.lambda31();
    case 50: 
      return Screen1.lambda32();
    case 51: 
      return Screen1.lambda33();
    case 52: 
      return Screen1.lambda34();
    case 53: 
      return this.$main.shoppingNfashion$Click();
    case 54: 
      return Screen1.lambda35();
    case 55: 
      return Screen1.lambda36();
    case 56: 
      return Screen1.lambda37();
    case 57: 
      return Screen1.lambda38();
    case 58: 
      return Screen1.lambda39();
    case 59: 
      return Screen1.lambda40();
    case 60: 
      return Screen1.lambda41();
    case 61: 
      return Screen1.lambda42();
    case 62: 
      return Screen1.lambda43();
    case 63: 
      return Screen1.lambda44();
    case 64: 
      return this.$main.travelNhotels$Click();
    // Each $Click case returns the handler's own result rather than Values.empty, unlike $define,
    // so whatever the handler yields reaches the caller.
    case 65: 
      return Screen1.lambda45();
    case 66: 
      return Screen1.lambda46();
    case 67: 
      return Screen1.lambda47();
    case 68: 
      return Screen1.lambda48();
    case 69: 
      return Screen1.lambda49();
    case 70: 
      return Screen1.lambda50();
    case 71: 
      return Screen1.lambda51();
    case 72: 
      return Screen1.lambda52();
    case 73: 
      return Screen1.lambda53();
    case 74: 
      return Screen1.lambda54();
    case 75: 
      return this.$main.foodNgroceries$Click();
    case 76: 
      return Screen1.lambda55();
    case 77: 
      return Screen1.lambda56();
    case 78: 
      return Screen1.lambda57();
    case 79: 
      return Screen1.lambda58();
    case 80: 
      return Screen1.lambda59();
    case 81: 
      return Screen1.lambda60();
    case 82: 
      return Screen1.lambda61();
    case 83: 
      return Screen1.lambda62();
    case 84: 
      return Screen1.lambda63();
    case 85: 
      return Screen1.lambda64();
    case 86: 
      return this.$main.wallets$Click();
    case 87: 
      return Screen1.lambda65();
    case 88: 
      return Screen1.lambda66();
    case 89: 
      return Screen1.lambda67();
    case 90: 
      return Screen1.lambda68();
    case 91: 
      return Screen1.lambda69();
    case 92: 
      return Screen1.lambda70();
    case 93: 
      return Screen1.lambda71();
    case 94: 
      return Screen1.lambda72();
    case 95: 
      return Screen1.lambda73();
    case 96: 
      return Screen1.lambda74();
    case 97: 
      return this.$main.news$Click();
    case 98: 
      return Screen1.lambda75();
    case 99: 
      return Screen1.lambda76();
    case 100: 
      return Screen1.lambda77();
    case 101: 
      return Screen1.lambda78();
    case 102: 
      return Screen1.lambda79();
    case 103: 
      return Screen1.lambda80();
    case 104: 
      return Screen1.lambda81();
    case 105: 
      return Screen1.lambda82();
    case 106: 
      return this.$main.shareApp$Click();
    case 107: 
      return Screen1.lambda83();
    case 108: 
      return Screen1.lambda84();
    case 109: 
      return Screen1.lambda85();
    case 110: 
      return Screen1.lambda86();
    case 111: 
      return Screen1.lambda87();
    case 112: 
      return Screen1.lambda88();
    case 113: 
      return Screen1.lambda89();
    case 114: 
      return Screen1.lambda90();
    // Handlers and lambdas share one numbering. A selector number identifies exactly one case in
    // this switch, and a duplicated case label would not compile.
    case 115: 
      return this.$main.rateApp$Click();
    case 116: 
      return Screen1.lambda91();
    case 117: 
      return Screen1.lambda92();
    case 118: 
      return Screen1.lambda93();
    case 119: 
      return Screen1.lambda94();
    case 120: 
      return Screen1.lambda95();
    case 121: 
      return Screen1.lambda96();
    case 122: 
      return Screen1.lambda97();
    case 123: 
      return Screen1.lambda98();
    case 124: 
      return Screen1.lambda99();
    case 125: 
      return Screen1.lambda100();
    case 126: 
      return this.$main.exit$Click();
    case 127: 
      return Screen1.lambda101();
    case 128: 
      return Screen1.lambda102();
    case 129: 
      return Screen1.lambda103();
    case 130: 
      return Screen1.lambda104();
    case 131: 
      return Screen1.lambda105();
    case 132: 
      return Screen1.lambda106();
    case 133: 
      return Screen1.lambda107();
    case 134: 
      return Screen1.lambda108();
    case 135: 
      return Screen1.lambda109();
    case 136: 
      return Screen1.lambda110();
    case 137: 
      return this.$main.menu$Click();
    case 138: 
      return Screen1.lambda111();
    case 139: 
      return Screen1.lambda112();
    case 140: 
      return Screen1.lambda113();
    case 141: 
      return Screen1.lambda114();
    case 142: 
      return Screen1.lambda115();
    case 143: 
      return Screen1.lambda116();
    case 144: 
      return Screen1.lambda117();
    case 145: 
      return Screen1.lambda118();
    case 146: 
      return Screen1.lambda119();
    case 147: 
      return Screen1.lambda120();
    case 148: 
      return Screen1.lambda121();
    case 149: 
      return Screen1.lambda122();
    case 150: 
      return Screen1.lambda123();
    case 151: 
      return Screen1.lambda124();
    // Selectors 152, 155 and 158 form a group of three handlers, each followed by two lambda
    // selectors. The same three-handler spacing recurs at 163, 166, 169 and at 189, 192, 195.
    case 152: 
      return this.$main.amazonVA$Click();
    case 153: 
      return Screen1.lambda125();
    case 154: 
      return Screen1.lambda126();
    case 155: 
      return this.$main.amazonIMG$Click();
    case 156: 
      return Screen1.lambda127();
    case 157: 
      return Screen1.lambda128();
    case 158: 
      return this.$main.Amazon$Click();
    case 159: 
      return Screen1.lambda129();
    case 160: 
      return Screen1.lambda130();
    case 161: 
      return Screen1.lambda131();
    case 162: 
      return Screen1.lambda132();
    case 163: 
      return this.$main.myntraVA$Click();
    case 164: 
      return Screen1.lambda133();
    case 165: 
      return Screen1.lambda134();
    case 166: 
      return this.$main.myntraIMG$Click();
    case 167: 
      return Screen1.lambda135();
    case 168: 
      return Screen1.lambda136();
    case 169: 
      return this.$main.myntra$Click();
    case 170: 
      return Screen1.lambda137();
    case 171: 
      return Screen1.lambda138();
    case 172: 
      return Screen1.lambda139();
    case 173: 
      return Screen1.lambda140();
    case 174: 
      return this.$main.viewMore1$Click();
    case 175: 
      return Screen1.lambda141();
    case 176: 
      return Screen1.lambda142();
    case 177: 
      return Screen1.lambda143();
    case 178: 
      return Screen1.lambda144();
    case 179: 
      return Screen1.lambda145();
    case 180: 
      return Screen1.lambda146();
    case 181: 
      return Screen1.lambda147();
    case 182: 
      return Screen1.lambda148();
    case 183: 
      return Screen1.lambda149();
    case 184: 
      return Screen1.lambda150();
    case 185: 
      return Screen1.lambda151();
    case 186: 
      return Screen1.lambda152();
    case 187: 
      return Screen1.lambda153();
    case 188: 
      return Screen1.lambda154();
    case 189: 
      return this.$main.cleartripVA$Click();
    case 190: 
      return Screen1.lambda155();
    case 191: 
      return Screen1.lambda156();
    case 192: 
      return this.$main.cleartripIMG$Click();
    case 193: 
      return Screen1.lambda157();
    case 194: 
      return Screen1.lambda158();
    case 195: 
      return this.$main.cleartrip$Click();
    case 196: 
      return Screen1.lambda159();
    case 197: 
      return Screen1.lambda160();
    case 198: 
      return Screen1.lambda161();
    case 199: 
      return Screen1.lambda162();
    case 200: 
      return this.$main.trivagoVA$Click();
    case 201: 
      return Screen1.lambda163();
    case 202: 
      return Screen1.lambda164();
    case 203: 
      return this.$main.trivagoIMG$Click();
    case 204: 
      return Screen1.lambda165();
    case 205: 
      return Screen1.lambda166();
    case 206: 
      return this.$main.trivago$Click();
    case 207: 
      return Screen1.lambda167();
    case 208: 
      return Screen1.lambda168();
    case 209: 
      return Screen1.lambda169();
    case 210: 
      return Screen1.lambda170();
    case 211: 
      return this.$main.viewMore2$Click();
    case 212: 
      return Screen1.lambda171();
    case 213: 
      return Screen1.lambda172();
    case 214: 
      return Screen1.lambda173();
    case 215: 
      return Screen1.lambda174();
    case 216: 
      return Screen1.lambda175();
    case 217: 
      return Screen1.lambda176();
    case 218: 
      return Screen1.lambda177();
    case 219: 
      return Screen1.lambda178();
    case 220: 
      return Screen1.lambda179();
    case 221: 
      return Screen1.lambda180();
    case 222: 
      return Screen1.lambda181();
    case 223: 
      return Screen1.lambda182();
    case 224: 
      return Screen1.lambda183();
    case 225: 
      return Screen1.lambda184();
    case 226: 
      return this.$main.zomatoVA$Click();
    case 227: 
      return Screen1.lambda185();
    case 228: 
      return Screen1.lambda186();
    case 229: 
      return this.$main.zomatoIMG$Click();
    case 230: 
      return Screen1.lambda187();
    case 231: 
      return Screen1.lambda188();
    case 232: 
      return this.$main.zomato$Click();
    case 233: 
      return Screen1.lambda189();
    case 234: 
      return Screen1.lambda190();
    case 235: 
      return Screen1.lambda191();
    case 236: 
      return Screen1.lambda192();
    case 237: 
      return this.$main.grofersVA$Click();
    case 238: 
      return Screen1.lambda193();
    case 239: 
      return Screen1.lambda194();
    case 240: 
      return this.$main.grofersIMG$Click();
    case 241: 
      return Screen1.lambda195();
    case 242: 
      return Screen1.lambda196();
    case 243: 
      return this.$main.grofers$Click();
    case 244: 
      return Screen1.lambda197();
    case 245: 
      return Screen1.lambda198();
    case 246: 
      return Screen1.lambda199();
    case 247: 
      return Screen1.lambda200();
    case 248: 
      return this.$main.viewMore5$Click();
    case 249: 
      return Screen1.lambda201();
    case 250: 
      return Screen1.lambda202();
    case 251: 
      return Screen1.lambda203();
    case 252: 
      return Screen1.lambda204();
    case 253: 
      return Screen1.lambda205();
    case 254: 
      return Screen1.lambda206();
    case 255: 
      return Screen1.lambda207();
    case 256: 
      return Screen1.lambda208();
    case 257: 
      return Screen1.lambda209();
    case 258: 
      return Screen1.lambda210();
    case 259: 
      return Screen1.lambda211();
    case 260: 
      return Screen1.lambda212();
    // Selectors 261, 264, 267 and 272, 275, 278 are two more three-handler groups with the same
    // spacing as the earlier ones.
    case 261: 
      return this.$main.paytmVA$Click();
    case 262: 
      return Screen1.lambda213();
    case 263: 
      return Screen1.lambda214();
    case 264: 
      return this.$main.paytmIMG$Click();
    case 265: 
      return Screen1.lambda215();
    case 266: 
      return Screen1.lambda216();
    case 267: 
      return this.$main.paytm$Click();
    case 268: 
      return Screen1.lambda217();
    case 269: 
      return Screen1.lambda218();
    case 270: 
      return Screen1.lambda219();
    case 271: 
      return Screen1.lambda220();
    case 272: 
      return this.$main.paypalVA$Click();
    case 273: 
      return Screen1.lambda221();
    case 274: 
      return Screen1.lambda222();
    case 275: 
      return this.$main.paypalIMG$Click();
    case 276: 
      return Screen1.lambda223();
    case 277: 
      return Screen1.lambda224();
    case 278: 
      return this.$main.paypal$Click();
    case 279: 
      return Screen1.lambda225();
    case 280: 
      return Screen1.lambda226();
    case 281: 
      return Screen1.lambda227();
    case 282: 
      return Screen1.lambda228();
    // Method names must match their Screen1 declarations exactly, including case, as with
    // ViewMore4$Click here. A rename on only one side breaks compilation rather than dispatch.
    case 283: 
      return this.$main.ViewMore4$Click();
    case 284: 
      return Screen1.lambda229();
    case 285: 
      return Screen1.lambda230();
    case 286: 
      return Screen1.lambda231();
    case 287: 
      return Screen1.lambda232();
    case 288: 
      return Screen1.lambda233();
    case 289: 
      return Screen1.lambda234();
    case 290: 
      return Screen1.lambda235();
    case 291: 
      return Screen1.lambda236();
    case 292: 
      return Screen1.lambda237();
    case 293: 
      return Screen1.lambda238();
    case 294: 
      return Screen1.lambda239();
    case 295: 
      return Screen1.lambda240();
    case 296: 
      return Screen1.lambda241();
    case 297: 
      return Screen1.lambda242();
    // Selectors 298, 301, 304 and 309, 312, 315 are the last three-handler groups. After viewMore3
    // at 320, only lambda selectors remain.
    case 298: 
      return this.$main.toiVA$Click();
    case 299: 
      return Screen1.lambda243();
    case 300: 
      return Screen1.lambda244();
    case 301: 
      return this.$main.toiIMG$Click();
    case 302: 
      return Screen1.lambda245();
    case 303: 
      return Screen1.lambda246();
    case 304: 
      return this.$main.toi$Click();
    case 305: 
      return Screen1.lambda247();
    case 306: 
      return Screen1.lambda248();
    case 307: 
      return Screen1.lambda249();
    case 308: 
      return Screen1.lambda250();
    case 309: 
      return this.$main.bhaskarVA$Click();
    case 310: 
      return Screen1.lambda251();
    case 311: 
      return Screen1.lambda252();
    case 312: 
      return this.$main.bhaskarIMG$Click();
    case 313: 
      return Screen1.lambda253();
    case 314: 
      return Screen1.lambda254();
    case 315: 
      return this.$main.bhaskar$Click();
    case 316: 
      return Screen1.lambda255();
    case 317: 
      return Screen1.lambda256();
    case 318: 
      return Screen1.lambda257();
    case 319: 
      return Screen1.lambda258();
    case 320: 
      return this.$main.viewMore3$Click();
    case 321: 
      return Screen1.lambda259();
    case 322: 
      return Screen1.lambda260();
    case 323: 
      return Screen1.lambda261();
    case 324: 
      return Screen1.lambda262();
    case 325: 
      return Screen1.lambda263();
    case 326: 
      return Screen1.lambda264();
    case 327: 
      return Screen1.lambda265();
    case 328: 
      return Screen1.lambda266();
    case 329: 
      return Screen1.lambda267();
    case 330: 
      return Screen1.lambda268();
    case 331: 
      return Screen1.lambda269();
    case 332: 
      return Screen1.lambda270();
    case 333: 
      return Screen1.lambda271();
    case 334: 
      return Screen1.lambda272();
    case 335: 
      return Screen1.lambda273();
    case 336: 
      return Screen1.lambda274();
    case 337: 
      return Screen1.lambda275();
    // 338 is the highest selector in any switch of this class. A new zero-argument procedure
    // numbered above it must be added both here and in match0.
    case 338: 
      return Screen1.lambda276();
    }
    // Unknown selectors are handed to ModuleBody's own apply0, so this class claims only the
    // selectors it lists.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs a one-argument procedure for selectors 1, 3, 5, 10, 11 and 12. Selectors 5 and 3 require
   * a Symbol and turn a failed cast into WrongType; the others pass the argument on as an Object.
   * Cases called for their effect yield Values.empty, and the boolean helper yields a boxed
   * Boolean.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value)
  {
    // Everything thrown inside, checked or not, is passed to rethrow unchanged. This keeps the
    // override free of a throws clause.
    try
    {
      switch (moduleMethod.selector)
      {
      // The value is passed to processException with no cast; the Screen1 instance check for this
      // selector exists only in match1.
      case 12: 
        this.$main.processException(value);
        return Values.empty;
      // sendError is called for its effect, and the case returns Values.empty.
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      // addToFormDoAfterCreation is likewise called for its effect, and any object is accepted
      // here.
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // Selector 5 needs a Symbol. The cast sits in its own try so that a mismatch is reported as
      // WrongType, naming the procedure and argument 1, rather than as a bare ClassCastException.
      case 5: 
      {
        Symbol symbol;
        try
        {
          // A null value passes this cast, because Java allows null to be cast to any reference
          // type; match1, by contrast, rejects null because instanceof is false for it.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is kept as the cause; the procedure name string and the index 1
          // identify the bad argument.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE so that the
        // caller gets an Object result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // This is the one-argument form of selector 3. apply2 handles selector 3 too, for the
      // two-argument form, and which one runs depends only on how many arguments the caller
      // passes.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        // Returns the looked-up value directly. A call with one Symbol reaches this one-argument
        // overload, while a Symbol plus a second value reaches the overload used in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 1 forwards any value to androidLogForm and returns Values.empty.
      case 1: 
        this.$main.androidLogForm(value);
        return Values.empty;
      }
      // Selectors outside this switch go to ModuleBody.apply1 inside the same try, so exceptions
      // raised there are rethrown the same way.
      return super.apply1(moduleMethod, value);
    }
    catch (Throwable thrown)
    {
      // The result of rethrow is never used, because rethrow always throws. Writing "throw" here
      // only tells the compiler that this path ends.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is
   * ever type-checked, and only for 2, 3 and 6, which need a Symbol. The second argument is passed
   * on as an Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // This case and the selector 3 lookup are the two that return a computed value; the other
      // cases return Values.empty.
      case 14: 
        return this.$main.lookupHandler(value1, value2);
      // addToGlobalVars accepts both values untyped, unlike selector 6, which demands a Symbol as
      // its first argument.
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // addToEvents is called for its effect with both values as given.
      case 7: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      // Selector 6 casts the first argument to Symbol and reports a failure as WrongType for
      // argument 1. The second value is passed on as is.
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // In this two-argument form of selector 3, the Symbol and value2 are handed to the
      // two-argument lookupInFormEnvironment overload, and its result is returned.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      // Selector 2 requires a Symbol as its first argument and passes value2 unchecked to
      // addToFormEnvironment.
      case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      }
      // Selectors not listed here fall back to ModuleBody.apply2.
      return super.apply2(moduleMethod, value1, value2);
    }
    catch (Throwable thrown)
    {
      // Any WrongType raised by the casts above also leaves through this path unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument procedure for selectors 8, 13 and 22. Selector 13 checks all four
   * argument types in order and reports the first mismatch with its 1-based position. Selectors 22
   * and 8 pass all four values on as Objects.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      // Selector 22 hands its four values to ErrorOccurred on $main and returns that method's
      // result.
      case 22: 
        return this.$main.Screen1$ErrorOccurred(value1, value2, value3, value4);
      // Each cast has its own try, so a mismatch reports its exact position. A String in place of
      // the Component gives argument 1, and an Integer in place of the event name gives argument
      // 3. The casts run in order, so only the first bad argument is reported.
      case 13: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          // A non-String component name is reported as argument 2, even when the first argument
          // was valid.
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // The fourth argument must itself be an Object array; a list or other collection fails
          // this cast and is reported as argument 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 8 calls addToComponents with all four values uncast and returns Values.empty.
      case 8: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
      // Other selectors fall back to ModuleBody.apply4.
      return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
    catch (Throwable thrown)
    {
      // The casts above raise WrongType, which is rethrown here with its type and cause intact.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles, from 15 to 338 without
   * 22. Each case records the method in the context, sets pc to 0 and returns 0 to signal a match.
   * With no arguments, there is nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Every case below follows one pattern: context.proc records the method to run, and pc holds
    // the argument count, 0 here, so the stored state corresponds to a call to apply0.
    case 15: 
      context.proc = moduleMethod;
      context.pc = 0;
      // Returning 0 means the call matched; selectors that are not listed get whatever
      // ModuleBody.match0 returns.
      return 0;
    case 16: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // As in apply0, selector 22 has no case here, so a zero-argument call to it is decided by
    // ModuleBody.match0.
    case 23: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // Each selector in apply0 needs a case here as well. A selector dropped from this switch alone
    // would be matched or refused by ModuleBody.match0 instead.
    case 152: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    // This is the last zero-argument selector. Keep this list and apply0's in step when procedures
    // are added or removed.
    case 338: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match0.
    return super.match0(moduleMethod, context);
  }
  
  /**
   * Checks a one-argument call. On success it stores the argument in context.value1, records the
   * method, sets pc to 1 and returns 0. Selectors 12, 5 and 3 check the argument's type first and
   * return -786431 without touching the context when the check fails. Selectors 11, 10 and 1 take
   * any value, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
  {
    // Cases here are in descending selector order, as in apply1. A Java switch does not depend on
    // case order, so either order works.
    switch (moduleMethod.selector)
    {
    // Selector 12 is accepted only when the value is a Screen1 instance; null is rejected because
    // instanceof is false for it.
    case 12: 
      if (!(value instanceof Screen1)) {
        return -786431;
      }
      // The argument is stored before proc and pc. All three must be set for the context to
      // describe the call, and their order does not matter because nothing runs in between.
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // No type check is made here, so any value, null included, is stored as the argument.
    case 11: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 need a Symbol, matching the casts in apply1; on failure the method returns
    // before value1 is written.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // This is the same check for the one-argument form of selector 3; the two-argument form is
    // matched in match2.
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    // Selector 1 accepts any value.
    case 1: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here fall back to ModuleBody.match1.
    return super.match1(moduleMethod, value, context);
  }
  
  /**
   * Checks a two-argument call, stores both values in context.value1 and context.value2, and sets
   * pc to 2. Selectors 6, 3 and 2 require the first argument to be a Symbol and otherwise return
   * -786431 before either value is stored. The second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Selectors 14, 9 and 7 accept any pair of values.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      // pc records the count of 2 stored values.
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selectors 6, 3 and 2 check only value1, mirroring the single cast that apply2 makes for
    // these cases.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 3; the one-argument form is matched in match1.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    // Selector 2 shares the Symbol check of selectors 6 and 3.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed here go to ModuleBody.match2.
    return super.match2(moduleMethod, value1, value2, context);
  }
  
  /**
   * Checks a four-argument call, storing the values in context.value1 to context.value4 with pc
   * set to 4. Selectors 22 and 8 take any values. Selector 13 checks each argument in turn and
   * returns a different negative code for each position, so the caller can tell which argument
   * failed.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    // Selector 22 stores all four values unchecked.
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Checks and stores interleave: each value is stored right after its own check passes, so a
    // later failure leaves the earlier values written into the context. For example, a valid
    // Component, a valid name and an Integer third argument store value1 and value2, then return
    // -786429 with proc and pc untouched.
    case 13: 
      if (!(value1 instanceof Component)) {
        // The codes rise by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3
        // and -786428 for 4. These positions match the argument indexes that apply4 gives to
        // WrongType.
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth value must be an actual Object array, the same type that apply4 casts it to.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass.
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed here fall back to ModuleBody.match4.
    return super.match4(moduleMethod, value1, value2, value3, value4, context);
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time and the throwable keeps
    // its real class. At the call sites, T is inferred as RuntimeException, so the callers need no
    // throws clause and can put throw in front of the call.
    throw (T) thrown;
  }
}
