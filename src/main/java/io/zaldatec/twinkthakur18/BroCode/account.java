/*
 * Runs a three-pane account screen: Card_View1 signs in, Card_View2 creates an account, Card_View3
 * requests a password reset, and click handlers swap their Visible flags. Typed credentials go to
 * Firebase_Authentication1. Its result events come back through dispatchEvent, which finds each
 * handler ModuleMethod in form$Mnenvironment under the name run() stored. A successful sign-up
 * writes the typed name and the event's email as a row of Spreadsheet1. A successful login
 * requests column 2, and Spreadsheet1$GotColumn opens "pickup" only if Text_Box1's text is in it.
 * Component fields start null and $define fills them by name, so each field name must equal its
 * component symbol.
 */
package io.zaldatec.twinkthakur18.BroCode;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen named "account": sign in, sign up and password reset. run(CallContext) records the
 * form properties, components and event handlers; $define creates them in that order.
 */
public class account extends Form implements Runnable {
    /**
     * Static pointer to the live screen. run() sets it to null and $define sets it to this only
     * after run() returns, so anything reading it while run() executes sees null.
     */
    public static account account;
    /**
     * Zero-argument ModuleMethods built in the constructor, one pair per component that has design
     * properties. The plain one is queued with addToComponents and applied by $define after all
     * components exist; the Repl one goes to runtime.addComponentWithinRepl. Notifier1 and
     * Firebase_Authentication1 have no pair and pass Boolean.FALSE instead. nullValueThunk and
     * formPropertiesThunk feed the global-variable and after-creation queues. These fields are
     * static but assigned in the constructor, so they refer to the frame of the most recently
     * constructed account.
     */
    static ModuleMethod nullValueThunk, formPropertiesThunk, verticalScrollArrangement1ReplThunk,
            verticalScrollArrangement1Thunk, space1ReplThunk, space1Thunk, horizontalArrangement1ReplThunk,
            horizontalArrangement1Thunk, label1ReplThunk, label1Thunk, label2ReplThunk, label2Thunk, label3ReplThunk,
            label3Thunk, space2ReplThunk, space2Thunk, label24ReplThunk, label24Thunk, cardView1ReplThunk,
            cardView1Thunk, label4ReplThunk, label4Thunk, space3ReplThunk, space3Thunk, horizontalArrangement2ReplThunk,
            horizontalArrangement2Thunk, label5ReplThunk, label5Thunk, space4ReplThunk, space4Thunk, textBox1ReplThunk,
            textBox1Thunk, space5ReplThunk, space5Thunk, horizontalArrangement3ReplThunk, horizontalArrangement3Thunk,
            label6ReplThunk, label6Thunk, space6ReplThunk, space6Thunk, passwordTextBox1ReplThunk,
            passwordTextBox1Thunk, space7ReplThunk, space7Thunk, horizontalArrangement4ReplThunk,
            horizontalArrangement4Thunk, label7ReplThunk, label7Thunk, space8ReplThunk, space8Thunk, label10ReplThunk,
            label10Thunk, horizontalArrangement5ReplThunk, horizontalArrangement5Thunk, space9ReplThunk, space9Thunk,
            signInBtnReplThunk, signInBtnThunk, horizontalArrangement6ReplThunk, horizontalArrangement6Thunk,
            space10ReplThunk, space10Thunk, forgotPassReplThunk, forgotPassThunk, horizontalArrangement7ReplThunk,
            horizontalArrangement7Thunk, label8ReplThunk, label8Thunk, signupbutReplThunk, signupbutThunk,
            cardView2ReplThunk, cardView2Thunk, label9ReplThunk, label9Thunk, space11ReplThunk, space11Thunk,
            horizontalArrangement8ReplThunk, horizontalArrangement8Thunk, label11ReplThunk, label11Thunk,
            space12ReplThunk, space12Thunk, textBox2ReplThunk, textBox2Thunk, space13ReplThunk, space13Thunk,
            horizontalArrangement9ReplThunk, horizontalArrangement9Thunk, label12ReplThunk, label12Thunk,
            space14ReplThunk, space14Thunk, textBox3ReplThunk, textBox3Thunk, space15ReplThunk, space15Thunk,
            horizontalArrangement10ReplThunk, horizontalArrangement10Thunk, label13ReplThunk, label13Thunk,
            passwordTextBox2ReplThunk, passwordTextBox2Thunk, label22ReplThunk, label22Thunk,
            horizontalArrangement11ReplThunk, horizontalArrangement11Thunk, space16ReplThunk, space16Thunk,
            signuppReplThunk, signuppThunk, label20ReplThunk, label20Thunk, horizontalArrangement12ReplThunk,
            horizontalArrangement12Thunk, space17ReplThunk, space17Thunk, signinbutReplThunk, signinbutThunk,
            cardView3ReplThunk, cardView3Thunk, label14ReplThunk, label14Thunk, space18ReplThunk, space18Thunk,
            label15ReplThunk, label15Thunk, horizontalArrangement13ReplThunk, horizontalArrangement13Thunk,
            label16ReplThunk, label16Thunk, space20ReplThunk, space20Thunk, textBox4ReplThunk, textBox4Thunk,
            horizontalArrangement14ReplThunk, horizontalArrangement14Thunk, resetbuttonReplThunk, resetbuttonThunk,
            submitresetReplThunk, submitresetThunk, space21ReplThunk, space21Thunk, label25ReplThunk, label25Thunk,
            horizontalArrangement25ReplThunk, horizontalArrangement25Thunk, label17ReplThunk, label17Thunk,
            label18ReplThunk, label18Thunk, label21ReplThunk, label21Thunk, space23ReplThunk, space23Thunk,
            label19ReplThunk, label19Thunk, space24ReplThunk, space24Thunk, label23ReplThunk, label23Thunk,
            space25ReplThunk, space25Thunk, spreadsheet1ReplThunk, spreadsheet1Thunk;

