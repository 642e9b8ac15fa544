/*
 * Routes Kawa procedure calls for the account form to their Java bodies, using the integer
 * selector carried in each ModuleMethod. Each arity has a matchX/applyX pair. The matchX method
 * checks the argument types, stores the arguments in the CallContext, sets proc and pc, and
 * returns 0. If an argument is wrong it returns a negative code for that argument's position
 * instead. The applyX method then runs the body for that selector. A body is either a method on
 * the form held in $main or a static lambdaNN method on account. Selectors not listed go to the
 * ModuleBody superclass.
 */
package io.zaldatec.twinkthakur18.BroCode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class account$frame extends ModuleBody
{
  /**
   * The form instance that receives the instance-method selectors, such as 21 for
   * account$Initialize, 145 for signinbut$Click and 195 for Firebase_Authentication1$LoginFailed.
   * The static lambdaNN targets never read it, so only the instance cases need it set. If it is
   * null, those cases throw NullPointerException.
   */
  account $main;
  /**
   * Runs a zero-argument selector and returns the target's result as it comes back. Unlike apply1,
   * apply2 and apply4, there is no try block here. A target's exception leaves directly, which the
   * throws Throwable clause permits.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Dispatch depends only on method.selector, not on the method's name, so two ModuleMethods
    // with the same selector run the same body. The cases are not in numeric order, so search for
    // a selector's number rather than scanning.
    switch (method.selector)
    {
    default: 
      // An unlisted selector is not rejected here. ModuleBody.apply0 decides what happens to it.
      return super.apply0(method);
    case 21: 
      // Instance handlers such as this one run on the form in $main. The lambdaNN cases around it
      // are static and need no instance.
      return this.$main.account$Initialize();
    case 118: 
      return account.lambda96();
    case 72: 
      return this.$main.Label10$Click();
    case 117: 
      return account.lambda95();
    case 119: 
      return account.lambda97();
    case 120: 
      return account.lambda98();
    case 121: 
      return account.lambda99();
    case 122: 
      return account.lambda100();
    case 123: 
      return account.lambda101();
    case 124: 
      return account.lambda102();
    case 162: 
      return account.lambda136();
    case 159: 
      return account.lambda133();
    case 157: 
      return account.lambda131();
    case 155: 
      return account.lambda129();
    case 134: 
      return account.lambda111();
    case 127: 
      return account.lambda105();
    case 22: 
      return account.lambda4();
    case 125: 
      return account.lambda103();
    case 46: 
      return account.lambda28();
    case 140: 
      return account.lambda115();
    case 145: 
      return this.$main.signinbut$Click();
    case 40: 
      return account.lambda22();
    case 160: 
      return account.lambda134();
    case 169: 
      return this.$main.submitreset$Click();
    case 115: 
      return account.lambda93();
    case 29: 
      return account.lambda11();
    case 34: 
      return account.lambda16();
    case 142: 
      return account.lambda117();
    case 17: 
      return account.lambda2();
    case 106: 
      return account.lambda84();
    case 25: 
      return account.lambda7();
    case 33: 
      return account.lambda15();
    case 59: 
      return account.lambda41();
    case 190: 
      return account.lambda160();
    case 131: 
      return account.lambda108();
    case 107: 
      return account.lambda85();
    case 185: 
      return account.lambda155();
    case 71: 
      return account.lambda53();
    case 70: 
      return account.lambda52();
    case 28: 
      return account.lambda10();
    case 153: 
      return account.lambda127();
    // $define gives no value back, so this case answers Values.empty, the result with no values.
    // The apply1, apply2 and apply4 cases that ignore a target's return do the same.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 168: 
      return account.lambda141();
    case 105: 
      return account.lambda83();
    case 91: 
      return account.lambda70();
    case 175: 
      return account.lambda147();
    case 45: 
      return account.lambda27();
    case 174: 
      return account.lambda146();
    case 49: 
      return account.lambda31();
    case 181: 
      return account.lambda152();
    case 126: 
      return account.lambda104();
    case 93: 
      return this.$main.signupbut$Click();
    case 19: 
      return account.lambda3();
    case 42: 
      return account.lambda24();
    case 64: 
      return account.lambda46();
    case 96: 
      return account.lambda74();
    case 65: 
      return account.lambda47();
    case 50: 
      return account.lambda32();
    case 154: 
      return account.lambda128();
    case 82: 
      return account.lambda62();
    case 89: 
      return account.lambda68();
    case 20: 
      return this.$main.account$BackPressed();
    case 67: 
      return account.lambda49();
    case 177: 
      return account.lambda148();
    case 110: 
      return account.lambda88();
    case 94: 
      return account.lambda72();
    case 133: 
      return account.lambda110();
    case 163: 
      return account.lambda137();
    case 116: 
      return account.lambda94();
    case 173: 
      return account.lambda145();
    case 83: 
      return account.lambda63();
    case 27: 
      return account.lambda9();
    case 84: 
      return account.lambda64();
    case 113: 
      return account.lambda91();
    case 104: 
      return account.lambda82();
    case 58: 
      return account.lambda40();
    case 189: 
      return account.lambda159();
    case 114: 
      return account.lambda92();
    case 41: 
      return account.lambda23();
    case 32: 
      return account.lambda14();
    case 138: 
      return this.$main.Label20$Click();
    case 75: 
      return account.lambda56();
    case 24: 
      return account.lambda6();
    case 52: 
      return account.lambda34();
    case 80: 
      return account.lambda60();
    case 128: 
      return this.$main.Label22$Click();
    case 87: 
      return account.lambda66();
    case 76: 
      return account.lambda57();
    case 66: 
      return account.lambda48();
    case 55: 
      return account.lambda37();
    case 139: 
      return account.lambda114();
    case 78: 
      return account.lambda59();
    case 43: 
      return account.lambda25();
    case 165: 
      return account.lambda139();
    case 141: 
      return account.lambda116();
    case 183: 
      return this.$main.Label21$Click();
    case 192: 
      return account.lambda162();
    case 161: 
      return account.lambda135();
    case 143: 
      return account.lambda118();
    case 144: 
      return account.lambda119();
    case 108: 
      return account.lambda86();
    case 193: 
      return account.lambda163();
    case 136: 
      return account.lambda112();
    case 167: 
      return account.lambda140();
    case 77: 
      return account.lambda58();
    case 158: 
      return account.lambda132();
    case 23: 
      return account.lambda5();
    case 129: 
      return account.lambda106();
    case 150: 
      return account.lambda124();
    case 38: 
      return account.lambda20();
    case 151: 
      return account.lambda125();
    case 199: 
      return account.lambda165();
    case 48: 
      return account.lambda30();
    case 92: 
      return account.lambda71();
    case 68: 
      return account.lambda50();
    case 103: 
      return account.lambda81();
    case 88: 
      return account.lambda67();
    case 54: 
      return account.lambda36();
    case 51: 
      return account.lambda33();
    case 166: 
      return this.$main.resetbutton$Click();
    case 79: 
      return this.$main.SignIn_Btn$Click();
    case 179: 
      return account.lambda150();
    case 130: 
      return account.lambda107();
    case 132: 
      return account.lambda109();
    case 95: 
      return account.lambda73();
    case 148: 
      return account.lambda122();
    case 101: 
      return account.lambda79();
    case 102: 
      return account.lambda80();
    case 39: 
      return account.lambda21();
    case 111: 
      return account.lambda89();
    case 47: 
      return account.lambda29();
    case 171: 
      return account.lambda143();
    case 152: 
      return account.lambda126();
    case 63: 
      return account.lambda45();
    case 90: 
      return account.lambda69();
    case 176: 
      // Another instance handler reached through $main. Its result is returned unchanged, as for
      // the Click handlers above.
      return this.$main.Horizontal_Arrangement25$Click();
    case 182: 
      return account.lambda153();
    case 180: 
      return account.lambda151();
    case 112: 
      return account.lambda90();
    case 57: 
      return account.lambda39();
    case 61: 
      return account.lambda43();
    case 191: 
      return account.lambda161();
    case 135: 
      return this.$main.signupp$Click();
    case 36: 
      return account.lambda18();
    case 60: 
      return account.lambda42();
    case 137: 
      return account.lambda113();
    case 147: 
      return account.lambda121();
    case 31: 
      return account.lambda13();
    case 69: 
      return account.lambda51();
    case 44: 
      return account.lambda26();
    case 156: 
      return account.lambda130();
    case 74: 
      return account.lambda55();
    case 97: 
      return account.lambda75();
    case 73: 
      return account.lambda54();
    case 53: 
      return account.lambda35();
    case 186: 
      return account.lambda156();
    case 164: 
      return account.lambda138();
    case 172: 
      return account.lambda144();
    case 81: 
      return account.lambda61();
    case 146: 
      return account.lambda120();
    case 35: 
      return account.lambda17();
    case 178: 
      return account.lambda149();
    case 187: 
      return account.lambda157();
    case 30: 
      return account.lambda12();
    case 170: 
      return account.lambda142();
    case 98: 
      return account.lambda76();
    case 56: 
      return account.lambda38();
    case 184: 
      return account.lambda154();
    case 37: 
      return account.lambda19();
    case 85: 
      return account.lambda65();
    case 26: 
      return account.lambda8();
    case 62: 
      return account.lambda44();
    case 86: 
      return this.$main.Forgot_pass$Click();
    case 99: 
      return account.lambda77();
    case 100: 
      return account.lambda78();
    case 109: 
      return account.lambda87();
    case 149: 
      return account.lambda123();
    case 188: 
      return account.lambda158();
    case 198: 
      return account.lambda164();
    }
  }
  
  /**
   * Accepts zero-argument calls for the listed selectors. With no arguments there is nothing to
   * type-check. Each case only records the method in context.proc, sets pc to 0 and returns 0,
   * meaning a match. Only a selector listed here is accepted by this class; any other one is
   * judged by super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to the superclass. Its answer decides whether the call can go
      // on to apply0 at all.
      return super.match0(method, context);
    case 21: 
      // context.proc and context.pc are written only on success. A caller that checks for 0 can
      // then rely on both being set.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From this case down the selectors run in ascending order, unlike the rest of the switch.
    // Case order has no effect on which case runs.
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs one-argument selectors. The whole switch sits inside one try block, so any Throwable from
   * a cast or a target, checked or not, leaves unchanged through rethrow$. That is why this method
   * needs no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // The argument is cast to Symbol before the lookup. A failed cast becomes a WrongType naming
      // lookup-in-form-environment and argument 1, with the ClassCastException as its cause.
      // Callers therefore see a type error for the procedure, not a bare cast failure.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of the lookup. The same selector 4 has a two-argument form
        // in apply2 that passes an extra value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant. This
        // matters because apply4 tests truth by identity against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Here arg is passed uncast. The Throwable test for selector 13 happens only in match1.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // Like selector 4's lookup and LoginFailed (195), this case returns the target's own result
        // unchanged.
        return this.$main.getSimpleName(arg);
      case 195: 
        // The event handler's own return value is passed back to the caller.
        return this.$main.Firebase_Authentication1$LoginFailed(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Putting throw in front of the call tells the compiler
      // this path ends here, so no return is needed after the catch.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks one argument for the listed selectors and stores it in context.value1 with pc set to 1.
   * Selectors 4, 6 and 13 need a particular type. Because instanceof is false for null, a null
   * argument is rejected for those three as well.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 4: 
      if (!(arg instanceof Symbol)) {
        // -786431 is the code this class returns for a bad first argument. match4 shows the codes
        // for positions 2 to 4 as -786430, -786429 and -786428. In this method nothing is written
        // to the context before rejecting.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11, 12, 2, 1 and 195 run no instanceof test, so they accept any object, null
    // included.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 matches only when the argument is an exception, whose message processException
      // shows. Any other object is rejected at position 1.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 195: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors inside the same try/rethrow$ wrapper as apply1. Only the first
   * argument is ever cast, to Symbol for selectors 7, 4 and 3. The second argument always passes
   * through as a plain object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        // Returns whatever lookupHandler gives back, with no conversion.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The reported position is 1 because only arg1 is cast. A mistyped arg2 can never raise
          // WrongType in this method.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of lookup-in-form-environment. arg2 is passed on as the second value.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 197: 
        // The SignUpFailed handler's result is returned as is. Neither argument is checked here or
        // in match2.
        return this.$main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. For selectors 7, 4 and 3 it first
   * requires arg1 to be a Symbol, mirroring the casts in apply2, and rejects with -786431
   * otherwise. arg2 is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 197: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Each cast failure reports its own argument position, 1 to 4,
   * through WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // All four values go to the GotColumn handler untouched. match4 also accepts them without
      // any type test.
      case 200: 
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      // Argument 3 is not cast. It is turned into a boolean at the dispatch call below, so it may
      // be of any type. Positions 1, 2 and 4 must be Component, String and Object[].
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 != Boolean.FALSE compares identity, not value. Only the Boolean.FALSE object gives
        // false; Boolean.TRUE, null, an Integer 0 or a String all give true. For example, arg3 =
        // Boolean.FALSE dispatches with false, while arg3 = "no" dispatches with true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // The four casts run in order from 1 to 4. When several arguments are wrong, the WrongType
      // names the lowest failing position, for example 2 when both arg2 and arg4 are mistyped.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is turned into the shared Boolean constant, as in selector 6 of
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // addToComponents takes four plain objects, so no cast or WrongType applies to this
        // selector.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks four arguments, storing each in context.value1 to value4 as it passes. pc is set to 4
   * and proc to the method only after all four are accepted. For selectors 14 and 15, a rejection
   * can come after earlier values were stored. For example, selector 14 given a Component and an
   * Integer writes value1 and then returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 200: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // In both selector 14 and selector 15 the second argument must be a String. A bad one is
      // marked with -786430, which matches WrongType position 2 in apply4.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // value3 is stored without any check, in line with apply4, which turns arg3 into a boolean
      // rather than casting it.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      // This line is reached only when arg4 is not an Object[], null included. -786428 marks
      // position 4, in line with the WrongType position apply4 would report.
      return -786428;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 14 checks each of the four positions in turn. The first failure decides the code,
      // from -786431 for arg1 to -786428 for arg4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the two six-value success handlers. Each reads args[0] to args[5] by position, so the
   * array must hold at least six elements; any beyond the sixth are ignored. Exceptions leave
   * directly under throws Throwable, with no rethrow$ wrapper.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 196: 
      // LoginSuccess and SignUpSuccess (194) take six values in the same positional order,
      // straight from the array.
      return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 194: 
      return this.$main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }
  
  /**
   * Stores the whole array in context.values, not in value1 to value4, and sets pc to 5. That is
   * the value this class uses for the array form, as opposed to 0, 1, 2 and 4 for the fixed-arity
   * matches. The array's length and element types are not checked here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any other variable-arity selector is left to ModuleBody.matchN.
      return super.matchN(method, args, context);
    case 196: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 194: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so no check happens and the same object
    // is thrown as it is. Because T is inferred as an unchecked type at each call site, callers
    // need not declare checked exceptions.
    throw (T)thrown;
  }
}
