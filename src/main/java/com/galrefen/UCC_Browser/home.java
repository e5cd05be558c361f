/*
 * Builds one App Inventor screen at runtime. The constructor turns the HANDLERS and COMPONENTS
 * tables into ModuleMethod procedures, form-environment bindings, event records and a component
 * list. $define later walks those lists to create every component, run its property thunk,
 * register its events and run the after-creation thunk. Components and handlers share the
 * formEnvironment map, keyed by Symbol, which dispatchEvent reads to decide whether an event
 * belongs to this screen and which handler to apply. The screen pairs a web viewer and address box
 * with two switchable pages of shortcut buttons, navigation buttons and banners that stay hidden
 * until loaded.
 */
package com.galrefen.UCC_Browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import extensions.AdMob_Banner;
import extensions.ExtendedWebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The screen home: the runtime that App Inventor compiles into each screen, the components with
// their init thunks, and the event handlers. Each procedure is a ModuleMethod run by home$frame.
public class home extends Form {
    // The news site whose sections the news buttons open.
    private static final String NEWS = "https://www.amarujala.com/";

    // The event handlers by selector. Every other selector from 15 to 578 but 16 ($define) is an
    // init thunk, lambda2 upwards in selector order.
    static final String HANDLERS = ""
            + "18 home$Initialize 19 home$BackPressed 32 AdMob_Banner4$AdLoaded "
            + "41 AdMob_Banner5$AdLoaded 54 goo$Click 59 hom$Click 62 lokpriye$Click "
            + "65 manoranjan$Click 68 cricket$Click 71 chutkule$Click 74 jarahatke$Click "
            + "77 education$Click 80 bussiness$Click 83 gahget$Click 86 crime$Click 89 lifestyle$Click "
            + "92 forgein$Click 95 movie$Click 98 tech$Click 101 health$Click 104 play$Click "
            + "107 auto$Click 110 video$Click 113 politics$Click 116 photo$Click 119 naukri$Click "
            + "122 sociaty$Click 129 AdMob_Banner3$AdLoaded 140 google$Click 145 facebook$Click "
            + "150 amazon$Click 155 yahoo$Click 160 job$Click 173 flipkart$Click 178 paytm$Click "
            + "183 crickets$Click 188 wikipedia$Click 193 ebay$Click 250 next1$Click 269 mgoogle$Click "
            + "274 mfacebook$Click 279 mtwitter$Click 284 myoutube$Click 317 minstagram$Click "
            + "322 mpinterst$Click 327 mvideo$Click 332 mamazon$Click 365 mlinkedin$Click "
            + "370 mrecharge$Click 375 mgames$Click 380 molx$Click 415 mola$Click 418 mirctc$Click "
            + "423 mmakemytrip$Click 428 mmeetup$Click 459 moffers$Click 464 mbookmyshow$Click "
            + "469 mmantra$Click 474 muber$Click 505 mshopcluse$Click 510 mtumbler$Click "
            + "517 mcricket$Click 522 mgaana$Click 551 back$Click 556 Homebut$Click 561 next$Click "
            + "566 threedot$Click 567 threedot$LongClick 570 ExtendedWebViewer1$OnDownloadNeeded "
            + "571 ExtendedWebViewer1$OnProgressChanged 572 ExtendedWebViewer1$OnDownloadFinished "
            + "573 Notifier1$AfterChoosing 576 Clock3$Timer ";