    // Source file named in the argument type lists below, for error reports.
    static final String yailFile = "/tmp/1555765163721_0.7391217693496628-0/youngandroidproject/../src/io/zaldatec/exampleuser/BroCode/account.yail";
    /**
     * Symbols naming components, events, handler entries, properties and argument types. Component
     * symbols are keys in form$Mnenvironment and also the field names $define writes with SlotSet.
     * Handler symbols such as SignIn_Btn$Click are the keys dispatchEvent looks up. A renamed
     * symbol must therefore still match both its field and the handler name it stands for.
     */
    static final SimpleSymbol anySym, listSym, lookupHandlerSym, dispatchGenericEventSym, dispatchEventSym,
            sendErrorSym, addToFormDoAfterCreationSym, addToGlobalVarsSym, addToComponentsSym, addToEventsSym,
            addToGlobalVarEnvironmentSym, isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym,
            addToFormEnvironmentSym, androidLogFormSym, getSimpleNameSym, spreadsheet1GotColumnSym, textSym,
            valuesVarSym, gotColumnSym, tableNameSym, firebaseAuthentication1SignUpFailedSym, messageVarSym,
            signUpFailedSym, firebaseAuthentication1LoginSuccessSym, numberSym, getColumnSym, loginSuccessSym,
            firebaseAuthentication1LoginFailedSym, loginFailedSym, firebaseAuthentication1SignUpSuccessSym,
            createRowSym, spreadsheet1Sym, emailVarSym, signUpSuccessSym, space25Sym, label23Sym, space24Sym,
            label19Sym, space23Sym, label21ClickSym, label21Sym, label18Sym, label17Sym,
            horizontalArrangement25ClickSym, horizontalArrangement25Sym, label25Sym, space21Sym, submitresetClickSym,
            showAlertSym, notifier1Sym, sendResetPasswordEmailSym, submitresetSym, resetbuttonClickSym, resetbuttonSym,
            horizontalArrangement14Sym, textBox4Sym, space20Sym, label16Sym, horizontalArrangement13Sym, label15Sym,
            space18Sym, label14Sym, signinbutClickSym, signinbutSym, space17Sym, horizontalArrangement12Sym,
            label20ClickSym, label20Sym, signuppClickSym, signUpWithEmailSym, signuppSym, space16Sym,
            horizontalArrangement11Sym, label22ClickSym, label22Sym, passwordTextBox2Sym, label13Sym,
            horizontalArrangement10Sym, space15Sym, textBox3Sym, space14Sym, label12Sym, horizontalArrangement9Sym,
            space13Sym, textBox2Sym, space12Sym, label11Sym, horizontalArrangement8Sym, space11Sym, label9Sym,
            signupbutClickSym, signupbutSym, label8Sym, horizontalArrangement7Sym, forgotPassClickSym, forgotPassSym,
            space10Sym, horizontalArrangement6Sym, signInBtnClickSym, loginWithEmailSym, firebaseAuthentication1Sym,
            signInBtnSym, space9Sym, horizontalArrangement5Sym, label10ClickSym, passwordVisibleSym, clickSym,
            label10Sym, space8Sym, label7Sym, horizontalArrangement4Sym, space7Sym, passwordTextBox1Sym, space6Sym,
            label6Sym, horizontalArrangement3Sym, space5Sym, hintSym, textBox1Sym, space4Sym, label5Sym,
            horizontalArrangement2Sym, space3Sym, label4Sym, label24Sym, space2Sym, label3Sym, label2Sym, textPropSym,
            fontSizeSym, label1Sym, horizontalArrangement1Sym, space1Sym, widthSym, heightSym,
            verticalScrollArrangement1Sym, visibleSym, accountInitializeSym, cardView3Sym, cardView2Sym, cardView1Sym,
            initializeSym, accountBackPressedSym, backPressedSym, titlePropSym, booleanSym, showOptionsMenuSym,
            primaryColorDarkSym, primaryColorSym, appNameSym, appIdSym, alignHorizontalSym, accentColorSym,
            theNullValueSym, getMessageSym, accountSym;
    /**
     * Fully qualified component class names, held as FStrings. The queued copy reaches Invoke.make
     * in $define, which builds the component from that class name and its container. The Repl copy
     * goes to runtime.addComponentWithinRepl. Each pair holds the same text.
     */
    static final FString spreadsheetTypeRepl, spreadsheetType, firebaseAuthTypeRepl, firebaseAuthType, notifierTypeRepl,
            notifierType, buttonTypeRepl, buttonType, passwordTextBoxTypeRepl, passwordTextBoxType, textBoxTypeRepl,
            textBoxType, cardViewTypeRepl, cardViewType, labelTypeRepl, labelType, horizontalArrangementTypeRepl,
            horizontalArrangementType, spaceTypeRepl, spaceType, scrollArrangementTypeRepl, scrollArrangementType;
    /**
     * Numeric property values. fillParent holds -2 and is passed for Width and Height. The others
     * are font sizes, spacer sizes, the AlignHorizontal value three, the column number two and the
     * three color values.
     */
    static final IntNum two, eight, twelve, twentyTwo, sixteen, thirty, twentyFour, fillParent, three, primaryColorDark,
            primaryColor, accentColor;
    /**
     * Argument type lists passed with each callComponentMethod or callYailPrimitive call, one
     * entry per argument. For example, loginWithEmailArgTypes is (text text) for the two values
     * LoginWithEmail receives. isInListArgTypes is (any list) for the item and the list tested in
     * Spreadsheet1$GotColumn.
     */
    static final PairWithPosition noAccountArgTypes, openPickupArgTypes, isInListArgTypes, signUpFailedArgTypes,
            getColumnArgTypes, loginFailedArgTypes, accountCreatedArgTypes, createRowArgTypes, makeRowArgTypes,
            resetAlertArgTypes, resetEmailArgTypes, signUpWithEmailArgTypes, loginWithEmailArgTypes;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext); no other code in this class
     * reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol's name. The Initialize loop reads them back with SlotGet by the same name,
     * so field and symbol must stay identical.
     */
    public Button Forgot_pass, SignIn_Btn, resetbutton, signinbut, signupbut, signupp, submitreset;
    /**
     * form$Mnenvironment maps symbols to components, the form itself and handler ModuleMethods.
     * global$Mnvar$Mnenvironment holds global values, here only *the-null-value*. Both are
     * recreated by run(CallContext), which drops anything stored earlier.
     */
    public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
    /**
     * Receives LoginWithEmail, SignUpWithEmail and SendResetPasswordEmail calls. Its
     * SignUpSuccess, SignUpFailed, LoginSuccess and LoginFailed events reach the
     * Firebase_Authentication1$ handlers of the same names.
     */
    public FirebaseAuthentication Firebase_Authentication1;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement10, Horizontal_Arrangement11,
            Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14, Horizontal_Arrangement2,
            Horizontal_Arrangement25, Horizontal_Arrangement3, Horizontal_Arrangement4, Horizontal_Arrangement5,
            Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9;
    /**
     * Queues filled by run() with cons, so each is newest-first. $define reverses the component,
     * global-variable and after-creation queues to restore source order, but walks the event queue
     * as it stands.
     */
    public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
            global$Mnvars$Mnto$Mncreate;
    public Label Label1, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19,
            Label2, Label20, Label21, Label22, Label23, Label24, Label25, Label3, Label4, Label5, Label6, Label7,
            Label8, Label9;
    /**
     * The three panes. Each navigation handler shows one card and hides the card it was reached
     * from; no handler writes all three, and only account$Initialize sets all three at once.
     */
    public MakeroidCardView Card_View1, Card_View2, Card_View3;
    /**
     * Created without a property thunk, so $define's property loop skips it. Every message the
     * user sees from this screen goes through its ShowAlert.
     */
    public Notifier Notifier1;
    public PasswordTextBox Password_Text_Box1, Password_Text_Box2;
    public SpaceView Space1, Space10, Space11, Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space2,
            Space20, Space21, Space23, Space24, Space25, Space3, Space4, Space5, Space6, Space7, Space8, Space9;
    /**
     * Its TableName is "Users". SignUpSuccess writes rows with CreateRow. LoginSuccess requests
     * column 2 with GetColumn, and the column arrives in Spreadsheet1$GotColumn.
     */
    public Spreadsheet Spreadsheet1;
    /**
     * Set to accountSym by run(); no other code in this class reads it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Text_Box1 is the sign-in email, read both at sign-in and when the spreadsheet column
     * returns. Text_Box2 is the sign-up name, read only in SignUpSuccess. Text_Box3 is the sign-up
     * email. Text_Box4 is the reset email.
     */
    public TextBox Text_Box1, Text_Box2, Text_Box3, Text_Box4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Instance ModuleMethods for the runtime procedures and each event handler, each created in
     * the constructor with a frame selector and an argument count. run() stores the handler ones
     * in form$Mnenvironment under names like Label10$Click, and dispatchEvent applies whatever it
     * finds there.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, account$BackPressed, account$Initialize, Label10$Click,
            SignIn_Btn$Click, Forgot_pass$Click, signupbut$Click, Label22$Click, signupp$Click, Label20$Click,
            signinbut$Click, resetbutton$Click, submitreset$Click, Horizontal_Arrangement25$Click, Label21$Click,
            Firebase_Authentication1$SignUpSuccess, Firebase_Authentication1$LoginFailed,
            Firebase_Authentication1$LoginSuccess, Firebase_Authentication1$SignUpFailed, Spreadsheet1$GotColumn;

    static {
        // Every static constant is built inside this one try. Any Throwable is passed through
        // rethrow$, so class initialization fails with that same exception.
        try {
            // Each new SimpleSymbol is passed through readResolve, and the field keeps that
            // method's return value; new symbol constants here follow the same pattern.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            spreadsheet1GotColumnSym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position-tagged one-element type lists: yailFile and the position number travel with
            // the list, and nothing in this class reads them. noAccountArgTypes types the single
            // ShowAlert text in Spreadsheet1$GotColumn.
            noAccountArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 495723);
            openPickupArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 458852);
            // Built from the tail outwards. The inner make gives (list) and the outer one prepends
            // any, giving (any list) for the item and the list passed to is in list?.
            isInListArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(listSym, LList.Empty, yailFile, 421987), yailFile, 421981);
            valuesVarSym = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            gotColumnSym = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            tableNameSym = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            // Both spreadsheet FStrings hold the same class name; run() uses the Repl one only in
            // its REPL branch.
            spreadsheetTypeRepl = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            spreadsheetType = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            firebaseAuthentication1SignUpFailedSym = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpFailed").readResolve();
            signUpFailedArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 385110);
            messageVarSym = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            signUpFailedSym = (SimpleSymbol) new SimpleSymbol("SignUpFailed").readResolve();
            // two is the column number Firebase_Authentication1$LoginSuccess passes to GetColumn.
            // Spreadsheet1$GotColumn then tests the values of that column for Text_Box1's text.
            two = IntNum.make(2);
            firebaseAuthentication1LoginSuccessSym = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            getColumnArgTypes = PairWithPosition.make(numberSym, LList.Empty, yailFile, 348239);
            getColumnSym = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            loginSuccessSym = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
            firebaseAuthentication1LoginFailedSym = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
            loginFailedArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 311368);
            loginFailedSym = (SimpleSymbol) new SimpleSymbol("LoginFailed").readResolve();
            firebaseAuthentication1SignUpSuccessSym = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$SignUpSuccess").readResolve();
            accountCreatedArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 274497);
            createRowArgTypes = PairWithPosition.make(listSym, LList.Empty, yailFile, 237626);
            // (any any): the two items, Text_Box2's text and the email, given to make a list when
            // SignUpSuccess builds the spreadsheet row.
            makeRowArgTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty, yailFile, 200761), yailFile, 200755);
            createRowSym = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
            spreadsheet1Sym = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            emailVarSym = (SimpleSymbol) new SimpleSymbol("$email").readResolve();
            signUpSuccessSym = (SimpleSymbol) new SimpleSymbol("SignUpSuccess").readResolve();
            firebaseAuthTypeRepl = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            firebaseAuthType = new FString("com.google.appinventor.components.runtime.FirebaseAuthentication");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            space25Sym = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
            label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            space24Sym = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
            label19Sym = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            space23Sym = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
            label21ClickSym = (SimpleSymbol) new SimpleSymbol("Label21$Click").readResolve();
            label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            horizontalArrangement25ClickSym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25$Click").readResolve();
            horizontalArrangement25Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            label25Sym = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            space21Sym = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
            submitresetClickSym = (SimpleSymbol) new SimpleSymbol("submitreset$Click").readResolve();
            resetAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 163884);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            resetEmailArgTypes = PairWithPosition.make(textSym, LList.Empty, yailFile, 127013);
            sendResetPasswordEmailSym = (SimpleSymbol) new SimpleSymbol("SendResetPasswordEmail").readResolve();
            submitresetSym = (SimpleSymbol) new SimpleSymbol("submitreset").readResolve();
            resetbuttonClickSym = (SimpleSymbol) new SimpleSymbol("resetbutton$Click").readResolve();
            resetbuttonSym = (SimpleSymbol) new SimpleSymbol("resetbutton").readResolve();
            horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            textBox4Sym = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
            space20Sym = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
            label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            space18Sym = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            signinbutClickSym = (SimpleSymbol) new SimpleSymbol("signinbut$Click").readResolve();
            signinbutSym = (SimpleSymbol) new SimpleSymbol("signinbut").readResolve();
            space17Sym = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            label20ClickSym = (SimpleSymbol) new SimpleSymbol("Label20$Click").readResolve();
            label20Sym = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            signuppClickSym = (SimpleSymbol) new SimpleSymbol("signupp$Click").readResolve();
            // (text text) for Text_Box3's text and Password_Text_Box2's text, in the order
            // signupp$Click passes them to SignUpWithEmail.
            signUpWithEmailArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailFile, 90148), yailFile, 90142);
            signUpWithEmailSym = (SimpleSymbol) new SimpleSymbol("SignUpWithEmail").readResolve();
            signuppSym = (SimpleSymbol) new SimpleSymbol("signupp").readResolve();
            space16Sym = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            label22ClickSym = (SimpleSymbol) new SimpleSymbol("Label22$Click").readResolve();
            label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            passwordTextBox2Sym = (SimpleSymbol) new SimpleSymbol("Password_Text_Box2").readResolve();
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            space15Sym = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            textBox3Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
            space14Sym = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            textBox2Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
            space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            signupbutClickSym = (SimpleSymbol) new SimpleSymbol("signupbut$Click").readResolve();
            signupbutSym = (SimpleSymbol) new SimpleSymbol("signupbut").readResolve();
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            forgotPassClickSym = (SimpleSymbol) new SimpleSymbol("Forgot_pass$Click").readResolve();
            forgotPassSym = (SimpleSymbol) new SimpleSymbol("Forgot_pass").readResolve();
            space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            signInBtnClickSym = (SimpleSymbol) new SimpleSymbol("SignIn_Btn$Click").readResolve();
            // (text text) for Text_Box1's text and Password_Text_Box1's text, in the order
            // SignIn_Btn$Click passes them.
            loginWithEmailArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty, yailFile, 53277), yailFile, 53271);
            loginWithEmailSym = (SimpleSymbol) new SimpleSymbol("LoginWithEmail").readResolve();
            firebaseAuthentication1Sym = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
            buttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            signInBtnSym = (SimpleSymbol) new SimpleSymbol("SignIn_Btn").readResolve();
            space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            label10ClickSym = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
            passwordVisibleSym = (SimpleSymbol) new SimpleSymbol("PasswordVisible").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            passwordTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            passwordTextBox1Sym = (SimpleSymbol) new SimpleSymbol("Password_Text_Box1").readResolve();
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Sym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            eight = IntNum.make(8);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            twelve = IntNum.make(12);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            twentyTwo = IntNum.make(22);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            cardViewTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            label24Sym = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            sixteen = IntNum.make(16);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            thirty = IntNum.make(30);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            twentyFour = IntNum.make(24);
            spaceTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // fillParent is -2. Every Width or Height set with it goes through
            // setAndCoerceProperty$Ex as a number, the same as the sizes eight to thirty.
            fillParent = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            scrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            scrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            accountInitializeSym = (SimpleSymbol) new SimpleSymbol("account$Initialize").readResolve();
            cardView3Sym = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            accountBackPressedSym = (SimpleSymbol) new SimpleSymbol("account$BackPressed").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            titlePropSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // three is the AlignHorizontal value for the form, Vertical_Scroll_Arrangement1 and
            // Horizontal_Arrangement1.
            three = IntNum.make(3);
            // The three color constants are built from int arrays by IntNum.make. They are passed
            // unchanged to PrimaryColorDark, PrimaryColor and AccentColor, both in run()'s REPL
            // block and in lambda3.
            primaryColorDark = IntNum.make(new int[] {-16537101, 0});
            primaryColor = IntNum.make(new int[] {-7617974, 0});
            accentColor = IntNum.make(new int[] {-1325400065, 0});
            // Name of the only global variable; $define queues it, and its thunk returns null.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name with GetNamedPart to call getMessage on the
            // exception it receives.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form itself. It names the form environment, is the container symbol for
            // top-level components, and is the key under which $define binds this.
            accountSym = (SimpleSymbol) new SimpleSymbol("account").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen in source order: the form properties, the form's own handlers, then each
     * component followed by its handlers. There are no global variables.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branches each immediate call's result is written to $result with
        // Values.writeValues. The no-argument run() installs VoidConsumer first, so through that
        // entry point those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form's own state is reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "account". The global one is named "account" followed by
        // "-global-vars", that is "account-global-vars". Both are new on every run, so entries
        // from an earlier run do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(accountSym));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(accountSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this after run() returns.
        account = null;
        form$Mnname$Mnsymbol = accountSym;
        // All four queues restart empty. Calling run() again rebuilds them instead of appending a
        // second copy of each component or event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same eight setters, in the same order, as lambda3, so a change to a form property
            // must be made in both places. Only the Title call's result reaches $result.
            runtime.setAndCoerceProperty$Ex(accountSym, accentColorSym, accentColor, numberSym);
            runtime.setAndCoerceProperty$Ex(accountSym, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(accountSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(accountSym, appNameSym, "BroCode", textSym);
            runtime.setAndCoerceProperty$Ex(accountSym, primaryColorSym, primaryColor, numberSym);
            runtime.setAndCoerceProperty$Ex(accountSym, primaryColorDarkSym, primaryColorDark, numberSym);
            runtime.setAndCoerceProperty$Ex(accountSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(accountSym, titlePropSym, "account", textSym), $result);
        } else {
            // Wrapped in a Promise so $define's after-creation loop can force it later. The form
            // properties are therefore applied only after every component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler ModuleMethod is stored under its full event name before any event can
            // fire, and dispatchEvent finds it through lookupHandler. In the REPL it goes into the
            // runtime's current form environment rather than form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(accountBackPressedSym, account$BackPressed);
        } else {
            addToFormEnvironment(accountBackPressedSym, account$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers delegation at once against runtime.$Stthis$Mnform$St. The
            // queued path records the dotted pair (account . BackPressed) for $define's event
            // loop, which registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "account",
                    "BackPressed");
        } else {
            addToEvents(accountSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accountInitializeSym, account$Initialize);
        } else {
            addToFormEnvironment(accountInitializeSym, account$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "account",
                    "Initialize");
        } else {
            addToEvents(accountSym, initializeSym);
        }
        // Components are queued parent before child; $define creates them in this order.
        Vertical_Scroll_Arrangement1 = null;
        // Top-level container whose parent is accountSym. $define binds that symbol to this before
        // the component loop, so the lookup of this parent finds the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accountSym, scrollArrangementTypeRepl, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(accountSym, scrollArrangementType, verticalScrollArrangement1Sym, verticalScrollArrangement1Thunk);
        }
        Space1 = null;
        // Space1 is the first child of Vertical_Scroll_Arrangement1, which is queued just above
        // and therefore created first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceTypeRepl, space1Sym, space1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, spaceType, space1Sym, space1Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangementTypeRepl, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        // Label1 and Label2 sit inside Horizontal_Arrangement1, which is queued before them and so
        // exists when they are created.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelTypeRepl, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelType, label1Sym, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelTypeRepl, label2Sym, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelType, label2Sym, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, labelTypeRepl, label3Sym, label3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, labelType, label3Sym, label3Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceTypeRepl, space2Sym, space2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, spaceType, space2Sym, space2Thunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, labelTypeRepl, label24Sym, label24ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, labelType, label24Sym, label24Thunk);
        }
        // Card_View1 and all its rows are queued from here up to Card_View2. The parent symbol in
        // each call must name a component queued earlier in this method.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardViewTypeRepl, cardView1Sym, cardView1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardViewType, cardView1Sym, cardView1Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, labelTypeRepl, label4Sym, label4ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, labelType, label4Sym, label4Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, spaceTypeRepl, space3Sym, space3ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, spaceType, space3Sym, space3Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement2Sym, horizontalArrangement2Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelTypeRepl, label5Sym, label5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, labelType, label5Sym, label5Thunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, spaceTypeRepl, space4Sym, space4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, spaceType, space4Sym, space4Thunk);
        }
        // The sign-in email box sits in Horizontal_Arrangement2, next to its label and spacer.
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, textBoxTypeRepl, textBox1Sym, textBox1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, textBoxType, textBox1Sym, textBox1Thunk);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, spaceTypeRepl, space5Sym, space5ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, spaceType, space5Sym, space5Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement3Sym, horizontalArrangement3Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelTypeRepl, label6Sym, label6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, labelType, label6Sym, label6Thunk);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, spaceTypeRepl, space6Sym, space6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, spaceType, space6Sym, space6Thunk);
        }
        // The sign-in password box sits in Horizontal_Arrangement3; SignIn_Btn$Click reads its
        // Text and Label10$Click changes its PasswordVisible.
        Password_Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, passwordTextBoxTypeRepl, passwordTextBox1Sym, passwordTextBox1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, passwordTextBoxType, passwordTextBox1Sym, passwordTextBox1Thunk);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, spaceTypeRepl, space7Sym, space7ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, spaceType, space7Sym, space7Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement4Sym, horizontalArrangement4Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, labelTypeRepl, label7Sym, label7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, labelType, label7Sym, label7Thunk);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, spaceTypeRepl, space8Sym, space8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, spaceType, space8Sym, space8Thunk);
        }
        // Label10 works as a clickable text. Its handler is stored and its Click event queued
        // right after the component, the same order used for every clickable component here.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, labelTypeRepl, label10Sym, label10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, labelType, label10Sym, label10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label10ClickSym, Label10$Click);
        } else {
            addToFormEnvironment(label10ClickSym, Label10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10",
                    "Click");
        } else {
            addToEvents(label10Sym, clickSym);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement5Sym, horizontalArrangement5Thunk);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, spaceTypeRepl, space9Sym, space9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, spaceType, space9Sym, space9Thunk);
        }
        // SignIn_Btn is the only control on this pane that calls Firebase_Authentication1; the
        // login outcome arrives later as a separate event.
        SignIn_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonTypeRepl, signInBtnSym, signInBtnReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, buttonType, signInBtnSym, signInBtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(signInBtnClickSym, SignIn_Btn$Click);
        } else {
            addToFormEnvironment(signInBtnClickSym, SignIn_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SignIn_Btn", "Click");
        } else {
            addToEvents(signInBtnSym, clickSym);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement6Sym, horizontalArrangement6Thunk);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, spaceTypeRepl, space10Sym, space10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, spaceType, space10Sym, space10Thunk);
        }
        Forgot_pass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, buttonTypeRepl, forgotPassSym, forgotPassReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, buttonType, forgotPassSym, forgotPassThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forgotPassClickSym, Forgot_pass$Click);
        } else {
            addToFormEnvironment(forgotPassClickSym, Forgot_pass$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Forgot_pass", "Click");
        } else {
            addToEvents(forgotPassSym, clickSym);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangementTypeRepl, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(cardView1Sym, horizontalArrangementType, horizontalArrangement7Sym, horizontalArrangement7Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, labelTypeRepl, label8Sym, label8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, labelType, label8Sym, label8Thunk);
        }
        signupbut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, buttonTypeRepl, signupbutSym, signupbutReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, buttonType, signupbutSym, signupbutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(signupbutClickSym, signupbut$Click);
        } else {
            addToFormEnvironment(signupbutClickSym, signupbut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signupbut",
                    "Click");
        } else {
            addToEvents(signupbutSym, clickSym);
        }
        // Card_View2 is the sign-up pane. Its own property thunk sets Visible FALSE, so it is
        // hidden from creation, not only by account$Initialize.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardViewTypeRepl, cardView2Sym, cardView2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardViewType, cardView2Sym, cardView2Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, labelTypeRepl, label9Sym, label9ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, labelType, label9Sym, label9Thunk);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, spaceTypeRepl, space11Sym, space11ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, spaceType, space11Sym, space11Thunk);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontalArrangementTypeRepl, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, horizontalArrangementType, horizontalArrangement8Sym, horizontalArrangement8Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, labelTypeRepl, label11Sym, label11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, labelType, label11Sym, label11Thunk);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, spaceTypeRepl, space12Sym, space12ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, spaceType, space12Sym, space12Thunk);
        }
        // Text_Box2 holds the name stored by SignUpSuccess; signupp$Click does not pass it to
        // SignUpWithEmail.
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, textBoxTypeRepl, textBox2Sym, textBox2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, textBoxType, textBox2Sym, textBox2Thunk);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, spaceTypeRepl, space13Sym, space13ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, spaceType, space13Sym, space13Thunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontalArrangementTypeRepl, horizontalArrangement9Sym, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, horizontalArrangementType, horizontalArrangement9Sym, horizontalArrangement9Thunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelTypeRepl, label12Sym, label12ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, labelType, label12Sym, label12Thunk);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, spaceTypeRepl, space14Sym, space14ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, spaceType, space14Sym, space14Thunk);
        }
        // Text_Box3 is the email given to SignUpWithEmail. The spreadsheet row, however, takes the
        // email reported by the SignUpSuccess event.
        Text_Box3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, textBoxTypeRepl, textBox3Sym, textBox3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, textBoxType, textBox3Sym, textBox3Thunk);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, spaceTypeRepl, space15Sym, space15ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, spaceType, space15Sym, space15Thunk);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontalArrangementTypeRepl, horizontalArrangement10Sym, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, horizontalArrangementType, horizontalArrangement10Sym, horizontalArrangement10Thunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, labelTypeRepl, label13Sym, label13ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, labelType, label13Sym, label13Thunk);
        }
        Password_Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, passwordTextBoxTypeRepl, passwordTextBox2Sym, passwordTextBox2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, passwordTextBoxType, passwordTextBox2Sym, passwordTextBox2Thunk);
        }
        // Label22 is this pane's visibility toggle for Password_Text_Box2, with its handler
        // registered just below.
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, labelTypeRepl, label22Sym, label22ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, labelType, label22Sym, label22Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label22ClickSym, Label22$Click);
        } else {
            addToFormEnvironment(label22ClickSym, Label22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label22",
                    "Click");
        } else {
            addToEvents(label22Sym, clickSym);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontalArrangementTypeRepl, horizontalArrangement11Sym, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, horizontalArrangementType, horizontalArrangement11Sym, horizontalArrangement11Thunk);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, spaceTypeRepl, space16Sym, space16ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Sym, spaceType, space16Sym, space16Thunk);
        }
        signupp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, buttonTypeRepl, signuppSym, signuppReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement11Sym, buttonType, signuppSym, signuppThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(signuppClickSym, signupp$Click);
        } else {
            addToFormEnvironment(signuppClickSym, signupp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signupp",
                    "Click");
        } else {
            addToEvents(signuppSym, clickSym);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, labelTypeRepl, label20Sym, label20ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, labelType, label20Sym, label20Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label20ClickSym, Label20$Click);
        } else {
            addToFormEnvironment(label20ClickSym, Label20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label20",
                    "Click");
        } else {
            addToEvents(label20Sym, clickSym);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontalArrangementTypeRepl, horizontalArrangement12Sym, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(cardView2Sym, horizontalArrangementType, horizontalArrangement12Sym, horizontalArrangement12Thunk);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, spaceTypeRepl, space17Sym, space17ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Sym, spaceType, space17Sym, space17Thunk);
        }
        signinbut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Sym, buttonTypeRepl, signinbutSym, signinbutReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement12Sym, buttonType, signinbutSym, signinbutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(signinbutClickSym, signinbut$Click);
        } else {
            addToFormEnvironment(signinbutClickSym, signinbut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signinbut",
                    "Click");
        } else {
            addToEvents(signinbutSym, clickSym);
        }
        // Card_View3, the reset pane, is also hidden by its own property thunk; Forgot_pass$Click
        // is the only handler that shows it.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardViewTypeRepl, cardView3Sym, cardView3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardViewType, cardView3Sym, cardView3Thunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, labelTypeRepl, label14Sym, label14ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, labelType, label14Sym, label14Thunk);
        }
        Space18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, spaceTypeRepl, space18Sym, space18ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, spaceType, space18Sym, space18Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, labelTypeRepl, label15Sym, label15ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, labelType, label15Sym, label15Thunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, horizontalArrangementTypeRepl, horizontalArrangement13Sym, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, horizontalArrangementType, horizontalArrangement13Sym, horizontalArrangement13Thunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, labelTypeRepl, label16Sym, label16ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Sym, labelType, label16Sym, label16Thunk);
        }
        Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, spaceTypeRepl, space20Sym, space20ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Sym, spaceType, space20Sym, space20Thunk);
        }
        // Text_Box4's text is the only argument of SendResetPasswordEmail in submitreset$Click.
        Text_Box4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, textBoxTypeRepl, textBox4Sym, textBox4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement13Sym, textBoxType, textBox4Sym, textBox4Thunk);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, horizontalArrangementTypeRepl, horizontalArrangement14Sym, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, horizontalArrangementType, horizontalArrangement14Sym, horizontalArrangement14Thunk);
        }
        resetbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Sym, buttonTypeRepl, resetbuttonSym, resetbuttonReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Sym, buttonType, resetbuttonSym, resetbuttonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(resetbuttonClickSym, resetbutton$Click);
        } else {
            addToFormEnvironment(resetbuttonClickSym, resetbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "resetbutton", "Click");
        } else {
            addToEvents(resetbuttonSym, clickSym);
        }
        submitreset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Sym, buttonTypeRepl, submitresetSym, submitresetReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement14Sym, buttonType, submitresetSym, submitresetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(submitresetClickSym, submitreset$Click);
        } else {
            addToFormEnvironment(submitresetClickSym, submitreset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "submitreset", "Click");
        } else {
            addToEvents(submitresetSym, clickSym);
        }
        Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, spaceTypeRepl, space21Sym, space21ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, spaceType, space21Sym, space21Thunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, labelTypeRepl, label25Sym, label25ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, labelType, label25Sym, label25Thunk);
        }
        // The Click handler belongs to the arrangement itself. Label17 and Label18 inside it have
        // no handlers of their own.
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, horizontalArrangementTypeRepl, horizontalArrangement25Sym, horizontalArrangement25ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, horizontalArrangementType, horizontalArrangement25Sym, horizontalArrangement25Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(horizontalArrangement25ClickSym, Horizontal_Arrangement25$Click);
        } else {
            addToFormEnvironment(horizontalArrangement25ClickSym, Horizontal_Arrangement25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Arrangement25", "Click");
        } else {
            addToEvents(horizontalArrangement25Sym, clickSym);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Sym, labelTypeRepl, label17Sym, label17ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement25Sym, labelType, label17Sym, label17Thunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement25Sym, labelTypeRepl, label18Sym, label18ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement25Sym, labelType, label18Sym, label18Thunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, labelTypeRepl, label21Sym, label21ReplThunk), $result);
        } else {
            addToComponents(cardView3Sym, labelType, label21Sym, label21Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label21ClickSym, Label21$Click);
        } else {
            addToFormEnvironment(label21ClickSym, Label21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label21",
                    "Click");
        } else {
            addToEvents(label21Sym, clickSym);
        }
        // Back in Vertical_Scroll_Arrangement1 below the three cards: spacers and footer labels
        // with no handlers.
        Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceTypeRepl, space23Sym, space23ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, spaceType, space23Sym, space23Thunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, labelTypeRepl, label19Sym, label19ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, labelType, label19Sym, label19Thunk);
        }
        Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceTypeRepl, space24Sym, space24ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, spaceType, space24Sym, space24Thunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, labelTypeRepl, label23Sym, label23ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, labelType, label23Sym, label23Thunk);
        }
        Space25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, spaceTypeRepl, space25Sym, space25ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, spaceType, space25Sym, space25Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot makes $define's property loop skip this component;
            // it is still created, stored in its field and bound by name like the others.
            Values.writeValues(runtime.addComponentWithinRepl(accountSym, notifierTypeRepl, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(accountSym, notifierType, notifier1Sym, Boolean.FALSE);
        }
        Firebase_Authentication1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(accountSym, firebaseAuthTypeRepl, firebaseAuthentication1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(accountSym, firebaseAuthType, firebaseAuthentication1Sym, Boolean.FALSE);
        }
        // Four handlers are stored for Firebase_Authentication1. Each event name queued with
        // addToEvents must match the suffix of a stored handler symbol, e.g. SignUpSuccess for
        // Firebase_Authentication1$SignUpSuccess.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseAuthentication1SignUpSuccessSym, Firebase_Authentication1$SignUpSuccess);
        } else {
            addToFormEnvironment(firebaseAuthentication1SignUpSuccessSym, Firebase_Authentication1$SignUpSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_Authentication1", "SignUpSuccess");
        } else {
            addToEvents(firebaseAuthentication1Sym, signUpSuccessSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseAuthentication1LoginFailedSym, Firebase_Authentication1$LoginFailed);
        } else {
            addToFormEnvironment(firebaseAuthentication1LoginFailedSym, Firebase_Authentication1$LoginFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_Authentication1", "LoginFailed");
        } else {
            addToEvents(firebaseAuthentication1Sym, loginFailedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseAuthentication1LoginSuccessSym, Firebase_Authentication1$LoginSuccess);
        } else {
            addToFormEnvironment(firebaseAuthentication1LoginSuccessSym, Firebase_Authentication1$LoginSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_Authentication1", "LoginSuccess");
        } else {
            addToEvents(firebaseAuthentication1Sym, loginSuccessSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(firebaseAuthentication1SignUpFailedSym, Firebase_Authentication1$SignUpFailed);
        } else {
            addToFormEnvironment(firebaseAuthentication1SignUpFailedSym, Firebase_Authentication1$SignUpFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_Authentication1", "SignUpFailed");
        } else {
            addToEvents(firebaseAuthentication1Sym, signUpFailedSym);
        }
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spreadsheet1 is a top-level non-visible component with a property thunk, so it is
            // created under the form and then gets its TableName.
            Values.writeValues(runtime.addComponentWithinRepl(accountSym, spreadsheetTypeRepl, spreadsheet1Sym, spreadsheet1ReplThunk), $result);
        } else {
            addToComponents(accountSym, spreadsheetType, spreadsheet1Sym, spreadsheet1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spreadsheet1GotColumnSym, Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(spreadsheet1GotColumnSym, Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet1", "GotColumn");
        } else {
            addToEvents(spreadsheet1Sym, gotColumnSym);
        }
        // Called once every definition is recorded. In the non-REPL path no component exists yet
        // at this point; creation happens in $define.
        runtime.initRuntime();
    }

    /**
     * Form-level properties for the non-REPL path, mirroring run()'s REPL block. It returns the
     * result of the last setter, the Title one. AppId is set to the text "YOUR_APP_ID" exactly as
     * written.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(accountSym, accentColorSym, accentColor, numberSym);
        runtime.setAndCoerceProperty$Ex(accountSym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(accountSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(accountSym, appNameSym, "BroCode", textSym);
        runtime.setAndCoerceProperty$Ex(accountSym, primaryColorSym, primaryColor, numberSym);
        runtime.setAndCoerceProperty$Ex(accountSym, primaryColorDarkSym, primaryColorDark, numberSym);
        runtime.setAndCoerceProperty$Ex(accountSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(accountSym, titlePropSym, "account", textSym);
    }

    /**
     * Pressing Back on this screen closes the whole application. The close application primitive
     * takes no arguments, hence the two empty lists.
     */
    public Object account$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Only the sign-in card shows at start.
    public Object account$Initialize() {
        // Card_View2 and Card_View3 are already hidden by their property thunks. Setting all three
        // here also returns the panes to sign-in whenever Initialize runs.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    // Property thunks come in pairs with equal bodies: the lower number is the REPL one.
    static Object lambda4() {
        // Vertical_Scroll_Arrangement1 fills the screen in both directions with fillParent (-2)
        // and uses the AlignHorizontal value three, the same value the form uses.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space1 is a 24-unit vertical gap above the title row; twentyFour is used nowhere else.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, twentyFour, numberSym);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, twentyFour, numberSym);
    }

    /**
     * Horizontal_Arrangement1 holds the two title labels and shares the alignment value three with
     * its parent.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
    }

    /**
     * Label1 and Label2 both use font size thirty, the largest here, and sit side by side so
     * "Daily" and "Memes" form one title line.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Daily", textSym);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, thirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Daily", textSym);
    }

    /**
     * Same font size as Label1; changing one without the other makes the two title words differ in
     * size.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, thirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Memes", textSym);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, thirty, numberSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Memes", textSym);
    }

    /**
     * Label3 is a tagline at the default font size, with no click handler.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Fresh memes for coders", textSym);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Fresh memes for coders", textSym);
    }

    /**
     * Space2, Space23, Space24 and Space25 use sixteen as a Height; sixteen is never used as a
     * width.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, sixteen, numberSym);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, sixteen, numberSym);
    }

    /**
     * Label24 is display-only text on the scroll area, above all three cards, so it stays visible
     * whichever pane is shown.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(label24Sym, textPropSym, "Sign in to like, download and share memes", textSym);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(label24Sym, textPropSym, "Sign in to like, download and share memes", textSym);
    }

    /**
     * Card_View1 gets only a width. With no Visible setting in its thunk, it is shown on creation,
     * and only account$Initialize and the navigation handlers change that.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * The card titles Label4, Label9 and Label14 all use twentyTwo as their font size.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Sign In", textSym);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, twentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "Sign In", textSym);
    }

    /**
     * Space3, Space11 and Space18 each put a twelve-unit gap under their card's title.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twelve, numberSym);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twelve, numberSym);
    }

    /**
     * Each input row (label, spacer, input) sits in a horizontal arrangement set to fillParent, so
     * its input can take the rest of the width.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label5 is the visible caption; the text box's Hint repeats the same word inside the empty
     * box.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Email", textSym);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Email", textSym);
    }

    /**
     * Space4 is an eight-unit horizontal gap between label and input; the same width eight
     * separates label and input in every other input row.
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, eight, numberSym);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, eight, numberSym);
    }

    /**
     * Text_Box1 takes the remaining row width. Its Text is read by SignIn_Btn$Click and again,
     * possibly after the user has edited it, by Spreadsheet1$GotColumn.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Email", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(textBox1Sym, hintSym, "Email", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space5 is an eight-unit vertical gap between the email and password rows; Space7, Space13,
     * Space15 and Space21 use the same height.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, eight, numberSym);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, eight, numberSym);
    }

    /**
     * The password row stretches like the email row so both inputs line up at the same width.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * The label text is the same word as Password_Text_Box1's hint, set separately in the next
     * pair.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Password", textSym);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Password", textSym);
    }

    /**
     * Space6 matches Space4's width so the password input starts at the same gap after its label
     * as the email input.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, eight, numberSym);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, eight, numberSym);
    }

    /**
     * Password_Text_Box1's Text is the password given to LoginWithEmail; Label10$Click makes it
     * readable.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, hintSym, "Password", textSym);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, hintSym, "Password", textSym);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space7 separates the password row from the row holding Label7 and Label10.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, eight, numberSym);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, eight, numberSym);
    }

    /**
     * Horizontal_Arrangement4 spans the card so Space8 can push Label10 to the right end.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label7's text is display-only; nothing in this class reads it.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "At least 6 characters", textSym);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "At least 6 characters", textSym);
    }

    /**
     * Space8 fills the row's free width, pushing Label10 to the right edge. Space9, Space10,
     * Space16 and Space17 do the same for the button after each of them.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label10's text is fixed here and never changed by its Click handler.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "Show password", textSym);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(label10Sym, textPropSym, "Show password", textSym);
    }

    /**
     * Sets PasswordVisible TRUE on Password_Text_Box1 on every click. No handler in this class
     * sets it back to FALSE, so the password stays readable after the first click.
     */
    public Object Label10$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, passwordVisibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Horizontal_Arrangement5 holds only Space9 and SignIn_Btn, so the button ends up at the
     * right.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParent, numberSym);
    }

    /**
     * With Space9 at fillParent, SignIn_Btn keeps its own width and sits at the right end of the
     * row.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, fillParent, numberSym);
    }

    /**
     * SignIn_Btn and signinbut both show "Sign In" but differ. SignIn_Btn logs in, while signinbut
     * on the sign-up pane only switches panes.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(signInBtnSym, textPropSym, "Sign In", textSym);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(signInBtnSym, textPropSym, "Sign In", textSym);
    }

    /**
     * Reads Text_Box1 and Password_Text_Box1 at click time and passes both as text to
     * LoginWithEmail. Success or failure arrives later as Firebase_Authentication1$LoginSuccess or
     * Firebase_Authentication1$LoginFailed.
     */
    public Object SignIn_Btn$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(firebaseAuthentication1Sym, loginWithEmailSym,
                LList.list2(runtime.getProperty$1(textBox1Sym, textPropSym), runtime.getProperty$1(passwordTextBox1Sym, textPropSym)), loginWithEmailArgTypes);
    }

    /**
     * Horizontal_Arrangement6 right-aligns Forgot_pass the same way Horizontal_Arrangement5 does
     * for SignIn_Btn.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space10 takes the free width left of Forgot_pass.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Forgot_pass is a button, but its handler only changes panes and sends nothing.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(forgotPassSym, textPropSym, "Forgot password?", textSym);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(forgotPassSym, textPropSym, "Forgot password?", textSym);
    }

    /**
     * Switches from the sign-in pane to the reset pane. Card_View2 is left untouched; it is
     * already hidden whenever the sign-in pane is the one showing.
     */
    public Object Forgot_pass$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Horizontal_Arrangement7 puts the "New here?" prompt and the signupbut button on one row.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label8 has no handler; only signupbut beside it reacts to taps.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "New here?", textSym);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "New here?", textSym);
    }

    /**
     * signupbut only opens the sign-up pane; the account is created by signupp on that pane.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(signupbutSym, textPropSym, "Create account", textSym);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(signupbutSym, textPropSym, "Create account", textSym);
    }

    /**
     * Leads from the sign-in pane to the sign-up pane. Horizontal_Arrangement25$Click reaches the
     * same pane from the reset pane.
     */
    public Object signupbut$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Card_View2 is created hidden. signupbut$Click and Horizontal_Arrangement25$Click are the
     * only handlers that make it visible.
     */
    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Sign-up pane title, at the card-title font size twentyTwo.
     */
    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, twentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Create Account", textSym);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(label9Sym, fontSizeSym, twentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Create Account", textSym);
    }

    /**
     * Space11 separates the title from the name row, as Space3 does on the sign-in pane.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, twelve, numberSym);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, twelve, numberSym);
    }

    /**
     * The name row spans the card like the other input rows.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label11 captions Text_Box2, the only name input on the screen.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Name", textSym);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Name", textSym);
    }

    /**
     * Space12 keeps the eight-unit gap between label and input on this pane too.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, eight, numberSym);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, widthSym, eight, numberSym);
    }

    /**
     * Text_Box2 has the hint "Name". Its Text is read only by
     * Firebase_Authentication1$SignUpSuccess when building the spreadsheet row, so an empty box
     * yields a row whose first item is empty text.
     */
    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Name", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Name", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space13 separates the name row from the email row.
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, eight, numberSym);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, eight, numberSym);
    }

    /**
     * The sign-up email row stretches like the others.
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Caption for Text_Box3; the text matches the sign-in email caption but belongs to a separate
     * box.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Email", textSym);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Email", textSym);
    }

    /**
     * Space14 matches the label-to-input gap of the other rows.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(space14Sym, widthSym, eight, numberSym);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(space14Sym, widthSym, eight, numberSym);
    }

    /**
     * Text_Box3 is the sign-up email box; its Text goes to SignUpWithEmail as the first of the two
     * text arguments.
     */
    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(textBox3Sym, hintSym, "Email", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox3Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(textBox3Sym, hintSym, "Email", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space15 separates the email row from the password row.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, eight, numberSym);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, eight, numberSym);
    }

    /**
     * The sign-up password row holds Label13, Password_Text_Box2 and Label22, with no spacer
     * between label and input.
     */
    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Caption for Password_Text_Box2.
     */
    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "Password", textSym);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(label13Sym, textPropSym, "Password", textSym);
    }

    /**
     * Password_Text_Box2 supplies the sign-up password. Label22, beside it in the same row, makes
     * it readable.
     */
    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, hintSym, "Password", textSym);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, hintSym, "Password", textSym);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Label22 is the short "Show" toggle for the sign-up password.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(label22Sym, textPropSym, "Show", textSym);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(label22Sym, textPropSym, "Show", textSym);
    }

    /**
     * Same as Label10$Click but for Password_Text_Box2. Nothing in this class sets PasswordVisible
     * back to FALSE.
     */
    public Object Label22$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, passwordVisibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Horizontal_Arrangement11 right-aligns signupp.
     */
    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space16 takes the free width left of signupp.
     */
    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(space16Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(space16Sym, widthSym, fillParent, numberSym);
    }

    /**
     * signupp is the button that actually creates the account.
     */
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(signuppSym, textPropSym, "Sign Up", textSym);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(signuppSym, textPropSym, "Sign Up", textSym);
    }

    /**
     * Passes Text_Box3 and Password_Text_Box2 to SignUpWithEmail, typed (text text). The name in
     * Text_Box2 is not sent; SignUpSuccess reads it later, so it must still be in the box when
     * that event arrives.
     */
    public Object signupp$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(firebaseAuthentication1Sym, signUpWithEmailSym,
                LList.list2(runtime.getProperty$1(textBox3Sym, textPropSym), runtime.getProperty$1(passwordTextBox2Sym, textPropSym)), signUpWithEmailArgTypes);
    }

    /**
     * Label20 is a clickable text leading back to sign in.
     */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(label20Sym, textPropSym, "Already have an account?", textSym);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(label20Sym, textPropSym, "Already have an account?", textSym);
    }

    /**
     * Performs the same two writes as signinbut$Click and as the last two steps of
     * Firebase_Authentication1$SignUpSuccess: show Card_View1, hide Card_View2.
     */
    public Object Label20$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Horizontal_Arrangement12 right-aligns signinbut under the sign-up form.
     */
    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Space17 takes the free width left of signinbut.
     */
    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(space17Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(space17Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Same label as SignIn_Btn, but see signinbut$Click for the different effect.
     */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(signinbutSym, textPropSym, "Sign In", textSym);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(signinbutSym, textPropSym, "Sign In", textSym);
    }

    /**
     * Only switches panes. Unlike SignIn_Btn$Click, it calls nothing on Firebase_Authentication1.
     */
    public Object signinbut$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Card_View3 is created hidden; Forgot_pass$Click is the only handler that shows it.
     */
    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Reset pane title at the card-title font size.
     */
    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, twentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Reset Password", textSym);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(label14Sym, fontSizeSym, twentyTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(label14Sym, textPropSym, "Reset Password", textSym);
    }

    /**
     * Space18 separates the title from the explanation label.
     */
    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(space18Sym, heightSym, twelve, numberSym);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(space18Sym, heightSym, twelve, numberSym);
    }

    /**
     * Label15 is explanatory text only.
     */
    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "We will email you a reset link.", textSym);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textPropSym, "We will email you a reset link.", textSym);
    }

    /**
     * The reset email row spans the card.
     */
    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Caption for Text_Box4.
     */
    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(label16Sym, textPropSym, "Email", textSym);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(label16Sym, textPropSym, "Email", textSym);
    }

    /**
     * Space20 keeps the eight-unit label-to-input gap.
     */
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(space20Sym, widthSym, eight, numberSym);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(space20Sym, widthSym, eight, numberSym);
    }

    /**
     * Text_Box4 is the reset email box; nothing checks its text before SendResetPasswordEmail
     * receives it.
     */
    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(textBox4Sym, hintSym, "Email", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox4Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(textBox4Sym, hintSym, "Email", textSym);
        return runtime.setAndCoerceProperty$Ex(textBox4Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Horizontal_Arrangement14 holds both reset-pane buttons, Cancel and Send link, side by side.
     */
    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Despite its name, resetbutton is the Cancel button; its handler only leaves the reset pane.
     */
    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(resetbuttonSym, textPropSym, "Cancel", textSym);
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(resetbuttonSym, textPropSym, "Cancel", textSym);
    }

    /**
     * Returns from the reset pane to sign in with the same two writes as Label21$Click. Text_Box4
     * keeps whatever was typed.
     */
    public Object resetbutton$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * submitreset is the button that triggers the reset email.
     */
    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(submitresetSym, textPropSym, "Send link", textSym);
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(submitresetSym, textPropSym, "Send link", textSym);
    }

    /**
     * Sends the reset email for Text_Box4's text, then shows the alert straight away. The alert
     * does not depend on the reset call, so it appears for any text, including an empty box. Only
     * the alert call's result is returned.
     */
    public Object submitreset$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(firebaseAuthentication1Sym, sendResetPasswordEmailSym,
                LList.list1(runtime.getProperty$1(textBox4Sym, textPropSym)), resetEmailArgTypes);
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Check your email for the reset link"), resetAlertArgTypes);
    }

    /**
     * Space21 separates the buttons from the "or" label.
     */
    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(space21Sym, heightSym, eight, numberSym);
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(space21Sym, heightSym, eight, numberSym);
    }

    /**
     * Label25 is a divider word with no handler.
     */
    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(label25Sym, textPropSym, "or", textSym);
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(label25Sym, textPropSym, "or", textSym);
    }

    /**
     * Horizontal_Arrangement25 spans the card, so its whole width takes the tap handled by
     * Horizontal_Arrangement25$Click.
     */
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParent, numberSym);
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Goes from the reset pane straight to sign up: shows Card_View2 and hides Card_View3.
     * Card_View1 stays hidden, as it already is while the reset pane shows.
     */
    public Object Horizontal_Arrangement25$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Label17 and Label18 are the two texts inside the clickable Horizontal_Arrangement25.
     */
    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(label17Sym, textPropSym, "No account yet?", textSym);
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(label17Sym, textPropSym, "No account yet?", textSym);
    }

    /**
     * No handler of its own; the tap is handled by the containing arrangement.
     */
    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(label18Sym, textPropSym, "Create one", textSym);
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(label18Sym, textPropSym, "Create one", textSym);
    }

    /**
     * Label21 is a second way back to sign in from the reset pane.
     */
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(label21Sym, textPropSym, "Back to Sign In", textSym);
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(label21Sym, textPropSym, "Back to Sign In", textSym);
    }

    /**
     * Same effect as resetbutton$Click; either control leaves the reset pane for sign in.
     */
    public Object Label21$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Space23 separates the cards from the footer labels.
     */
    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(space23Sym, heightSym, sixteen, numberSym);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(space23Sym, heightSym, sixteen, numberSym);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(label19Sym, fontSizeSym, twelve, numberSym);
        return runtime.setAndCoerceProperty$Ex(label19Sym, textPropSym, "By signing in you agree to our terms.", textSym);
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(label19Sym, fontSizeSym, twelve, numberSym);
        return runtime.setAndCoerceProperty$Ex(label19Sym, textPropSym, "By signing in you agree to our terms.", textSym);
    }

    /**
     * Space24 sits between the two footer labels.
     */
    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(space24Sym, heightSym, sixteen, numberSym);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(space24Sym, heightSym, sixteen, numberSym);
    }

    /**
     * Footer text at the same small size as Label19.
     */
    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, twelve, numberSym);
        return runtime.setAndCoerceProperty$Ex(label23Sym, textPropSym, "Made for coders", textSym);
    }

    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(label23Sym, fontSizeSym, twelve, numberSym);
        return runtime.setAndCoerceProperty$Ex(label23Sym, textPropSym, "Made for coders", textSym);
    }

    /**
     * Space25 is the last item in the scroll area and leaves room below the footer.
     */
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(space25Sym, heightSym, sixteen, numberSym);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(space25Sym, heightSym, sixteen, numberSym);
    }

    // Keeps (name email) as a row of Spreadsheet1, then back to sign in.
    public Object Firebase_Authentication1$SignUpSuccess(Object provider, Object userId, Object name, Object email,
            Object phone, Object picture) throws Throwable {
        // Every argument goes through sanitizeComponentData, but only email's result is kept.
        // provider, userId, name, phone and picture are dropped, and the stored name comes from
        // Text_Box2 rather than the event's name argument.
        runtime.sanitizeComponentData(provider);
        runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(name);
        Object sanitizedEmail = runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phone);
        runtime.sanitizeComponentData(picture);
        runtime.setThisForm();
        if (sanitizedEmail instanceof Package) {
            sanitizedEmail = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(emailVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Builds a two-item list (Text_Box2's text, the email) with make a list and passes it as
        // the single list argument of CreateRow. For a name typed as "N", the row is ("N", email).
        // The row is requested before the alert and the pane switch.
        runtime.callComponentMethod(spreadsheet1Sym, createRowSym,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.getProperty$1(textBox2Sym, textPropSym), sanitizedEmail), makeRowArgTypes, "make a list")),
                createRowArgTypes);
        // After the row request and the alert, the next two writes send the user back to the
        // sign-in pane, exactly as Label20$Click does.
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Account created, please sign in"), accountCreatedArgTypes);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Registered with one argument (numArgs 4097). provider is sanitized and ignored, and the
     * alert text is fixed.
     */
    public Object Firebase_Authentication1$LoginFailed(Object provider) {
        runtime.sanitizeComponentData(provider);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Wrong email or password"), loginFailedArgTypes);
    }

    // Column 2 holds the emails; Spreadsheet1$GotColumn checks the one typed in.
    public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userId, Object name, Object email,
            Object phone, Object picture) {
        // None of the six sanitized values is kept, and no screen change happens here. The handler
        // only requests a column of Spreadsheet1; the decision to open "pickup" is made in
        // Spreadsheet1$GotColumn when the column arrives.
        runtime.sanitizeComponentData(provider);
        runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(name);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(phone);
        runtime.sanitizeComponentData(picture);
        runtime.setThisForm();
        // two is the single number argument, matching getColumnArgTypes (number).
        return runtime.callComponentMethod(spreadsheet1Sym, getColumnSym, LList.list1(two), getColumnArgTypes);
    }

    /**
     * Unlike LoginFailed, this handler shows the event's own message text in the alert; provider
     * is sanitized and dropped.
     */
    public Object Firebase_Authentication1$SignUpFailed(Object provider, Object message) {
        runtime.sanitizeComponentData(provider);
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        if (sanitizedMessage instanceof Package) {
            sanitizedMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(messageVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(sanitizedMessage), signUpFailedArgTypes);
    }

    /**
     * Spreadsheet1's TableName is set to "Users" here; the CreateRow and GetColumn calls in the
     * handlers run after this.
     */
    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(spreadsheet1Sym, tableNameSym, "Users", textSym);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(spreadsheet1Sym, tableNameSym, "Users", textSym);
    }

    // Opens "pickup" only for an email listed in the sheet.
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds,
            Object createdTimes) throws Throwable {
        // Registered with four arguments (numArgs 16388). Only values is kept after sanitizing;
        // responseCode, rowIds and createdTimes are dropped.
        runtime.sanitizeComponentData(responseCode);
        Object sanitizedValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        if (sanitizedValues instanceof Package) {
            sanitizedValues = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(valuesVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // is in list? tests Text_Box1's current text against the column values. Example: if values
        // is ("u1" "u2") and Text_Box1 holds "u2", the test is true and pickup opens; with "u3"
        // the alert below is shown. The box is read now, not at login, so text edited after
        // pressing Sign In is what gets checked.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(textBox1Sym, textPropSym), sanitizedValues), isInListArgTypes,
                "is in list?") != Boolean.FALSE) {
            // The screen name is the single text argument, typed by openPickupArgTypes.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pickup"), openPickupArgTypes,
                    "open another screen");
        }
        // Reached for every value the membership test returns other than Boolean.FALSE's opposite,
        // i.e. whenever the typed text is not in the column.
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("No account for this email"), noAccountArgTypes);
    }

    /**
     * Returns the component class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
     * builds the any$ handler name from it. A null component throws NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Puts the binding in form$Mnenvironment, replacing any earlier value for the same symbol.
     * run() calls this for each handler, and $define calls it for the form and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
                form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment is null or the symbol is unbound, otherwise
     * the bound value. The conditional acts as an and: with hasEnvironment false it yields false
     * without touching the environment, so a call before run() does not throw.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, that is, run() to have created it; dispatchEvent
     * relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define uses
     * it to store each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a dotted pair (component . event), e.g. (SignIn_Btn . Click), onto the front. $define
     * reads the parts with car and cdr, so the pair must not become a proper list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk), which $define reads with car,
     * cadr, caddr and cadddr, so this order is fixed. Queuing A then B gives ((B ...) (A ...)),
     * which $define reverses back to A, B.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list, read by $define with car and cadr; in this class only $define
     * adds one, for *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after globals are set; run() queues one, the
     * form-properties Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type
     * as the title; anything else is titled "Runtime Error". The button text is "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events that EventDispatcher routes to this form. It returns true only if the
     * component name is bound in form$Mnenvironment, bound to this very component object, and the
     * handler ran without throwing. Example: SignIn_Btn's Click finds the symbol SignIn_Btn bound
     * to the same Button, looks up the stored handler and applies it to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unbound name means this form has no component by that name, so delegation for that
        // component and event is withdrawn here and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares references, not names: a different object under the same name gets false
            // and its handler does not run.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes the handler's argument list, starting at
                    // index 0. Its length must fit the handler's numArgs, e.g. six for
                    // Firebase_Authentication1$LoginSuccess.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, the simple class name, $, then the event name; for example
     * any$Button$Click for a Button's Click. If found, it applies the handler to the component,
     * notAlreadyHandled as a Boolean, then the event arguments. run() stores no name with the any$
     * prefix, so unless such a binding is added the lookup gives Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but this method has no result to
                // report them through.
                exception.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up. A handler is found only if that name equals a symbol stored by run(), such as
     * Label10$Click; unbound names give Boolean.FALSE. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    // Replays run()'s queues: components, globals, form properties, component properties, Initialize.
    @Override
    public void $define() {
        // The outer try rethrows any Throwable through rethrow$. The inner try around the queue
        // loops catches only YailRuntimeError.
        try {
            // Scheme becomes the default language before run() executes any of its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and creation
                // continues with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run(), which clears it. The next line binds the form under accountSym
            // before the component loop. This order matters because Vertical_Scroll_Arrangement1,
            // Notifier1, Firebase_Authentication1 and Spreadsheet1 name accountSym as their
            // container.
            account = this;
            addToFormEnvironment(accountSym, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher so that
            // dispatchEvent receives those events. The list is walked newest-first, so
            // Spreadsheet1's GotColumn is registered first and account's BackPressed last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into source order and reused by the three component loops below,
                // so creation, property thunks and Initialize calls all run parent before child.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The only global variable, added here rather than in run(); the global loop below
                // evaluates its thunk.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because the list is in source order,
                    // each parent is created before its children; a child queued ahead of its
                    // parent would get Boolean.FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type FString with the
                    // container as constructor argument, e.g. a Label inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named like the component symbol, e.g.
                    // field Text_Box1 for symbol Text_Box1, which is why field and symbol names
                    // must stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each global's thunk now and stores its value; for *the-null-value*
                    // the thunk returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the queued promise, which applies the form properties. This runs
                    // after every component exists and before any component property thunk.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk (Notifier1,
                    // Firebase_Authentication1). Every other thunk sets that component's design
                    // properties, such as Card_View2's Visible FALSE.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, again in source order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol; for example, symbols Label10 and
     * $Click give Label10$Click. Names are collected in reverse, restored by reverseInPlace,
     * joined by string-append and turned back into a symbol. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Thunk for *the-null-value*, queued by $define.
    static Object lambda2() {
        return null;
    }

    /**
     * One ModuleMethod per procedure the Scheme side can call; account$frame dispatches on the
     * selector. numArgs is max * 4096 + min.
     */
    public account() {
        // Registers the module and creates the frame that every ModuleMethod below is bound to;
        // frame.$main is set to this before any of them is built.
        ModuleInfo.register(this);
        account$frame frame = new account$frame();
        frame.$main = this;
        // numArgs examples: 4097 = 1 * 4096 + 1 means exactly one argument, 8194 means two, 16388
        // four, 24582 six, and 0 none, used for thunks and zero-argument handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // Four arguments: container, type, name and thunk, in the order addToComponents conses
        // them.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // Named by a plain string rather than a symbol, as $define below is.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Has no name and carries a source-location property; it becomes nullValueThunk, the thunk
        // $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8483669334302205798.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // formPropertiesThunk is the thunk run() wraps in the Promise queued for after creation.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        account$BackPressed = new ModuleMethod(frame, 20, accountBackPressedSym, 0);
        account$Initialize = new ModuleMethod(frame, 21, accountInitializeSym, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space1Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label2Thunk = new ModuleMethod(frame, 31, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label3Thunk = new ModuleMethod(frame, 33, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        space2Thunk = new ModuleMethod(frame, 35, null, 0);
        label24ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label24Thunk = new ModuleMethod(frame, 37, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 39, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = new ModuleMethod(frame, 41, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        space3Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label5Thunk = new ModuleMethod(frame, 47, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space4Thunk = new ModuleMethod(frame, 49, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 50, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 51, null, 0);
        space5ReplThunk = new ModuleMethod(frame, 52, null, 0);
        space5Thunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label6Thunk = new ModuleMethod(frame, 57, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        space6Thunk = new ModuleMethod(frame, 59, null, 0);
        passwordTextBox1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        passwordTextBox1Thunk = new ModuleMethod(frame, 61, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 62, null, 0);
        space7Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 65, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label7Thunk = new ModuleMethod(frame, 67, null, 0);
        space8ReplThunk = new ModuleMethod(frame, 68, null, 0);
        space8Thunk = new ModuleMethod(frame, 69, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label10Thunk = new ModuleMethod(frame, 71, null, 0);
        Label10$Click = new ModuleMethod(frame, 72, label10ClickSym, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 74, null, 0);
        space9ReplThunk = new ModuleMethod(frame, 75, null, 0);
        space9Thunk = new ModuleMethod(frame, 76, null, 0);
        signInBtnReplThunk = new ModuleMethod(frame, 77, null, 0);
        signInBtnThunk = new ModuleMethod(frame, 78, null, 0);
        SignIn_Btn$Click = new ModuleMethod(frame, 79, signInBtnClickSym, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 81, null, 0);
        space10ReplThunk = new ModuleMethod(frame, 82, null, 0);
        space10Thunk = new ModuleMethod(frame, 83, null, 0);
        forgotPassReplThunk = new ModuleMethod(frame, 84, null, 0);
        forgotPassThunk = new ModuleMethod(frame, 85, null, 0);
        Forgot_pass$Click = new ModuleMethod(frame, 86, forgotPassClickSym, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 88, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 89, null, 0);
        label8Thunk = new ModuleMethod(frame, 90, null, 0);
        signupbutReplThunk = new ModuleMethod(frame, 91, null, 0);
        signupbutThunk = new ModuleMethod(frame, 92, null, 0);
        signupbut$Click = new ModuleMethod(frame, 93, signupbutClickSym, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 94, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 95, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 96, null, 0);
        label9Thunk = new ModuleMethod(frame, 97, null, 0);
        space11ReplThunk = new ModuleMethod(frame, 98, null, 0);
        space11Thunk = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 101, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 102, null, 0);
        label11Thunk = new ModuleMethod(frame, 103, null, 0);
        space12ReplThunk = new ModuleMethod(frame, 104, null, 0);
        space12Thunk = new ModuleMethod(frame, 105, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 106, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 107, null, 0);
        space13ReplThunk = new ModuleMethod(frame, 108, null, 0);
        space13Thunk = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 110, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 111, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 112, null, 0);
        label12Thunk = new ModuleMethod(frame, 113, null, 0);
        space14ReplThunk = new ModuleMethod(frame, 114, null, 0);
        space14Thunk = new ModuleMethod(frame, 115, null, 0);
        textBox3ReplThunk = new ModuleMethod(frame, 116, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 117, null, 0);
        space15ReplThunk = new ModuleMethod(frame, 118, null, 0);
        space15Thunk = new ModuleMethod(frame, 119, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 120, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 121, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 122, null, 0);
        label13Thunk = new ModuleMethod(frame, 123, null, 0);
        passwordTextBox2ReplThunk = new ModuleMethod(frame, 124, null, 0);
        passwordTextBox2Thunk = new ModuleMethod(frame, 125, null, 0);
        label22ReplThunk = new ModuleMethod(frame, 126, null, 0);
        label22Thunk = new ModuleMethod(frame, 127, null, 0);
        Label22$Click = new ModuleMethod(frame, 128, label22ClickSym, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 129, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 130, null, 0);
        space16ReplThunk = new ModuleMethod(frame, 131, null, 0);
        space16Thunk = new ModuleMethod(frame, 132, null, 0);
        signuppReplThunk = new ModuleMethod(frame, 133, null, 0);
        signuppThunk = new ModuleMethod(frame, 134, null, 0);
        signupp$Click = new ModuleMethod(frame, 135, signuppClickSym, 0);
        label20ReplThunk = new ModuleMethod(frame, 136, null, 0);
        label20Thunk = new ModuleMethod(frame, 137, null, 0);
        Label20$Click = new ModuleMethod(frame, 138, label20ClickSym, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 139, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 140, null, 0);
        space17ReplThunk = new ModuleMethod(frame, 141, null, 0);
        space17Thunk = new ModuleMethod(frame, 142, null, 0);
        signinbutReplThunk = new ModuleMethod(frame, 143, null, 0);
        signinbutThunk = new ModuleMethod(frame, 144, null, 0);
        signinbut$Click = new ModuleMethod(frame, 145, signinbutClickSym, 0);
        cardView3ReplThunk = new ModuleMethod(frame, 146, null, 0);
        cardView3Thunk = new ModuleMethod(frame, 147, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 148, null, 0);
        label14Thunk = new ModuleMethod(frame, 149, null, 0);
        space18ReplThunk = new ModuleMethod(frame, 150, null, 0);
        space18Thunk = new ModuleMethod(frame, 151, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 152, null, 0);
        label15Thunk = new ModuleMethod(frame, 153, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 154, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 155, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 156, null, 0);
        label16Thunk = new ModuleMethod(frame, 157, null, 0);
        space20ReplThunk = new ModuleMethod(frame, 158, null, 0);
        space20Thunk = new ModuleMethod(frame, 159, null, 0);
        textBox4ReplThunk = new ModuleMethod(frame, 160, null, 0);
        textBox4Thunk = new ModuleMethod(frame, 161, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 162, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 163, null, 0);
        resetbuttonReplThunk = new ModuleMethod(frame, 164, null, 0);
        resetbuttonThunk = new ModuleMethod(frame, 165, null, 0);
        resetbutton$Click = new ModuleMethod(frame, 166, resetbuttonClickSym, 0);
        submitresetReplThunk = new ModuleMethod(frame, 167, null, 0);
        submitresetThunk = new ModuleMethod(frame, 168, null, 0);
        submitreset$Click = new ModuleMethod(frame, 169, submitresetClickSym, 0);
        space21ReplThunk = new ModuleMethod(frame, 170, null, 0);
        space21Thunk = new ModuleMethod(frame, 171, null, 0);
        label25ReplThunk = new ModuleMethod(frame, 172, null, 0);
        label25Thunk = new ModuleMethod(frame, 173, null, 0);
        horizontalArrangement25ReplThunk = new ModuleMethod(frame, 174, null, 0);
        horizontalArrangement25Thunk = new ModuleMethod(frame, 175, null, 0);
        Horizontal_Arrangement25$Click = new ModuleMethod(frame, 176, horizontalArrangement25ClickSym, 0);
        label17ReplThunk = new ModuleMethod(frame, 177, null, 0);
        label17Thunk = new ModuleMethod(frame, 178, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 179, null, 0);
        label18Thunk = new ModuleMethod(frame, 180, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 181, null, 0);
        label21Thunk = new ModuleMethod(frame, 182, null, 0);
        Label21$Click = new ModuleMethod(frame, 183, label21ClickSym, 0);
        space23ReplThunk = new ModuleMethod(frame, 184, null, 0);
        space23Thunk = new ModuleMethod(frame, 185, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 186, null, 0);
        label19Thunk = new ModuleMethod(frame, 187, null, 0);
        space24ReplThunk = new ModuleMethod(frame, 188, null, 0);
        space24Thunk = new ModuleMethod(frame, 189, null, 0);
        label23ReplThunk = new ModuleMethod(frame, 190, null, 0);
        label23Thunk = new ModuleMethod(frame, 191, null, 0);
        space25ReplThunk = new ModuleMethod(frame, 192, null, 0);
        space25Thunk = new ModuleMethod(frame, 193, null, 0);
        // Firebase handler counts follow their Java parameter lists: six for SignUpSuccess and
        // LoginSuccess, one for LoginFailed and two for SignUpFailed. dispatchEvent must supply
        // exactly that many values.
        Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 194, firebaseAuthentication1SignUpSuccessSym, 24582);
        Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 195, firebaseAuthentication1LoginFailedSym, 4097);
        Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 196, firebaseAuthentication1LoginSuccessSym, 24582);
        Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 197, firebaseAuthentication1SignUpFailedSym, 8194);
        spreadsheet1ReplThunk = new ModuleMethod(frame, 198, null, 0);
        spreadsheet1Thunk = new ModuleMethod(frame, 199, null, 0);
        // Spreadsheet1$GotColumn takes exactly four arguments, 16388 = 4 * 4096 + 4.
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 200, spreadsheet1GotColumnSym, 16388);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound symbol
     * gives Boolean.FALSE, which is why callers compare against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. The current consumer is saved and replaced with
     * VoidConsumer while run(CallContext) executes, so REPL-branch writes are discarded. Any
     * Throwable is caught and handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casts to the inferred type parameter so that a checked Throwable can be thrown from a method
     * that does not declare it. The RuntimeException return type lets callers write throw
     * rethrow$(e), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
