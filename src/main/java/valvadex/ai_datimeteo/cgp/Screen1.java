/*
 * Builds a single screen with a header image and title, two drop-down lists, a web view and a
 * second image, and switches what is shown or loaded as the lists' selections change. Startup has
 * two stages. run() declares every component, property set and event handler, and either applies
 * each at once when the runtime reports a REPL session or queues it on the form's list fields.
 * $define() then drains those queues in a fixed order to create, configure and initialize the
 * components. Components, handlers and the form itself are found by symbol in the form
 * environment, which dispatchEvent consults to route each incoming event to one of the two
 * AfterSelecting handlers.
 */
package valvadex.ai_datimeteo.cgp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.WebViewer;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Both a Form and a Runnable: run() records what the screen contains, and $define(), which
 * overrides the form's hook, turns those records into live components. The two share state only
 * through the list and environment fields below.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Static handle to the running screen. It reads null from the start of run() until $define
     * assigns it, so anything reading it during the declarations sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures built in the constructor, each bound to this module body by its own
     * index: 15, 17 through 25, 27, 28 and 30 through 33. run() hands them out in pairs per
     * component, the lower-numbered one to the REPL call and the next to the queued descriptor.
     * For example, lambda$Fn3 and lambda$Fn4 serve HorizontalArrangement1, and lambda$Fn15 and
     * lambda$Fn16 serve Image2. lambda$Fn2 goes into the form-properties Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static initializer and read by every method here. The symbols
     * name components, properties and coercion types; for instance, Lit16 is Width, Lit45 is
     * Visible, Lit5 the number type and Lit7 the text type. The FString values are component class
     * names, and the PairWithPosition values are the argument-type lists used in comparisons.
     */
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final FString Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run(). On the queued path $define fills them through
     * SlotSet, using the component's symbol name as the field name, so each field name must equal
     * the symbol run() queues for it.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    public WebViewer WebViewer1;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, init
     * thunk). addToComponents conses onto the front, so the newest entry comes first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) symbol pairs, newest first. $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run(). $define forces each once, in queue order, after globals are set
     * and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. run() creates it fresh,
     * named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, kept apart from the form environment so a global
     * cannot shadow a component or handler of the same name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) two-element lists, newest first. $define reverses it, calls each
     * thunk and stores the result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each of these fields wraps one method of this class as a Scheme procedure, named by the
     * symbol or string given in the constructor, so Scheme code can call the form's helpers by
     * name.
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
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Spinner2$AfterSelecting;

    /**
     * Registers this instance and creates its module body, whose $main points back here so
     * procedures created on that body can reach this form's fields and methods.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame moduleBody = new Screen1$frame();
        moduleBody.$main = this;
        // The last argument packs the arity as maximum shifted left twelve bits, plus minimum.
        // 4097 is 1 << 12 | 1, exactly one argument; 8194 is exactly two; 16388 exactly four; and
        // 8193 for lookup-in-form-environment allows one or two, matching its two Java overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(moduleBody, 1, Screen1.Lit92, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 2, Screen1.Lit93, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 3, Screen1.Lit94, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleBody, 5, Screen1.Lit95, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleBody, 6, Screen1.Lit96, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleBody, 7, Screen1.Lit97, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleBody, 8, Screen1.Lit98, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleBody, 9, Screen1.Lit99, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleBody, 10, Screen1.Lit100, 4097);
        this.send$Mnerror = new ModuleMethod(moduleBody, 11, Screen1.Lit101, 4097);
        this.process$Mnexception = new ModuleMethod(moduleBody, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleBody, 13, Screen1.Lit102, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleBody, 14, Screen1.Lit103, 8194);
        // The no-argument thunk carries a source-location property for error reports. It is the
        // value thunk that $define queues for *the-null-value*.
        Screen1.lambda$Fn1 = new ModuleMethod(moduleBody, 15, null, 0);
        Screen1.lambda$Fn1.setProperty("source-location", "/tmp/runtime1247361736995653498.scm:541");
        this.$define = new ModuleMethod(moduleBody, 16, "$define", 0);
        Screen1.lambda$Fn2 = new ModuleMethod(moduleBody, 17, null, 0);
        Screen1.lambda$Fn3 = new ModuleMethod(moduleBody, 18, null, 0);
        Screen1.lambda$Fn4 = new ModuleMethod(moduleBody, 19, null, 0);
        Screen1.lambda$Fn5 = new ModuleMethod(moduleBody, 20, null, 0);
        Screen1.lambda$Fn6 = new ModuleMethod(moduleBody, 21, null, 0);
        Screen1.lambda$Fn7 = new ModuleMethod(moduleBody, 22, null, 0);
        Screen1.lambda$Fn8 = new ModuleMethod(moduleBody, 23, null, 0);
        Screen1.lambda$Fn9 = new ModuleMethod(moduleBody, 24, null, 0);
        Screen1.lambda$Fn10 = new ModuleMethod(moduleBody, 25, null, 0);
        // Both event handlers are named by the symbols run() binds them under, Lit53 and Lit87,
        // and take exactly one argument: the item that was selected.
        this.Spinner1$AfterSelecting = new ModuleMethod(moduleBody, 26, Screen1.Lit53, 4097);
        Screen1.lambda$Fn11 = new ModuleMethod(moduleBody, 27, null, 0);
        Screen1.lambda$Fn12 = new ModuleMethod(moduleBody, 28, null, 0);
        this.Spinner2$AfterSelecting = new ModuleMethod(moduleBody, 29, Screen1.Lit87, 4097);
        Screen1.lambda$Fn13 = new ModuleMethod(moduleBody, 30, null, 0);
        Screen1.lambda$Fn14 = new ModuleMethod(moduleBody, 31, null, 0);
        Screen1.lambda$Fn15 = new ModuleMethod(moduleBody, 32, null, 0);
        Screen1.lambda$Fn16 = new ModuleMethod(moduleBody, 33, null, 0);
    }
    
    @Override
    public void run() {
        // The body runs with the thread's consumer swapped for VoidConsumer. Anything
        // run(CallContext) writes is therefore discarded, and the saved consumer plus any
        // throwable are handed to ModuleBody.runCleanup once the body ends.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            this.run(instance);
            thrown = null;
        }
        catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }
    
    public final void run(final CallContext callContext) throws Throwable {
        // When entered through run(), this is already VoidConsumer, so every Values.writeValues
        // below drops the value the REPL call returns.
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. With Screen1 that gives Screen1 for
        // components and handlers and Screen1-global-vars for globals, and the two stay separate
        // tables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
        // run() resets all per-form state here, so a repeated run() starts from empty queues and
        // fresh environments rather than appending to old ones.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Each step below makes the same choice. Any value other than FALSE means a REPL session,
        // and the step is applied at once; FALSE means the step is queued for $define. While the
        // flag is not FALSE at each check, run() queues nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit3, Screen1.Lit4, (Object)Screen1.Lit5);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit6, "icon_low.png", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit8, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit10, "Osservatorio Esempio", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit11, Screen1.Lit12, (Object)Screen1.Lit5);
            // Only the last setter's result is written to the consumer. The earlier results are
            // ignored.
            Values.writeValues(runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit13, "1.1", (Object)Screen1.Lit7), consumer);
        }
        else {
            // The six form properties are wrapped in a Promise so $define forces them exactly
            // once, after globals and before components exist. Forcing it again would return the
            // cached result without repeating the setters.
            this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn2));
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container symbols decide nesting. Screen1 holds the arrangement, both spinners,
            // WebViewer1 and Image2, while HorizontalArrangement1 holds Image3 and Label1, so the
            // arrangement has to be declared before those two.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit14, Screen1.Lit15, Screen1.lambda$Fn3), consumer);
        }
        else {
            // A queued descriptor is read by position: car is the container, cadr the class-name
            // string, caddr the component symbol and cadddr the init thunk. Reordering these
            // arguments would break every pass in $define.
            this.addToComponents((Object)Screen1.Lit0, (Object)Screen1.Lit18, (Object)Screen1.Lit15, (Object)Screen1.lambda$Fn4);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit15, Screen1.Lit19, Screen1.Lit20, Screen1.lambda$Fn5), consumer);
        }
        else {
            // Image3 is placed inside HorizontalArrangement1, which is why its container argument
            // is Lit15 and not Lit0.
            this.addToComponents((Object)Screen1.Lit15, (Object)Screen1.Lit24, (Object)Screen1.Lit20, (Object)Screen1.lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit15, Screen1.Lit25, Screen1.Lit26, Screen1.lambda$Fn7), consumer);
        }
        else {
            // Label1 shares the arrangement with Image3 and follows it, so in the queued order it
            // comes after the picture.
            this.addToComponents((Object)Screen1.Lit15, (Object)Screen1.Lit36, (Object)Screen1.Lit26, (Object)Screen1.lambda$Fn8);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit37, Screen1.Lit38, Screen1.lambda$Fn9), consumer);
        }
        else {
            // Spinner1 is a direct child of the form. Its handler is bound and its event queued
            // right after it, before Spinner2 is declared.
            this.addToComponents((Object)Screen1.Lit0, (Object)Screen1.Lit42, (Object)Screen1.Lit38, (Object)Screen1.lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit53, this.Spinner1$AfterSelecting);
        }
        else {
            // The handler is bound under the full event name symbol. Renaming either this symbol
            // or the component alone makes lookupHandler miss, and it then falls back to FALSE.
            this.addToFormEnvironment((Symbol)Screen1.Lit53, (Object)this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered at once against the current form, whereas
            // the queued path waits for $define, after this form is published.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        }
        else {
            // The queued pair is (Spinner1 . AfterSelecting). The event symbol Lit54 is shared
            // with Spinner2's registration below.
            this.addToEvents((Object)Screen1.Lit38, (Object)Screen1.Lit54);
        }
        this.Spinner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit55, Screen1.Lit47, Screen1.lambda$Fn11), consumer);
        }
        else {
            // Spinner2 is declared after Spinner1, so in the reversed component list it is created
            // and initialized second among the spinners.
            this.addToComponents((Object)Screen1.Lit0, (Object)Screen1.Lit56, (Object)Screen1.Lit47, (Object)Screen1.lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit87, this.Spinner2$AfterSelecting);
        }
        else {
            // Spinner2's handler is bound the same way as Spinner1's, under its own full event
            // name.
            this.addToFormEnvironment((Symbol)Screen1.Lit87, (Object)this.Spinner2$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner2", "AfterSelecting");
        }
        else {
            this.addToEvents((Object)Screen1.Lit47, (Object)Screen1.Lit54);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit88, Screen1.Lit46, Screen1.lambda$Fn13), consumer);
        }
        else {
            // WebViewer1 is declared before Image2. Both start hidden and are sized by their init
            // thunks.
            this.addToComponents((Object)Screen1.Lit0, (Object)Screen1.Lit89, (Object)Screen1.Lit46, (Object)Screen1.lambda$Fn14);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit90, Screen1.Lit44, Screen1.lambda$Fn15), consumer);
        }
        else {
            // Image2 is queued last, so after addToComponents the queue starts with it, and after
            // the reverse in $define it is handled last.
            this.addToComponents((Object)Screen1.Lit0, (Object)Screen1.Lit91, (Object)Screen1.Lit44, (Object)Screen1.lambda$Fn16);
        }
        // Called once every declaration above has either been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * These are the form properties for the queued path and mirror the REPL branch in run():
     * VersionCode 2 and VersionName "1.1" among them.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit3, Screen1.Lit4, (Object)Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit6, "icon_low.png", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit8, Boolean.TRUE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit10, "Osservatorio Esempio", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit11, Screen1.Lit12, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit0, (Symbol)Screen1.Lit13, "1.1", (Object)Screen1.Lit7);
    }
    
    /**
     * Both HorizontalArrangement1 thunks set only Width, to 300, coerced as a number.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit15, (Symbol)Screen1.Lit16, Screen1.Lit17, (Object)Screen1.Lit5);
    }
    
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit15, (Symbol)Screen1.Lit16, Screen1.Lit17, (Object)Screen1.Lit5);
    }
    
    /**
     * Image3 gets a bundled picture name, coerced as text, and a width and height of 100, each as
     * a number. The REPL thunk and the queued thunk are identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit20, (Symbol)Screen1.Lit21, "LOGO_CGP.JPG", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit20, (Symbol)Screen1.Lit16, Screen1.Lit22, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit20, (Symbol)Screen1.Lit23, Screen1.Lit22, (Object)Screen1.Lit5);
    }
    
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit20, (Symbol)Screen1.Lit21, "LOGO_CGP.JPG", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit20, (Symbol)Screen1.Lit16, Screen1.Lit22, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit20, (Symbol)Screen1.Lit23, Screen1.Lit22, (Object)Screen1.Lit5);
    }
    
    /**
     * Label1 is set bold, at font size 20, with alignment 1, width 200 and a text colour from
     * Lit34. The leading spaces belong to the text value itself and are passed on unchanged.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit27, Boolean.TRUE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit28, Screen1.Lit29, (Object)Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit30, "                                                                  Osservatorio Esempio", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit31, Screen1.Lit32, (Object)Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit33, Screen1.Lit34, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit16, Screen1.Lit35, (Object)Screen1.Lit5);
    }
    
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit27, Boolean.TRUE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit28, Screen1.Lit29, (Object)Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit30, "                                                                  Osservatorio Esempio", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit31, Screen1.Lit32, (Object)Screen1.Lit5);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit33, Screen1.Lit34, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit26, (Symbol)Screen1.Lit16, Screen1.Lit35, (Object)Screen1.Lit5);
    }
    
    /**
     * Spinner1 starts with six comma-separated entries and with Selection set to the first of
     * them. Spinner1$AfterSelecting tests these same six names. Its width is -2, the same size
     * value used elsewhere in this class.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit38, (Symbol)Screen1.Lit39, "Bollettino meteo, Dati meteo, Webcams, Mappa fulmini, Livelli Verbano-Varese-Olona-Rile-Arno, Sismi", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit38, (Symbol)Screen1.Lit40, "Bollettino meteo", (Object)Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit38, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit38, (Symbol)Screen1.Lit39, "Bollettino meteo, Dati meteo, Webcams, Mappa fulmini, Livelli Verbano-Varese-Olona-Rile-Arno, Sismi", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit38, (Symbol)Screen1.Lit40, "Bollettino meteo", (Object)Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit38, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    /**
     * Spinner2 starts hidden, with four entries. Spinner1$AfterSelecting later replaces these
     * entries and makes the list visible again.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit39, "Oggi, domani, dopodomani, tendenza", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit39, "Oggi, domani, dopodomani, tendenza", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    /**
     * WebViewer1 starts hidden with a home address already set, and with width and height of -2.
     * The property is HomeUrl, the same one the Spinner2 handler changes later.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/compilazione/cartina1.jpg", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit23, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/compilazione/cartina1.jpg", (Object)Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit23, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    /**
     * Image2 starts hidden, sized -2 by -2, with no picture. A picture is only given to it by one
     * of the two handlers.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit23, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit16, Screen1.Lit41, (Object)Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit23, Screen1.Lit41, (Object)Screen1.Lit5);
    }
    
    /**
     * Every log message built in this class passes through here. The body is empty, so these calls
     * write nothing.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds a symbol in the form environment. run() uses it for the two handlers, and $define for
     * the form and for each created component, so a component's name doubles as its lookup key.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        // falls back to the default while the environment does not exist or lacks the key
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : defaultValue;
    }
    
    /**
     * One-argument form used by dispatchEvent and by $define. When the name is unbound, its FALSE
     * default is the value that $define would pass as a container.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }
    
    /**
     * Precondition: run() must already have created the form environment. This method has no null
     * check, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment, so form lookups never see it.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Conses a (component . event) pair onto the front. After the two calls in run(), the queue
     * reads ((Spinner2 . AfterSelecting) (Spinner1 . AfterSelecting)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one four-element descriptor. On the queued path run() calls this seven times,
     * leaving Image2's descriptor at the head.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) list. $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or Promise. On the queued path the only entry is the form-properties
     * Promise that run() creates.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as null; any other value is sent as its toString() text.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }
    
    /**
     * Reports the throwable, reads its message, then raises an alert with that message, a type
     * label and the End Application label. The cast requires ex to be a Throwable.
     */
    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable)ex);
            // getMessage is looked up by name through GetNamedPart and then applied, and a null
            // message is passed on as null rather than as text.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            // A YailRuntimeError supplies its own error type here; any other throwable gets the
            // fixed label Runtime Error.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, not equals(). A component re-created under the same name
            // only matches once the environment holds the new object.
            if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments reach the handler as a Scheme list. Both handlers here
                // accept exactly one argument, so an AfterSelecting event must carry a single
                // item.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        // Reached only when the name is not bound at all in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // For example, "Spinner1" and "AfterSelecting" look up the handler bound in run(). A
        // null name or event is passed on as null. A missing handler yields FALSE, the default.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (eventName != null) ? eventName.toString() : null)));
    }
    
    static Object lambda2() {
        return null;
    }
    
    /**
     * Runs when Spinner1's selection changes. Each name is tested separately rather than in an
     * else chain, so all six tests always run, and because the names differ at most one branch
     * acts on an exact match. For example, Sismi shows Image2 with its picture and hides
     * WebViewer1 and Spinner2; the other five tests fail and Values.empty is returned.
     */
    public Object Spinner1$AfterSelecting(Object runtime$Mnsanitize$MnComponent$Mndata) throws Throwable {
        // The raw item is replaced by its sanitized form before any comparison, so every test
        // below sees the same value.
        runtime$Mnsanitize$MnComponent$Mndata = runtime.sanitizeComponentData(runtime$Mnsanitize$MnComponent$Mndata);
        runtime.setThisForm();
        // yail-equal is called through callYailPrimitive with the argument-type list (any any) and
        // the display name =. Any result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Sismi"), Screen1.Lit43, "=") != Boolean.FALSE) {
            // Image2 is made visible before its picture changes, and then both WebViewer1 and
            // Spinner2 are hidden, so the picture is the only content shown.
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/sismi/VARE.active.gif", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Mappa fulmini follows the same steps as Sismi but with a different picture address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Mappa fulmini"), Screen1.Lit48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/fulmini/fulmini.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Dati meteo replaces Spinner2's entries with fifteen station names, shows Spinner2 and
        // hides WebViewer1. Image2 is not touched, so a picture shown earlier stays as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Dati meteo"), Screen1.Lit49, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit39, "Varese CGP, Campo dei Fiori, Varese Estense, Pino Lago Maggiore, Luino, Ranco, Leggiuno, Brinzio, Ganna, Arcisate, Bodio, Tradate, Lazzate, Busto Arsizio, Cavaria", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Bollettino meteo hides Image2, loads four forecast-day entries into Spinner2, shows it
        // and hides WebViewer1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Bollettino meteo"), Screen1.Lit50, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit39, "Oggi, Domani, Dopodomani, Tendenza", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Webcams loads five camera names into Spinner2, shows it, hides Image2 and hides
        // WebViewer1. Each name has a matching test in Spinner2$AfterSelecting.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Webcams"), Screen1.Lit51, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit39, "Varese, Osservatorio, Grande Albergo, Schiranna, Valganna", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // This is the last test, so on a match it returns the final setter's result instead of
        // falling through to Values.empty. Its five entries are the water-level names
        // Spinner2$AfterSelecting tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Livelli Verbano-Varese-Olona-Rile-Arno"), Screen1.Lit52, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit39, "Lago Maggiore, Lago Varese, Olona, Rile, Arno", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit47, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Reached whenever the last test fails, whether or not an earlier test matched.
        return Values.empty;
    }
    
    /**
     * Tests the selection against 29 names in four groups, matching what Spinner1's handler loads.
     * Five webcams and five water levels hide WebViewer1 and show Image2 with a picture. Four
     * forecast days load a page into WebViewer1 and show it. Fifteen stations load a data page,
     * show WebViewer1 and hide Image2. As in Spinner1's handler, every test runs in turn.
     */
    public Object Spinner2$AfterSelecting(Object runtime$Mnsanitize$MnComponent$Mndata) throws Throwable {
        runtime$Mnsanitize$MnComponent$Mndata = runtime.sanitizeComponentData(runtime$Mnsanitize$MnComponent$Mndata);
        runtime.setThisForm();
        // Webcam group: WebViewer1 is hidden first, then Image2 gets the camera picture and is
        // shown. Varese is compared as a whole value, so Lago Varese and Varese CGP do not match
        // this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Varese"), Screen1.Lit57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/webcam_cgp/current.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Osservatorio"), Screen1.Lit58, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/wbc/current.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Grande Albergo"), Screen1.Lit59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/casciago/cdf1_std.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Valganna"), Screen1.Lit60, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/ganna/webcam/current.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Schiranna"), Screen1.Lit61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/schiranna/current.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        // Water-level group: the same three steps as the webcam group, with a chart picture for
        // each lake or river.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Lago Maggiore"), Screen1.Lit62, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/idro/dati/5_verbano.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Lago Varese"), Screen1.Lit63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/bodio/grafico_livello_10gg_cm_m.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Olona"), Screen1.Lit64, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/5_olona2.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Rile"), Screen1.Lit65, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/idro/rile.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Arno"), Screen1.Lit66, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit21, "http://www.observatory.example/idro/arno.jpg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        // Forecast group: only WebViewer1 is changed, HomeUrl first and then Visible. Image2 is
        // left as it was, so a picture shown earlier stays visible as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Oggi"), Screen1.Lit67, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/app_1.htm", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Domani"), Screen1.Lit69, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/app_2.htm", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Dopodomani"), Screen1.Lit70, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/app_3.htm", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Tendenza"), Screen1.Lit71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/app_4.htm", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
        }
        // Station group: each station loads the same data page with its own query value, shows
        // WebViewer1 and hides Image2. For example, Varese CGP shows the page for staz=cgp.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Varese CGP"), Screen1.Lit72, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=cgp", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Campo dei Fiori"), Screen1.Lit73, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=cdf", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Varese Estense"), Screen1.Lit74, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=vac", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Pino Lago Maggiore"), Screen1.Lit75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=plm", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Luino"), Screen1.Lit76, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=alui", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Ranco"), Screen1.Lit77, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=ran", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Leggiuno"), Screen1.Lit78, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=legg", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Brinzio"), Screen1.Lit79, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=bri", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Ganna"), Screen1.Lit80, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=gan", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Arcisate"), Screen1.Lit81, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=arc", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Bodio"), Screen1.Lit82, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=bod", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Tradate"), Screen1.Lit83, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=pin", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Lazzate"), Screen1.Lit84, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=laz", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Busto Arsizio"), Screen1.Lit85, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=abus", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Cavaria is the last test, so on a match it returns the result of hiding Image2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime$Mnsanitize$MnComponent$Mndata, "Cavaria"), Screen1.Lit86, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit68, "http://www.observatory.example/app/dati.php?staz=acav", (Object)Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit46, (Symbol)Screen1.Lit45, Boolean.TRUE, (Object)Screen1.Lit9);
            return runtime.setAndCoerceProperty$Ex((Symbol)Screen1.Lit44, (Symbol)Screen1.Lit45, Boolean.FALSE, (Object)Screen1.Lit9);
        }
        // Reached when Cavaria does not match, whatever happened in the earlier tests.
        return Values.empty;
    }
    
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the list and procedure calls
            // inside it follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static reference is set only here, after run(), because run() clears it to null.
            Screen1.Screen1 = this;
            // Binding the form under Screen1 lets the component loop find it as the container of
            // every top-level component.
            this.addToFormEnvironment(Screen1.Lit0, this);
            Pair eventPair;
            // Walks the queue as stored, newest first, so Spinner2's AfterSelecting is registered
            // before Spinner1's. A link that is not a Pair is reported as WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                // car gives the component symbol and cdr the event symbol. Both become plain
                // strings, such as Spinner1 and AfterSelecting, before registration.
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
                // Globals are evaluated in declaration order. *the-null-value* is queued here,
                // after run() has finished, so it is evaluated after any global that run() queued.
                // Each thunk is called once, and its result is stored under the variable's symbol.
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    // force evaluates each Promise once. On the queued path this is where the form
                    // properties from run() are applied.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and reused by all three passes, so each pass visits
                // the components in declaration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name in the form environment, so it must already
                    // have been created earlier in this same loop. The reverse above puts the
                    // entries back in the order run() queued them, which puts
                    // HorizontalArrangement1 ahead of Image3 and Label1. Without that reverse,
                    // Label1 would come first, the lookup would fall back to FALSE, and FALSE
                    // would be handed to the constructor as the container.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container as the constructor argument. For Image3 that container
                    // is the HorizontalArrangement1 object made earlier in this same pass.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored into the Java field whose name matches the component
                    // symbol. For example, the symbol Image3 fills the field Image3. A component
                    // name that matches no field fails here, and the third pass reads the same
                    // field back by the same name.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    // Binding the new component under its name makes it available as a container
                    // for later entries, and makes it the object dispatchEvent compares incoming
                    // events against.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may set properties
                // of any component. An entry whose thunk is FALSE is skipped; every entry queued
                // by run() has one.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads back the field that the first pass filled, and callInitialize
                    // receives the component itself. This happens after all the init thunks have
                    // run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError error) {
                // A YailRuntimeError here stops whatever creation or initialization remains and is
                // shown through processException. The outer catch rethrows everything else
                // unchanged.
                this.processException(error);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol. For Spinner1 and AfterSelecting
     * it returns Spinner1AfterSelecting. Names are collected in reverse while walking the
     * arguments and reversed once at the end, which keeps argument order. A non-Symbol argument
     * fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList symbolNames = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
        }
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(symbolNames).toArray(new CharSequence[0])));
    }
    
    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged without
     * being declared. The RuntimeException return type only lets callers write throw
     * rethrow$(...), which marks the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        try {
            // Lit104 is assigned first because every type list built later reads it. Moving it
            // after them would leave those lists holding null.
            Lit104 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // readResolve swaps each new SimpleSymbol for the shared instance of that name, so
            // symbols from this table compare by identity with those used elsewhere.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = IntNum.make(new int[] { -3355444, 0 });
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit12 = IntNum.make(2);
            Lit13 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // 300 is the width given to HorizontalArrangement1.
            Lit17 = IntNum.make(300);
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = new FString("com.google.appinventor.components.runtime.Image");
            Lit20 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            Lit21 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            // 100 is used as both the width and the height of Image3.
            Lit22 = IntNum.make(100);
            Lit23 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit29 = IntNum.make(20);
            Lit30 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit32 = IntNum.make(1);
            Lit33 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit34 = IntNum.make(new int[] { -16776961, 0 });
            // 200 is Label1's width, while 20 above is its font size.
            Lit35 = IntNum.make(200);
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit38 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
            // -2 is the size given to both spinners' Width and to the Width and Height of
            // WebViewer1 and Image2.
            Lit41 = IntNum.make(-2);
            Lit42 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Each of these lists is (any any) with source positions attached, and each is passed
            // to callYailPrimitive for one comparison, one list per tested name.
            Lit43 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 266344), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 266339);
            Lit44 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit46 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("Spinner2").readResolve();
            Lit48 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 266742), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 266737);
            Lit49 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 267135), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 267130);
            Lit50 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 267609), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 267604);
            Lit51 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 268001), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 267996);
            Lit52 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 268447), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 268442);
            Lit53 = (SimpleSymbol)new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit56 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit57 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 319593), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 319588);
            Lit58 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 319934), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 319929);
            Lit59 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 320270), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 320265);
            Lit60 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 320606), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 320601);
            Lit61 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 320946), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 320941);
            Lit62 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 321287), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 321282);
            Lit63 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 321628), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 321623);
            Lit64 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 321975), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 321970);
            Lit65 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 322298), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 322293);
            Lit66 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 322622), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 322617);
            Lit67 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 322946), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 322941);
            // HomeUrl is the WebViewer1 property that the forecast and station branches set before
            // showing the view.
            Lit68 = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            Lit69 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 323221), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 323216);
            Lit70 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 323500), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 323495);
            Lit71 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 323777), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 323772);
            Lit72 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 324056), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 324051);
            Lit73 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 324403), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 324398);
            Lit74 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 324749), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 324744);
            Lit75 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 325099), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 325094);
            Lit76 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 325436), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 325431);
            Lit77 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 325774), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 325769);
            Lit78 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 326114), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 326109);
            Lit79 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 326454), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 326449);
            Lit80 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 326791), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 326786);
            Lit81 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 327131), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 327126);
            Lit82 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 327468), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 327463);
            Lit83 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 327807), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 327802);
            Lit84 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 328146), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 328141);
            Lit85 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 328491), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 328486);
            Lit86 = PairWithPosition.make((Object)Screen1.Lit104, PairWithPosition.make((Object)Screen1.Lit104, LList.Empty, "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 328831), "/tmp/1417178842394_0.9461779559771077-0/youngandroidproject/../src/valvadex/ai_sampleuser/cgp/Screen1.yail", 328826);
            Lit87 = (SimpleSymbol)new SimpleSymbol("Spinner2$AfterSelecting").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit89 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit92 through Lit103 name the procedure wrappers built in the constructor. Only
            // process-exception and $define are named by plain strings instead.
            Lit92 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        }
        catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchecked from class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }
}