    // The components in screen order: container, type (a dotted type is an extension's class),
    // name. The k-th one from 0 is set up by the packaged thunk lambda(5 + 2k); Notifier1, last,
    // has no thunk.
    static final String COMPONENTS = """
            home VerticalArrangement VerticalArrangement1
            VerticalArrangement1 Label Label1
            VerticalArrangement1 HorizontalArrangement HorizontalArrangement1
            HorizontalArrangement1 Label Label2
            HorizontalArrangement1 Label Label3
            HorizontalArrangement1 extensions.AdMob_Banner AdMob_Banner4
            VerticalArrangement1 HorizontalArrangement HorizontalArrangement2
            HorizontalArrangement2 Label Label4
            HorizontalArrangement2 Label Label5
            HorizontalArrangement2 extensions.AdMob_Banner AdMob_Banner5
            VerticalArrangement1 HorizontalArrangement HorizontalArrangement3
            HorizontalArrangement3 Label Label6
            HorizontalArrangement3 Label Label7
            HorizontalArrangement3 Label Label8
            HorizontalArrangement3 TextBox TextBox1
            HorizontalArrangement3 Button goo
            home VerticalArrangement VerticalArrangement2
            VerticalArrangement2 Button hom
            VerticalArrangement2 Button lokpriye
            VerticalArrangement2 Button manoranjan
            VerticalArrangement2 Button cricket
            VerticalArrangement2 Button chutkule
            VerticalArrangement2 Button jarahatke
            VerticalArrangement2 Button education
            VerticalArrangement2 Button bussiness
            VerticalArrangement2 Button gahget
            VerticalArrangement2 Button crime
            VerticalArrangement2 Button lifestyle
            VerticalArrangement2 Button forgein
            VerticalArrangement2 Button movie
            VerticalArrangement2 Button tech
            VerticalArrangement2 Button health
            VerticalArrangement2 Button play
            VerticalArrangement2 Button auto
            VerticalArrangement2 Button video
            VerticalArrangement2 Button politics
            VerticalArrangement2 Button photo
            VerticalArrangement2 Button naukri
            VerticalArrangement2 Button sociaty
            VerticalArrangement2 HorizontalArrangement HorizontalArrangement4
            HorizontalArrangement4 Label Label9
            HorizontalArrangement4 extensions.AdMob_Banner AdMob_Banner3
            VerticalArrangement2 Label Label10
            VerticalArrangement2 HorizontalArrangement HorizontalArrangement5
            HorizontalArrangement5 Label Label11
            HorizontalArrangement5 Label Label12
            HorizontalArrangement5 Button google
            HorizontalArrangement5 Label Label13
            HorizontalArrangement5 Button facebook
            HorizontalArrangement5 Label Label14
            HorizontalArrangement5 Button amazon
            HorizontalArrangement5 Label Label15
            HorizontalArrangement5 Button yahoo
            HorizontalArrangement5 Label Label16
            HorizontalArrangement5 Button job
            VerticalArrangement2 HorizontalArrangement HorizontalArrangement6
            HorizontalArrangement6 Label Label17
            HorizontalArrangement6 Label Label18
            HorizontalArrangement6 Label Label19
            HorizontalArrangement6 Label Label20
            HorizontalArrangement6 Button flipkart
            HorizontalArrangement6 Label Label21
            HorizontalArrangement6 Button paytm
            HorizontalArrangement6 Label Label22
            HorizontalArrangement6 Button crickets
            HorizontalArrangement6 Label Label23
            HorizontalArrangement6 Button wikipedia
            HorizontalArrangement6 Label Label24
            HorizontalArrangement6 Button ebay
            VerticalArrangement2 HorizontalArrangement HorizontalArrangement7
            HorizontalArrangement7 Label Label25
            HorizontalArrangement7 Label Label26
            HorizontalArrangement7 Label Label27
            HorizontalArrangement7 Label Label28
            HorizontalArrangement7 Label Label29
            HorizontalArrangement7 Label Label30
            HorizontalArrangement7 Label Label31
            HorizontalArrangement7 Label Label32
            HorizontalArrangement7 Label Label33
            HorizontalArrangement7 Label Label34
            HorizontalArrangement7 Label Label35
            HorizontalArrangement7 Label Label36
            HorizontalArrangement7 Label Label37
            HorizontalArrangement7 Label Label38
            HorizontalArrangement7 Label Label39
            HorizontalArrangement7 Label Label40
            HorizontalArrangement7 Label Label41
            HorizontalArrangement7 Label Label42
            HorizontalArrangement7 Label Label43
            HorizontalArrangement7 Label Label44
            HorizontalArrangement7 Label Label45
            HorizontalArrangement7 Label Label46
            HorizontalArrangement7 Label Label47
            HorizontalArrangement7 Label Label48
            HorizontalArrangement7 Label Label49
            HorizontalArrangement7 Label Label50
            HorizontalArrangement7 Button next1
            home VerticalArrangement VerticalArrangement3
            VerticalArrangement3 Label Label51
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement8
            HorizontalArrangement8 Label Label52
            HorizontalArrangement8 Label Label53
            HorizontalArrangement8 Label Label54
            HorizontalArrangement8 Label Label55
            HorizontalArrangement8 Label Label56
            HorizontalArrangement8 Button mgoogle
            HorizontalArrangement8 Label Label57
            HorizontalArrangement8 Button mfacebook
            HorizontalArrangement8 Label Label58
            HorizontalArrangement8 Button mtwitter
            HorizontalArrangement8 Label Label59
            HorizontalArrangement8 Button myoutube
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement9
            HorizontalArrangement9 Label Label60
            HorizontalArrangement9 Label Label61
            HorizontalArrangement9 Label Label62
            HorizontalArrangement9 Label Label63
            HorizontalArrangement9 Label Label64
            HorizontalArrangement9 Label Label65
            HorizontalArrangement9 Label Label66
            HorizontalArrangement9 Label Label67
            HorizontalArrangement9 Label Label68
            HorizontalArrangement9 Label Label69
            HorizontalArrangement9 Label Label70
            HorizontalArrangement9 Label Label71
            HorizontalArrangement9 Label Label72
            HorizontalArrangement9 Label Label73
            HorizontalArrangement9 Button minstagram
            HorizontalArrangement9 Label Label74
            HorizontalArrangement9 Button mpinterst
            HorizontalArrangement9 Label Label75
            HorizontalArrangement9 Button mvideo
            HorizontalArrangement9 Label Label76
            HorizontalArrangement9 Button mamazon
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement10
            HorizontalArrangement10 Label Label77
            HorizontalArrangement10 Label Label78
            HorizontalArrangement10 Label Label79
            HorizontalArrangement10 Label Label80
            HorizontalArrangement10 Label Label81
            HorizontalArrangement10 Label Label82
            HorizontalArrangement10 Label Label83
            HorizontalArrangement10 Label Label84
            HorizontalArrangement10 Label Label85
            HorizontalArrangement10 Label Label86
            HorizontalArrangement10 Label Label87
            HorizontalArrangement10 Label Label88
            HorizontalArrangement10 Label Label89
            HorizontalArrangement10 Label Label90
            HorizontalArrangement10 Button mlinkedin
            HorizontalArrangement10 Label Label91
            HorizontalArrangement10 Button mrecharge
            HorizontalArrangement10 Label Label92
            HorizontalArrangement10 Button mgames
            HorizontalArrangement10 Label Label93
            HorizontalArrangement10 Button molx
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement11
            HorizontalArrangement11 Label Label94
            HorizontalArrangement11 Label Label95
            HorizontalArrangement11 Label Label96
            HorizontalArrangement11 Label Label97
            HorizontalArrangement11 Label Label98
            HorizontalArrangement11 Label Label99
            HorizontalArrangement11 Label Label100
            HorizontalArrangement11 Label Label101
            HorizontalArrangement11 Label Label102
            HorizontalArrangement11 Label Label103
            HorizontalArrangement11 Label Label104
            HorizontalArrangement11 Label Label105
            HorizontalArrangement11 Label Label106
            HorizontalArrangement11 Label Label107
            HorizontalArrangement11 Label Label108
            HorizontalArrangement11 Button mola
            HorizontalArrangement11 Button mirctc
            HorizontalArrangement11 Label Label109
            HorizontalArrangement11 Button mmakemytrip
            HorizontalArrangement11 Label Label110
            HorizontalArrangement11 Button mmeetup
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement12
            HorizontalArrangement12 Label Label111
            HorizontalArrangement12 Label Label112
            HorizontalArrangement12 Label Label113
            HorizontalArrangement12 Label Label114
            HorizontalArrangement12 Label Label115
            HorizontalArrangement12 Label Label116
            HorizontalArrangement12 Label Label117
            HorizontalArrangement12 Label Label118
            HorizontalArrangement12 Label Label119
            HorizontalArrangement12 Label Label120
            HorizontalArrangement12 Label Label121
            HorizontalArrangement12 Label Label122
            HorizontalArrangement12 Label Label123
            HorizontalArrangement12 Button moffers
            HorizontalArrangement12 Label Label124
            HorizontalArrangement12 Button mbookmyshow
            HorizontalArrangement12 Label Label125
            HorizontalArrangement12 Button mmantra
            HorizontalArrangement12 Label Label126
            HorizontalArrangement12 Button muber
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement13
            HorizontalArrangement13 Label Label127
            HorizontalArrangement13 Label Label128
            HorizontalArrangement13 Label Label129
            HorizontalArrangement13 Label Label130
            HorizontalArrangement13 Label Label131
            HorizontalArrangement13 Label Label132
            HorizontalArrangement13 Label Label133
            HorizontalArrangement13 Label Label134
            HorizontalArrangement13 Label Label135
            HorizontalArrangement13 Label Label136
            HorizontalArrangement13 Label Label137
            HorizontalArrangement13 Label Label138
            HorizontalArrangement13 Label Label139
            HorizontalArrangement13 Button mshopcluse
            HorizontalArrangement13 Label Label140
            HorizontalArrangement13 Button mtumbler
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement14
            HorizontalArrangement14 Label Label141
            HorizontalArrangement14 Button mcricket
            HorizontalArrangement14 Label Label142
            HorizontalArrangement14 Button mgaana
            VerticalArrangement3 HorizontalArrangement HorizontalArrangement15
            HorizontalArrangement15 Label Label143
            HorizontalArrangement15 Label Label144
            HorizontalArrangement15 Label Label145
            HorizontalArrangement15 Label Label146
            HorizontalArrangement15 Label Label147
            HorizontalArrangement15 Label Label148
            HorizontalArrangement15 Label Label149
            HorizontalArrangement15 Label Label150
            HorizontalArrangement15 Label Label151
            home Label Label152
            home HorizontalArrangement HorizontalArrangement16
            HorizontalArrangement16 Label Label153
            HorizontalArrangement16 Button back
            HorizontalArrangement16 Label Label154
            HorizontalArrangement16 Button Homebut
            HorizontalArrangement16 Label Label155
            HorizontalArrangement16 Button next
            HorizontalArrangement16 Label Label156
            HorizontalArrangement16 Button threedot
            home extensions.ExtendedWebViewer ExtendedWebViewer1
            home Clock Clock3
            home ActivityStarter ActivityStarter1
            home Notifier Notifier1
            """;

    /**
     * Every component field is public and named exactly as in the third column of COMPONENTS,
     * because $define fills it through getClass().getField(name), which finds only public fields.
     * Renaming one side alone makes $define throw NoSuchFieldException. The fields stay null until
     * $define has run, so no handler may run before it.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3;
    /**
     * Label152 is the only label a handler changes. Apart from Label1, Label10 and Label51, which
     * carry headings, every label gets empty text from its thunk and sits between other components
     * in the rows.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
            Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19,
            Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28,
            Label29, Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37,
            Label38, Label39, Label40, Label41, Label42, Label43, Label44, Label45, Label46,
            Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55,
            Label56, Label57, Label58, Label59, Label60, Label61, Label62, Label63, Label64,
            Label65, Label66, Label67, Label68, Label69, Label70, Label71, Label72, Label73,
            Label74, Label75, Label76, Label77, Label78, Label79, Label80, Label81, Label82,
            Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90, Label91,
            Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99, Label100,
            Label101, Label102, Label103, Label104, Label105, Label106, Label107, Label108,
            Label109, Label110, Label111, Label112, Label113, Label114, Label115, Label116,
            Label117, Label118, Label119, Label120, Label121, Label122, Label123, Label124,
            Label125, Label126, Label127, Label128, Label129, Label130, Label131, Label132,
            Label133, Label134, Label135, Label136, Label137, Label138, Label139, Label140,
            Label141, Label142, Label143, Label144, Label145, Label146, Label147, Label148,
            Label149, Label150, Label151, Label152, Label153, Label154, Label155, Label156;
    /**
     * Every row's thunk sets its Width to -2, the same value the three vertical arrangements and
     * TextBox1 get.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
            HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
            HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
            HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
            HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
            HorizontalArrangement15, HorizontalArrangement16;
    /**
     * The three banners start hidden through their thunks (lambda15, lambda23, lambda87), and each
     * is shown only by its own AdLoaded handler.
     */
    public AdMob_Banner AdMob_Banner4, AdMob_Banner5, AdMob_Banner3;
    /**
     * Holds the address that goo$Click opens, and is rewritten with the viewer's current address
     * on every Clock3 tick.
     */
    public TextBox TextBox1;
    /**
     * Each button here has a Click handler named in HANDLERS, and threedot also has a LongClick
     * handler. A new button needs a field, a COMPONENTS row, a thunk and a HANDLERS entry, all
     * with the same name.
     */
    public Button goo, hom, lokpriye, manoranjan, cricket, chutkule, jarahatke, education,
            bussiness, gahget, crime, lifestyle, forgein, movie, tech, health, play, auto, video,
            politics, photo, naukri, sociaty, google, facebook, amazon, yahoo, job, flipkart,
            paytm, crickets, wikipedia, ebay, next1, mgoogle, mfacebook, mtwitter, myoutube,
            minstagram, mpinterst, mvideo, mamazon, mlinkedin, mrecharge, mgames, molx, mola,
            mirctc, mmakemytrip, mmeetup, moffers, mbookmyshow, mmantra, muber, mshopcluse,
            mtumbler, mcricket, mgaana, back, Homebut, next, threedot;
    /**
     * The web viewer's class is named in full in COMPONENTS, so $define loads it without the
     * runtime package prefix. It raises the download and progress events handled below.
     */
    public ExtendedWebViewer ExtendedWebViewer1;
    /**
     * lambda489 sets its TimerInterval to 500, and its Timer handler mirrors the page address into
     * TextBox1.
     */
    public Clock Clock3;
    /**
     * Gets its Action from lambda491 and its DataUri from each OnDownloadNeeded event. Only
     * Notifier1$AfterChoosing starts it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Notifier1 is the last COMPONENTS row, row 244, so its thunk name would be lambda493, which
     * the constructor never defines. procedures.get then returns null and $define skips the thunk.
     * Both the exit dialog and the download dialog use this one notifier.
     */
    public Notifier Notifier1;

    /**
     * The frame gets its $main reference in the constructor before define hands the frame to any
     * ModuleMethod.
     */
    final home$frame frame = new home$frame();
    /** The screen's procedures by name. */
    final Map<String, ModuleMethod> procedures = new HashMap<>();
    /**
     * Binds Symbols to three kinds of value: the form itself under home, each created component
     * under its name, and each handler ModuleMethod under component$Event. Handler keys always
     * contain a $, so they cannot clash with the component names in COMPONENTS.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only by addToGlobalVarEnvironment, which $define calls once for each entry of
     * globalVars. It is package-private, unlike the other tables.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define creates and registers, in the order it was added.
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name and event name, one per HANDLERS entry and in that order. $define
     * registers each pair with EventDispatcher.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of name Symbol and value thunk. The constructor adds none, so the globals pass in
     * $define has nothing to do for this screen.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that run last in $define. The constructor adds only lambda3, which sets the screen
     * title.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only builds tables: no component exists yet, so nothing here may call a component method or
     * a thunk. Selectors 1 to 14 and 16 are the form's own procedures. Selector 4 is given to no
     * procedure, and 15 becomes lambda2 in the loop below.
     */
    public home() {
        // Set first, so the frame already refers to this form when each ModuleMethod is built
        // around it.
        frame.$main = this;
        // The two numbers are the minimum and maximum argument counts that define packs together.
        // Most form procedures take a fixed count, but lookup-in-form-environment accepts 1 or 2
        // to cover both overloads below.
        define(1, "android-log-form", 1, 1);
        define(2, "add-to-form-environment", 2, 2);
        define(3, "lookup-in-form-environment", 1, 2);
        define(5, "is-bound-in-form-environment", 1, 1);
        define(6, "add-to-global-var-environment", 2, 2);
        define(7, "add-to-events", 2, 2);
        define(8, "add-to-components", 4, 4);
        define(9, "add-to-global-vars", 2, 2);
        define(10, "add-to-form-do-after-creation", 1, 1);
        define(11, "send-error", 1, 1);
        define(12, "process-exception", 1, 1);
        // Takes four arguments, matching the component, component name, event name and argument
        // array of the override below.
        define(13, "dispatchEvent", 4, 4);
        define(14, "lookup-handler", 2, 2);
        // Selector 16 is $define itself, and the loop below skips 16 so that no lambda takes it.
        define(16, "$define", 0, 0);
        // Splitting on single spaces gives alternating selector and name tokens, starting "18",
        // "home$Initialize", "19", "home$BackPressed". The trailing space would leave an empty
        // last token, but String.split drops trailing empty strings.
        List<String> handlers = Arrays.asList(HANDLERS.split(" "));
        // Lambda numbers start at 2 and advance only for selectors that are neither handlers nor
        // 16, so they stay in selector order. For example, 15 becomes lambda2 and 17 becomes
        // lambda3; 18 and 19 are handlers, so 20 becomes lambda4.
        int lambda = 2;
        // From 15 to 578 there are 564 selectors. One of them is $define and 73 are handlers,
        // which leaves 490 lambdas, lambda2 to lambda491. A selector added above 578 must also
        // raise this bound.
        for (int selector = 15; selector <= 578; selector++) {
            // indexOf matches only selector tokens, because no handler name is a plain number, and
            // a miss returns -1. Each search scans the list from the start.
            int at = handlers.indexOf(Integer.toString(selector));
            if (at >= 0) {
                // A handler name always follows its selector, so at + 1 is in range whenever at is
                // a hit.
                String name = handlers.get(at + 1);
                // The argument counts follow the handler signatures. Selector 570
                // (OnDownloadNeeded) takes five values, 571 (OnProgressChanged) and 573
                // (AfterChoosing) take one, and every other handler takes none. A new handler with
                // arguments needs its selector added here, or its ModuleMethod is built with a
                // count of zero.
                int count = selector == 570 ? 5 : selector == 571 || selector == 573 ? 1 : 0;
                // The names are the keys that lookupHandler later builds as componentName + "$" +
                // eventName, so each must keep exactly that form.
                define(selector, name, count, count);
                // Binding the ModuleMethod under its full name is what lets lookupHandler find it
                // by Symbol when dispatchEvent runs.
                addToFormEnvironment(Symbol.valueOf(name), procedures.get(name));
                // Splitting on the escaped $ gives component and event, so "goo$Click" becomes goo
                // and Click. Each name holds exactly one $, which makes index 1 the event.
                String[] componentEvent = name.split("\\$");
                addToEvents(componentEvent[0], componentEvent[1]);
            } else if (selector != 16) {
                // The counter is post-incremented, so this name uses the current value and the
                // next non-handler selector gets one more.
                define(selector, "lambda" + lambda++, 0, 0);
            }
        }
        // The text block's shared indentation is stripped, and the empty piece after its final
        // newline is dropped by split. That leaves one entry per component, 245 in all.
        String[] rows = COMPONENTS.split("\n");
        // Row order is creation order in $define, so a container's row must come before every row
        // that names it as container.
        for (int k = 0; k < rows.length; k++) {
            String[] row = rows[k].split(" ");
            // Row k gets thunk lambda(5 + 2k): row 0, VerticalArrangement1, gets lambda5, and row
            // 243, ActivityStarter1, gets lambda491. Inserting a row shifts every later pairing
            // unless the lambdas are renumbered as well.
            addToComponents(Symbol.valueOf(row[0]), row[1], Symbol.valueOf(row[2]),
                    procedures.get("lambda" + (5 + 2 * k)));
        }
        // lambda3 lies outside the 5 + 2k sequence and is kept to run after creation, once every
        // component exists.
        addToFormDoAfterCreation(procedures.get("lambda3"));
    }

    /**
     * Wraps one procedure as a ModuleMethod on the shared frame and stores it in procedures under
     * its name. A repeated name would replace the earlier entry.
     */
    private void define(int selector, String name, int minArgs, int maxArgs) {
        // The shift binds tighter than the or, so the packed value is minArgs | (maxArgs << 12).
        // For dispatchEvent that is 4 | 16384 = 16388, for OnDownloadNeeded 5 | 20480 = 20485, and
        // for any thunk 0.
        procedures.put(name, new ModuleMethod(frame, selector, name, minArgs | maxArgs << 12));
    }

    /**
     * Writes the message to standard error with a home: prefix and touches no component.
     */
    public void androidLogForm(Object message) {
        System.err.println("home: " + message);
    }

    /**
     * A later put under the same Symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue only when the Symbol is absent from the map.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * An unbound name yields Boolean.FALSE rather than null. dispatchEvent compares the result by
     * identity with a component, and FALSE is never a component.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tells a name bound to any value from an unbound one, which the one-argument lookup cannot do
     * for a value that is itself FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Same replacement rule as the form environment: the last put for a Symbol wins.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; registration with EventDispatcher waits for $define.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * initThunk may be null, and $define then does no property setup for that component.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * valueThunk is applied once in $define, and its result is stored under name in
     * globalVarEnvironment.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Kept in insertion order and run after every component, thunk, event and global has been
     * handled in $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Passes the message through String.valueOf, so a null message is sent as the text "null".
     */
    public void sendError(Object message) {
        RetValManager.sendError(String.valueOf(message));
    }

    /**
     * A Throwable contributes its getMessage, which can be null; any other object is sent as it
     * is.
     */
    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Returns true only when this form's own component raised the event and its handler ran
     * without throwing. The test uses == on the object bound under componentName, so a same-named
     * component that is not the bound one is refused.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
                                 Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Several components can share a handler's event name; only the one bound here runs it.
        // An unbound name looks up as false, which is never the component.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // A name with no bound handler makes lookupHandler return Boolean.FALSE, and the cast to
        // ModuleMethod then throws ClassCastException. That exception, like any thrown by the
        // handler itself, goes to processException, and the event counts as not handled. args must
        // hold as many values as the handler's packed count allows.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Joins the two names with a $, so "Clock3" and "Timer" give Clock3$Timer, the same key the
     * constructor bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Must run after the constructor, since every pass reads a list the constructor filled.
     * Components are created first, thunks run second, events are registered third, then globals
     * are bound and the after-creation thunks run.
     */
    @Override
    public void $define() throws Throwable {
        // Bound first, so the rows whose container is home find the form itself.
        addToFormEnvironment(Symbol.valueOf("home"), this);
        // Creation pass. Each row looks up its container, which an earlier row must have bound. An
        // unbound container yields Boolean.FALSE, and newInstance then throws
        // IllegalArgumentException for the mismatched argument.
        for (Object[] component : components) {
            String type = component[1].toString();
            // A type containing a dot is an extension class used as written, such as
            // extensions.AdMob_Banner. A plain type gets the runtime package prefix, so Label
            // loads com.google.appinventor.components.runtime.Label. Every type needs a public
            // constructor taking a ComponentContainer.
            Object created = Class.forName(type.contains(".") ? type
                            : "com.google.appinventor.components.runtime." + type)
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Binding the new component by name lets later rows use it as their container and lets
            // dispatchEvent recognise it as this form's own.
            addToFormEnvironment((Symbol) component[2], created);
            // Fills the public field of the same name, which is how the handlers below reach
            // components directly.
            getClass().getField(component[2].toString()).set(this, created);
        }
        // A separate pass, so every component exists before any thunk sets a property by name.
        for (Object[] component : components) {
            // The thunk is null only for Notifier1, whose lambda was never defined.
            if (component[3] != null) {
                ((ModuleMethod) component[3]).applyN();
            }
        }
        // Registered only after all thunks have run. The strings are the component and event
        // halves split from each handler name in the constructor.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
        }
        // Each value thunk is applied once, in list order, and its result is bound under its name.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        // Runs last, after every other pass; for this screen that is only lambda3.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    // Sets a component's property by name, as the compiled init thunks do.
    private static Object set(String component, String property, Object value) {
        // Both the component and the property are passed as Symbols, and the result of the runtime
        // call is returned to the thunk.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value);
    }

    /**
     * Every even-numbered lambda only calls the next odd one. The constructor registers only the
     * odd ones, lambda3 and lambda5 upwards.
     */
    static Object lambda2() {
        return lambda3();
    }

    /**
     * The after-creation thunk: it gives the form its Title once all components exist and their
     * own thunks have run.
     */
    static Object lambda3() {
        return set("home", "Title", "UCC Browser");
    }

    /**
     * Delegates to lambda5, the thunk the constructor pairs with row 0.
     */
    static Object lambda4() {
        return lambda5();
    }

    /**
     * Thunk for row 0, VerticalArrangement1, the top block that holds the heading, banners and
     * address row.
     */
    static Object lambda5() {
        return set("VerticalArrangement1", "Width", -2);
    }

    static Object lambda6() {
        return lambda7();
    }

    /**
     * Row 1's thunk gives the screen heading its text.
     */
    static Object lambda7() {
        return set("Label1", "Text", "UCC Browser");
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        return set("HorizontalArrangement1", "Width", -2);
    }

    static Object lambda10() {
        return lambda11();
    }

    /**
     * One of many spacer labels that get empty text; their thunks differ only in the label name.
     */
    static Object lambda11() {
        return set("Label2", "Text", "");
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return set("Label3", "Text", "");
    }

    static Object lambda14() {
        return lambda15();
    }

    /**
     * The banner starts hidden, and AdMob_Banner4$AdLoaded makes it visible.
     */
    static Object lambda15() {
        return set("AdMob_Banner4", "Visible", false);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return set("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return set("Label4", "Text", "");
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return set("Label5", "Text", "");
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return set("AdMob_Banner5", "Visible", false);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return set("HorizontalArrangement3", "Width", -2);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return set("Label6", "Text", "");
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return set("Label7", "Text", "");
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return set("Label8", "Text", "");
    }

    static Object lambda32() {
        return lambda33();
    }

    /**
     * TextBox1 gets the same width value as the arrangements, stretching the address box across
     * its row.
     */
    static Object lambda33() {
        return set("TextBox1", "Width", -2);
    }

    static Object lambda34() {
        return lambda35();
    }

    /**
     * Label for goo, whose Click handler opens whatever TextBox1 holds.
     */
    static Object lambda35() {
        return set("goo", "Text", "Go");
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return set("VerticalArrangement2", "Width", -2);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return set("hom", "Text", "Home page");
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return set("lokpriye", "Text", "Popular");
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return set("manoranjan", "Text", "Entertainment");
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return set("cricket", "Text", "Cricket");
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return set("chutkule", "Text", "Jokes");
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return set("jarahatke", "Text", "Offbeat");
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return set("education", "Text", "Education");
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return set("bussiness", "Text", "Business");
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return set("gahget", "Text", "Gadgets");
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return set("crime", "Text", "Crime");
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return set("lifestyle", "Text", "Lifestyle");
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return set("forgein", "Text", "World");
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return set("movie", "Text", "Movies");
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return set("tech", "Text", "Tech");
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return set("health", "Text", "Health");
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return set("play", "Text", "Sports");
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return set("auto", "Text", "Auto");
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return set("video", "Text", "Videos");
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return set("politics", "Text", "Politics");
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return set("photo", "Text", "Photos");
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return set("naukri", "Text", "Jobs");
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return set("sociaty", "Text", "Society");
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return set("HorizontalArrangement4", "Width", -2);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return set("Label9", "Text", "");
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return set("AdMob_Banner3", "Visible", false);
    }

    static Object lambda88() {
        return lambda89();
    }

    /**
     * Heading placed between the news buttons and the rows of web-site buttons on the start page.
     */
    static Object lambda89() {
        return set("Label10", "Text", "Web sites");
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return set("HorizontalArrangement5", "Width", -2);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return set("Label11", "Text", "");
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return set("Label12", "Text", "");
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return set("google", "Text", "Google");
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        return set("Label13", "Text", "");
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        return set("facebook", "Text", "Facebook");
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        return set("Label14", "Text", "");
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return set("amazon", "Text", "Amazon");
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return set("Label15", "Text", "");
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        return set("yahoo", "Text", "Yahoo");
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        return set("Label16", "Text", "");
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return set("job", "Text", "Jobs");
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return set("HorizontalArrangement6", "Width", -2);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        return set("Label17", "Text", "");
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        return set("Label18", "Text", "");
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        return set("Label19", "Text", "");
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        return set("Label20", "Text", "");
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        return set("flipkart", "Text", "Flipkart");
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        return set("Label21", "Text", "");
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        return set("paytm", "Text", "Paytm");
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        return set("Label22", "Text", "");
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        return set("crickets", "Text", "Cricket");
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        return set("Label23", "Text", "");
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        return set("wikipedia", "Text", "Wikipedia");
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        return set("Label24", "Text", "");
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        return set("ebay", "Text", "eBay");
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        return set("HorizontalArrangement7", "Width", -2);
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        return set("Label25", "Text", "");
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return set("Label26", "Text", "");
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return set("Label27", "Text", "");
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        return set("Label28", "Text", "");
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return set("Label29", "Text", "");
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return set("Label30", "Text", "");
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        return set("Label31", "Text", "");
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        return set("Label32", "Text", "");
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        return set("Label33", "Text", "");
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        return set("Label34", "Text", "");
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        return set("Label35", "Text", "");
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        return set("Label36", "Text", "");
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        return set("Label37", "Text", "");
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        return set("Label38", "Text", "");
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        return set("Label39", "Text", "");
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        return set("Label40", "Text", "");
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        return set("Label41", "Text", "");
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        return set("Label42", "Text", "");
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        return set("Label43", "Text", "");
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        return set("Label44", "Text", "");
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        return set("Label45", "Text", "");
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        return set("Label46", "Text", "");
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        return set("Label47", "Text", "");
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        return set("Label48", "Text", "");
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        return set("Label49", "Text", "");
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        return set("Label50", "Text", "");
    }

    static Object lambda196() {
        return lambda197();
    }

    /**
     * Label for next1, whose Click handler swaps the start page for the second page.
     */
    static Object lambda197() {
        return set("next1", "Text", "More sites");
    }

    static Object lambda198() {
        return lambda199();
    }

    /**
     * VerticalArrangement3's thunk is the only one that sets two properties. The first result is
     * discarded and the Visible result is returned. The page starts hidden until next1$Click shows
     * it.
     */
    static Object lambda199() {
        set("VerticalArrangement3", "Width", -2);
        return set("VerticalArrangement3", "Visible", false);
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        // Heading at the top of the second page, with the same text as the next1 button that opens
        // it.
        return set("Label51", "Text", "More sites");
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        return set("HorizontalArrangement8", "Width", -2);
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        return set("Label52", "Text", "");
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        return set("Label53", "Text", "");
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        return set("Label54", "Text", "");
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        return set("Label55", "Text", "");
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        return set("Label56", "Text", "");
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        return set("mgoogle", "Text", "Google");
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        return set("Label57", "Text", "");
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        return set("mfacebook", "Text", "Facebook");
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        return set("Label58", "Text", "");
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        return set("mtwitter", "Text", "Twitter");
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        return set("Label59", "Text", "");
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        return set("myoutube", "Text", "YouTube");
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        return set("HorizontalArrangement9", "Width", -2);
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        return set("Label60", "Text", "");
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        return set("Label61", "Text", "");
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        return set("Label62", "Text", "");
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        return set("Label63", "Text", "");
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        return set("Label64", "Text", "");
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        return set("Label65", "Text", "");
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda243() {
        return set("Label66", "Text", "");
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda245() {
        return set("Label67", "Text", "");
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        return set("Label68", "Text", "");
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        return set("Label69", "Text", "");
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        return set("Label70", "Text", "");
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        return set("Label71", "Text", "");
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        return set("Label72", "Text", "");
    }

    static Object lambda256() {
        return lambda257();
    }

    static Object lambda257() {
        return set("Label73", "Text", "");
    }

    static Object lambda258() {
        return lambda259();
    }

    static Object lambda259() {
        return set("minstagram", "Text", "Instagram");
    }

    static Object lambda260() {
        return lambda261();
    }

    static Object lambda261() {
        return set("Label74", "Text", "");
    }

    static Object lambda262() {
        return lambda263();
    }

    static Object lambda263() {
        return set("mpinterst", "Text", "Pinterest");
    }

    static Object lambda264() {
        return lambda265();
    }

    static Object lambda265() {
        return set("Label75", "Text", "");
    }

    static Object lambda266() {
        return lambda267();
    }

    static Object lambda267() {
        return set("mvideo", "Text", "Videos");
    }

    static Object lambda268() {
        return lambda269();
    }

    static Object lambda269() {
        return set("Label76", "Text", "");
    }

    static Object lambda270() {
        return lambda271();
    }

    static Object lambda271() {
        return set("mamazon", "Text", "Amazon");
    }

    static Object lambda272() {
        return lambda273();
    }

    static Object lambda273() {
        return set("HorizontalArrangement10", "Width", -2);
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        return set("Label77", "Text", "");
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        return set("Label78", "Text", "");
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        return set("Label79", "Text", "");
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        return set("Label80", "Text", "");
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda283() {
        return set("Label81", "Text", "");
    }

    static Object lambda284() {
        return lambda285();
    }

    static Object lambda285() {
        return set("Label82", "Text", "");
    }

    static Object lambda286() {
        return lambda287();
    }

    static Object lambda287() {
        return set("Label83", "Text", "");
    }

    static Object lambda288() {
        return lambda289();
    }

    static Object lambda289() {
        return set("Label84", "Text", "");
    }

    static Object lambda290() {
        return lambda291();
    }

    static Object lambda291() {
        return set("Label85", "Text", "");
    }

    static Object lambda292() {
        return lambda293();
    }

    static Object lambda293() {
        return set("Label86", "Text", "");
    }

    static Object lambda294() {
        return lambda295();
    }

    static Object lambda295() {
        return set("Label87", "Text", "");
    }

    static Object lambda296() {
        return lambda297();
    }

    static Object lambda297() {
        return set("Label88", "Text", "");
    }

    static Object lambda298() {
        return lambda299();
    }

    static Object lambda299() {
        return set("Label89", "Text", "");
    }

    static Object lambda300() {
        return lambda301();
    }

    static Object lambda301() {
        return set("Label90", "Text", "");
    }

    static Object lambda302() {
        return lambda303();
    }

    static Object lambda303() {
        return set("mlinkedin", "Text", "LinkedIn");
    }

    static Object lambda304() {
        return lambda305();
    }

    static Object lambda305() {
        return set("Label91", "Text", "");
    }

    static Object lambda306() {
        return lambda307();
    }

    static Object lambda307() {
        return set("mrecharge", "Text", "Recharge");
    }

    static Object lambda308() {
        return lambda309();
    }

    static Object lambda309() {
        return set("Label92", "Text", "");
    }

    static Object lambda310() {
        return lambda311();
    }

    static Object lambda311() {
        return set("mgames", "Text", "Games");
    }

    static Object lambda312() {
        return lambda313();
    }

    static Object lambda313() {
        return set("Label93", "Text", "");
    }

    static Object lambda314() {
        return lambda315();
    }

    static Object lambda315() {
        return set("molx", "Text", "OLX");
    }

    static Object lambda316() {
        return lambda317();
    }

    static Object lambda317() {
        return set("HorizontalArrangement11", "Width", -2);
    }

    static Object lambda318() {
        return lambda319();
    }

    static Object lambda319() {
        return set("Label94", "Text", "");
    }

    static Object lambda320() {
        return lambda321();
    }

    static Object lambda321() {
        return set("Label95", "Text", "");
    }

    static Object lambda322() {
        return lambda323();
    }

    static Object lambda323() {
        return set("Label96", "Text", "");
    }

    static Object lambda324() {
        return lambda325();
    }

    static Object lambda325() {
        return set("Label97", "Text", "");
    }

    static Object lambda326() {
        return lambda327();
    }

    static Object lambda327() {
        return set("Label98", "Text", "");
    }

    static Object lambda328() {
        return lambda329();
    }

    static Object lambda329() {
        return set("Label99", "Text", "");
    }

    static Object lambda330() {
        return lambda331();
    }

    static Object lambda331() {
        return set("Label100", "Text", "");
    }

    static Object lambda332() {
        return lambda333();
    }

    static Object lambda333() {
        return set("Label101", "Text", "");
    }

    static Object lambda334() {
        return lambda335();
    }

    static Object lambda335() {
        return set("Label102", "Text", "");
    }

    static Object lambda336() {
        return lambda337();
    }

    static Object lambda337() {
        return set("Label103", "Text", "");
    }

    static Object lambda338() {
        return lambda339();
    }

    static Object lambda339() {
        return set("Label104", "Text", "");
    }

    static Object lambda340() {
        return lambda341();
    }

    static Object lambda341() {
        return set("Label105", "Text", "");
    }

    static Object lambda342() {
        return lambda343();
    }

    static Object lambda343() {
        return set("Label106", "Text", "");
    }

    static Object lambda344() {
        return lambda345();
    }

    static Object lambda345() {
        return set("Label107", "Text", "");
    }

    static Object lambda346() {
        return lambda347();
    }

    static Object lambda347() {
        return set("Label108", "Text", "");
    }

    static Object lambda348() {
        return lambda349();
    }

    static Object lambda349() {
        return set("mola", "Text", "Ola");
    }

    static Object lambda350() {
        return lambda351();
    }

    static Object lambda351() {
        return set("mirctc", "Text", "IRCTC");
    }

    static Object lambda352() {
        return lambda353();
    }

    static Object lambda353() {
        return set("Label109", "Text", "");
    }

    static Object lambda354() {
        return lambda355();
    }

    static Object lambda355() {
        return set("mmakemytrip", "Text", "MakeMyTrip");
    }

    static Object lambda356() {
        return lambda357();
    }

    static Object lambda357() {
        return set("Label110", "Text", "");
    }

    static Object lambda358() {
        return lambda359();
    }

    static Object lambda359() {
        return set("mmeetup", "Text", "Meetup");
    }

    static Object lambda360() {
        return lambda361();
    }

    static Object lambda361() {
        return set("HorizontalArrangement12", "Width", -2);
    }

    static Object lambda362() {
        return lambda363();
    }

    static Object lambda363() {
        return set("Label111", "Text", "");
    }

    static Object lambda364() {
        return lambda365();
    }

    static Object lambda365() {
        return set("Label112", "Text", "");
    }

    static Object lambda366() {
        return lambda367();
    }

    static Object lambda367() {
        return set("Label113", "Text", "");
    }

    static Object lambda368() {
        return lambda369();
    }

    static Object lambda369() {
        return set("Label114", "Text", "");
    }

    static Object lambda370() {
        return lambda371();
    }

    static Object lambda371() {
        return set("Label115", "Text", "");
    }

    static Object lambda372() {
        return lambda373();
    }

    static Object lambda373() {
        return set("Label116", "Text", "");
    }

    static Object lambda374() {
        return lambda375();
    }

    static Object lambda375() {
        return set("Label117", "Text", "");
    }

    static Object lambda376() {
        return lambda377();
    }

    static Object lambda377() {
        return set("Label118", "Text", "");
    }

    static Object lambda378() {
        return lambda379();
    }

    static Object lambda379() {
        return set("Label119", "Text", "");
    }

    static Object lambda380() {
        return lambda381();
    }

    static Object lambda381() {
        return set("Label120", "Text", "");
    }

    static Object lambda382() {
        return lambda383();
    }

    static Object lambda383() {
        return set("Label121", "Text", "");
    }

    static Object lambda384() {
        return lambda385();
    }

    static Object lambda385() {
        return set("Label122", "Text", "");
    }

    static Object lambda386() {
        return lambda387();
    }

    static Object lambda387() {
        return set("Label123", "Text", "");
    }

    static Object lambda388() {
        return lambda389();
    }

    static Object lambda389() {
        return set("moffers", "Text", "Offers");
    }

    static Object lambda390() {
        return lambda391();
    }

    static Object lambda391() {
        return set("Label124", "Text", "");
    }

    static Object lambda392() {
        return lambda393();
    }

    static Object lambda393() {
        return set("mbookmyshow", "Text", "BookMyShow");
    }

    static Object lambda394() {
        return lambda395();
    }

    static Object lambda395() {
        return set("Label125", "Text", "");
    }

    static Object lambda396() {
        return lambda397();
    }

    static Object lambda397() {
        return set("mmantra", "Text", "Myntra");
    }

    static Object lambda398() {
        return lambda399();
    }

    static Object lambda399() {
        return set("Label126", "Text", "");
    }

    static Object lambda400() {
        return lambda401();
    }

    static Object lambda401() {
        return set("muber", "Text", "Uber");
    }

    static Object lambda402() {
        return lambda403();
    }

    static Object lambda403() {
        return set("HorizontalArrangement13", "Width", -2);
    }

    static Object lambda404() {
        return lambda405();
    }

    static Object lambda405() {
        return set("Label127", "Text", "");
    }

    static Object lambda406() {
        return lambda407();
    }

    static Object lambda407() {
        return set("Label128", "Text", "");
    }

    static Object lambda408() {
        return lambda409();
    }

    static Object lambda409() {
        return set("Label129", "Text", "");
    }

    static Object lambda410() {
        return lambda411();
    }

    static Object lambda411() {
        return set("Label130", "Text", "");
    }

    static Object lambda412() {
        return lambda413();
    }

    static Object lambda413() {
        return set("Label131", "Text", "");
    }

    static Object lambda414() {
        return lambda415();
    }

    static Object lambda415() {
        return set("Label132", "Text", "");
    }

    static Object lambda416() {
        return lambda417();
    }

    static Object lambda417() {
        return set("Label133", "Text", "");
    }

    static Object lambda418() {
        return lambda419();
    }

    static Object lambda419() {
        return set("Label134", "Text", "");
    }

    static Object lambda420() {
        return lambda421();
    }

    static Object lambda421() {
        return set("Label135", "Text", "");
    }

    static Object lambda422() {
        return lambda423();
    }

    static Object lambda423() {
        return set("Label136", "Text", "");
    }

    static Object lambda424() {
        return lambda425();
    }

    static Object lambda425() {
        return set("Label137", "Text", "");
    }

    static Object lambda426() {
        return lambda427();
    }

    static Object lambda427() {
        return set("Label138", "Text", "");
    }

    static Object lambda428() {
        return lambda429();
    }

    static Object lambda429() {
        return set("Label139", "Text", "");
    }

    static Object lambda430() {
        return lambda431();
    }

    static Object lambda431() {
        return set("mshopcluse", "Text", "ShopClues");
    }

    static Object lambda432() {
        return lambda433();
    }

    static Object lambda433() {
        return set("Label140", "Text", "");
    }

    static Object lambda434() {
        return lambda435();
    }

    static Object lambda435() {
        return set("mtumbler", "Text", "Tumblr");
    }

    static Object lambda436() {
        return lambda437();
    }

    static Object lambda437() {
        return set("HorizontalArrangement14", "Width", -2);
    }

    static Object lambda438() {
        return lambda439();
    }

    static Object lambda439() {
        return set("Label141", "Text", "");
    }

    static Object lambda440() {
        return lambda441();
    }

    static Object lambda441() {
        return set("mcricket", "Text", "Cricket");
    }

    static Object lambda442() {
        return lambda443();
    }

    static Object lambda443() {
        return set("Label142", "Text", "");
    }

    static Object lambda444() {
        return lambda445();
    }

    static Object lambda445() {
        return set("mgaana", "Text", "Gaana");
    }

    static Object lambda446() {
        return lambda447();
    }

    static Object lambda447() {
        return set("HorizontalArrangement15", "Width", -2);
    }

    static Object lambda448() {
        return lambda449();
    }

    static Object lambda449() {
        return set("Label143", "Text", "");
    }

    static Object lambda450() {
        return lambda451();
    }

    static Object lambda451() {
        return set("Label144", "Text", "");
    }

    static Object lambda452() {
        return lambda453();
    }

    static Object lambda453() {
        return set("Label145", "Text", "");
    }

    static Object lambda454() {
        return lambda455();
    }

    static Object lambda455() {
        return set("Label146", "Text", "");
    }

    static Object lambda456() {
        return lambda457();
    }

    static Object lambda457() {
        return set("Label147", "Text", "");
    }

    static Object lambda458() {
        return lambda459();
    }

    static Object lambda459() {
        return set("Label148", "Text", "");
    }

    static Object lambda460() {
        return lambda461();
    }

    static Object lambda461() {
        return set("Label149", "Text", "");
    }

    static Object lambda462() {
        return lambda463();
    }

    static Object lambda463() {
        return set("Label150", "Text", "");
    }

    static Object lambda464() {
        return lambda465();
    }

    static Object lambda465() {
        return set("Label151", "Text", "");
    }

    static Object lambda466() {
        return lambda467();
    }

    static Object lambda467() {
        // Label152 starts with empty text; ExtendedWebViewer1$OnProgressChanged later fills it and
        // toggles its visibility.
        return set("Label152", "Text", "");
    }

    static Object lambda468() {
        return lambda469();
    }

    static Object lambda469() {
        return set("HorizontalArrangement16", "Width", -2);
    }

    static Object lambda470() {
        return lambda471();
    }

    static Object lambda471() {
        return set("Label153", "Text", "");
    }

    static Object lambda472() {
        return lambda473();
    }

    static Object lambda473() {
        // back and next get the single characters < and > as labels; their handlers step the
        // viewer's history.
        return set("back", "Text", "<");
    }

    static Object lambda474() {
        return lambda475();
    }

    static Object lambda475() {
        return set("Label154", "Text", "");
    }

    static Object lambda476() {
        return lambda477();
    }

    static Object lambda477() {
        // Label for Homebut, which returns from the second page to the start page and does not
        // touch the web viewer.
        return set("Homebut", "Text", "Home");
    }

    static Object lambda478() {
        return lambda479();
    }

    static Object lambda479() {
        return set("Label155", "Text", "");
    }

    static Object lambda480() {
        return lambda481();
    }

    static Object lambda481() {
        return set("next", "Text", ">");
    }

    static Object lambda482() {
        return lambda483();
    }

    static Object lambda483() {
        return set("Label156", "Text", "");
    }

    static Object lambda484() {
        return lambda485();
    }

    static Object lambda485() {
        // threedot's label; a short press reloads the page and a long press clears the cache.
        return set("threedot", "Text", "...");
    }

    static Object lambda486() {
        return lambda487();
    }

    static Object lambda487() {
        // Sets the viewer's HomeUrl property, which is in place before the after-creation thunk
        // and before any event reaches a handler.
        return set("ExtendedWebViewer1", "HomeUrl", "https://www.google.com");
    }

    static Object lambda488() {
        return lambda489();
    }

    static Object lambda489() {
        // Clock3 fires its Timer event every 500 milliseconds once the screen is set up.
        return set("Clock3", "TimerInterval", 500);
    }

    static Object lambda490() {
        return lambda491();
    }

    static Object lambda491() {
        // The action used whenever Notifier1$AfterChoosing starts this activity, together with the
        // DataUri set by the most recent OnDownloadNeeded.
        return set("ActivityStarter1", "Action", "android.intent.action.VIEW");
    }

    /**
     * Runs through dispatchEvent under the name home$Initialize and calls GoHome on the viewer.
     * Like every handler, it returns Values.empty, so no value reaches the caller.
     */
    public Object home$Initialize() {
        ExtendedWebViewer1.GoHome();
        return Values.empty;
    }

    /**
     * Steps back through the viewer's history while there is one, and only on the first page asks
     * before leaving. The dialog's Yes and No labels are the texts Notifier1$AfterChoosing
     * compares. The final false asks for no extra cancel button.
     */
    public Object home$BackPressed() {
        if (ExtendedWebViewer1.CanGoBack()) {
            ExtendedWebViewer1.GoBack();
        } else {
            Notifier1.ShowChooseDialog("Do you want to leave?", "Exit", "Yes", "No", false);
        }
        return Values.empty;
    }

    /**
     * Both dialogs end here and are told apart only by button text. Yes comes from the exit dialog
     * and Download from the download dialog, while No and Cancel match neither branch and do
     * nothing. A label changed in either dialog needs the same change here. Calling equals on the
     * literal means a null choice is ignored.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // finishApplication is the Form method that closes the app when the exit dialog is
            // confirmed.
            finishApplication();
        } else if ("Download".equals(choice)) {
            // Starts ActivityStarter1 with the DataUri that OnDownloadNeeded set before it showed
            // the dialog. If two downloads are offered before a choice is made, the later address
            // is the one started.
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    /**
     * The five parameters are the values the viewer reports for a download; only url and
     * contentLength are used. url must not be null, since toString is called on it, and anything
     * thrown here is caught and reported by dispatchEvent.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent,
            Object contentDisposition, Object mimetype, Object contentLength) {
        ActivityStarter1.DataUri(url.toString());
        // Example: a url X with contentLength 2048 gives the message "Download X (2048 bytes)?"
        // under the title Download, with the buttons Download and Cancel.
        Notifier1.ShowChooseDialog("Download " + url + " (" + contentLength + " bytes)?", "Download",
                "Download", "Cancel", false);
        return Values.empty;
    }

    /**
     * Only shows an alert; no other state records that a download finished.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        Notifier1.ShowAlert("Download complete");
        return Values.empty;
    }

    // Label152 is the progress label.
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) {
        // Values below 100 are shown and 100 or more hide the label. For example, 37 shows "37%".
        // The text uses the Number's own toString, so a Double 37.0 would show "37.0%". A value
        // that is not a Number throws ClassCastException, which dispatchEvent reports.
        if (((Number) progress).doubleValue() < 100) {
            Label152.Text(progress + "%");
            Label152.Visible(true);
        } else {
            // Hidden once progress reaches 100, so the label is visible only while a page loads.
            Label152.Visible(false);
        }
        return Values.empty;
    }

    /**
     * Copies the viewer's current address into TextBox1 on every tick, 500 milliseconds apart per
     * lambda489, so any text typed there is replaced on the next tick.
     */
    public Object Clock3$Timer() {
        TextBox1.Text(ExtendedWebViewer1.CurrentUrl());
        return Values.empty;
    }

    /**
     * Each banner becomes visible only when its own ad has loaded; until then its thunk keeps it
     * hidden.
     */
    public Object AdMob_Banner3$AdLoaded() {
        AdMob_Banner3.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner4$AdLoaded() {
        AdMob_Banner4.Visible(true);
        return Values.empty;
    }

    public Object AdMob_Banner5$AdLoaded() {
        AdMob_Banner5.Visible(true);
        return Values.empty;
    }

    public Object goo$Click() {
        // An empty box stops with an alert and no navigation. Text made only of spaces is not
        // empty and is passed on.
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Type a web address first");
            return Values.empty;
        }
        // The text goes to the viewer exactly as typed; no scheme or prefix is added.
        return open(TextBox1.Text());
    }

    /**
     * The Home page button makes the same GoHome call that home$Initialize makes when the screen
     * opens.
     */
    public Object hom$Click() {
        ExtendedWebViewer1.GoHome();
        return Values.empty;
    }

    /**
     * Calls GoBack directly. The system back key goes through home$BackPressed instead, which also
     * offers to exit.
     */
    public Object back$Click() {
        ExtendedWebViewer1.GoBack();
        return Values.empty;
    }

    /**
     * Forward counterpart of back$Click, stepping ahead in the viewer's history.
     */
    public Object next$Click() {
        ExtendedWebViewer1.GoForward();
        return Values.empty;
    }

    // VerticalArrangement2 is the start page, VerticalArrangement3 the second page.
    public Object Homebut$Click() {
        // Shows the start page and hides the second page, so exactly one of the two is visible
        // afterwards.
        VerticalArrangement2.Visible(true);
        VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    /**
     * Reverse of Homebut$Click. Together they keep exactly one of the two pages visible, and
     * VerticalArrangement1 above them is never hidden.
     */
    public Object next1$Click() {
        VerticalArrangement2.Visible(false);
        VerticalArrangement3.Visible(true);
        return Values.empty;
    }

    /**
     * A short press reloads the current page.
     */
    public Object threedot$Click() {
        ExtendedWebViewer1.Reload();
        return Values.empty;
    }

    /**
     * A long press clears the viewer's cache, then confirms it with an alert.
     */
    public Object threedot$LongClick() {
        ExtendedWebViewer1.ClearCache();
        Notifier1.ShowAlert("Cache cleared");
        return Values.empty;
    }

    /**
     * Shared by every shortcut and by goo$Click. It returns Values.empty so that each handler can
     * return its result directly.
     */
    private Object open(String url) {
        ExtendedWebViewer1.GoToUrl(url);
        return Values.empty;
    }

    // The shortcut buttons, each opening its own page.
    public Object lokpriye$Click() {
        // NEWS ends with a slash, so every news button appends a bare section path; this one uses
        // trending for the Popular button.
        return open(NEWS + "trending");
    }

    public Object manoranjan$Click() {
        return open(NEWS + "entertainment");
    }

    /**
     * This cricket button opens a NEWS section, while crickets and mcricket open fixed addresses
     * of their own.
     */
    public Object cricket$Click() {
        return open(NEWS + "cricket");
    }

    public Object chutkule$Click() {
        return open(NEWS + "jokes");
    }

    public Object jarahatke$Click() {
        return open(NEWS + "offbeat");
    }

    public Object education$Click() {
        return open(NEWS + "education");
    }

    public Object bussiness$Click() {
        return open(NEWS + "business");
    }

    public Object gahget$Click() {
        return open(NEWS + "gadgets");
    }

    public Object crime$Click() {
        return open(NEWS + "crime");
    }

    public Object lifestyle$Click() {
        return open(NEWS + "lifestyle");
    }

    /**
     * The forgein button, labelled World, appends the world section.
     */
    public Object forgein$Click() {
        return open(NEWS + "world");
    }

    public Object movie$Click() {
        return open(NEWS + "movies");
    }

    public Object tech$Click() {
        return open(NEWS + "technology");
    }

    public Object health$Click() {
        return open(NEWS + "health");
    }

    public Object play$Click() {
        return open(NEWS + "sports");
    }

    public Object auto$Click() {
        return open(NEWS + "automobiles");
    }

    public Object video$Click() {
        return open(NEWS + "videos");
    }

    public Object politics$Click() {
        return open(NEWS + "politics");
    }

    public Object photo$Click() {
        return open(NEWS + "photos");
    }

    public Object naukri$Click() {
        return open(NEWS + "jobs");
    }

    public Object sociaty$Click() {
        return open(NEWS + "society");
    }

    /**
     * The web-site buttons on the start page open fixed full addresses rather than NEWS sections.
     */
    public Object google$Click() {
        return open("https://www.google.com");
    }

    public Object facebook$Click() {
        return open("https://www.facebook.com");
    }

    public Object amazon$Click() {
        return open("https://www.amazon.in");
    }

    public Object yahoo$Click() {
        return open("https://www.yahoo.com");
    }

    public Object job$Click() {
        return open("https://www.naukri.com");
    }

    public Object flipkart$Click() {
        return open("https://www.flipkart.com");
    }

    public Object paytm$Click() {
        return open("https://paytm.com");
    }

    public Object crickets$Click() {
        return open("https://www.cricbuzz.com");
    }

    public Object wikipedia$Click() {
        return open("https://www.wikipedia.org");
    }

    public Object ebay$Click() {
        return open("https://www.ebay.com");
    }

    /**
     * The buttons from here on sit on the second page, so they can be pressed only after
     * next1$Click has shown it.
     */
    public Object mgoogle$Click() {
        return open("https://www.google.com/m");
    }

    public Object mfacebook$Click() {
        return open("https://m.facebook.com");
    }

    public Object mtwitter$Click() {
        return open("https://mobile.twitter.com");
    }

    public Object myoutube$Click() {
        return open("https://m.youtube.com");
    }

    public Object minstagram$Click() {
        return open("https://www.instagram.com");
    }

    public Object mpinterst$Click() {
        return open("https://www.pinterest.com");
    }

    public Object mvideo$Click() {
        return open("https://m.dailymotion.com");
    }

    public Object mamazon$Click() {
        return open("https://www.amazon.in/gp/aw");
    }

    public Object mlinkedin$Click() {
        return open("https://www.linkedin.com");
    }

    public Object mrecharge$Click() {
        return open("https://m.freecharge.in");
    }

    public Object mgames$Click() {
        return open("https://poki.com");
    }

    public Object molx$Click() {
        return open("https://m.olx.in");
    }

    public Object mola$Click() {
        return open("https://m.olacabs.com");
    }

    public Object mirctc$Click() {
        return open("https://www.irctc.co.in");
    }

    public Object mmakemytrip$Click() {
        return open("https://www.makemytrip.com");
    }

    public Object mmeetup$Click() {
        return open("https://www.meetup.com");
    }

    public Object moffers$Click() {
        return open("https://www.grabon.in");
    }

    public Object mbookmyshow$Click() {
        return open("https://in.bookmyshow.com");
    }

    public Object mmantra$Click() {
        return open("https://www.myntra.com");
    }

    public Object muber$Click() {
        return open("https://m.uber.com");
    }

    public Object mshopcluse$Click() {
        return open("https://m.shopclues.com");
    }

    public Object mtumbler$Click() {
        return open("https://www.tumblr.com");
    }

    public Object mcricket$Click() {
        return open("https://m.cricbuzz.com");
    }

    /**
     * The last shortcut handler; like the others, it is bound only because selector 522 appears in
     * HANDLERS.
     */
    public Object mgaana$Click() {
        return open("https://gaana.com");
    }
}
