/*
 * Runs a one-dimensional motion experiment in which an object moves at constant speed v along x,
 * and the timers at indices 1 to 10, placed at evenly spaced marks between startPoint and
 * finishPoint, show readings in tenths of a second. The static part reads launch options,
 * registers library paths and the help page, then the constructor builds the simulation and its
 * view around this model. _resetModel sets the variables and allocates the arrays,
 * _initialization1 places the object and lays out the marks through setBeforeplay, and _evolution1
 * advances time each step and refreshes the timer readings. View callbacks at the end send button
 * and checkbox events to the case, reset, save and read helpers.
 */
package Lormelor.timer_10timers_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class timer_10timers extends Model  {
  public timer_10timersSimulation _simulation= null;
  public timer_10timersView _view= null;
  public timer_10timers  _model= this; // so we can distinguish between this and _model
  /**
   * Maps each tab name to its help pages, one per locale; it is static, so all instances share it.
   */
  private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap;
  
  static {
    __translatorUtil= new TranslatorUtil();
    __htmlPagesMap= new HashMap<String, Set<HtmlPageInfo>>();
  }
  
  /**
   * Creates the tab's set on first use, so the tab key exists even when the locale name is not
   * recognised; a page whose locale name LocaleItem cannot resolve is dropped without notice.
   */
  public static void _addHtmlPageInfo(String tabName, String localeName, String title, String link) {
    Set<HtmlPageInfo> pages= __htmlPagesMap.get(tabName);
    if (pages==null) {
      pages= new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put(tabName,pages);
    }
    LocaleItem localeItem= LocaleItem.getLocaleItem(localeName);
    if (localeItem!=null) pages.add(new HtmlPageInfo(localeItem,title,link));
  }
  
  /**
   * Returns the first page whose locale equals the requested one; otherwise the page flagged as
   * default, the last one seen if several are, since set order is unspecified; null when the tab
   * is unknown or neither kind of match exists.
   */
  public static HtmlPageInfo _getHtmlPageClassInfo(String tabName, LocaleItem locale) {
    Set<HtmlPageInfo> pages= __htmlPagesMap.get(tabName);
    if (pages==null) return null;
    HtmlPageInfo defaultPage= null;
    for(HtmlPageInfo page: pages) {
      if (page.getLocaleItem().isDefaultItem()) defaultPage= page;
      if (page.getLocaleItem().equals(locale)) return page;      // Exact match
    }
    return defaultPage;
  }
  public HtmlPageInfo _getHtmlPageInfo(String tabName, LocaleItem locale) {
    return _getHtmlPageClassInfo(tabName,locale);
  }
  
  public static String _getEjsModel() { return "/Lormelor/timer_10timers.ejs"; }
  public static String _getModelDirectory() { return "Lormelor/"; }
  public static Dimension _getEjsAppletDimension() { return new Dimension(788,572); }
  public static Set<String> _getEjsResources() { 
    return new HashSet<String>();
  }
  
  /**
   * Reads launch options, where "-_lookAndFeel" takes the next argument as the look-and-feel name
   * and the decoration flags matter only when one is given; then adds the model directory to the
   * resource search path, sets the library path, picks the screen, registers the help page and
   * returns true.
   */
  public static boolean _common_initialization(String[] _args) {
    String _laf= null;
    boolean _decorations= true;
    if (_args!=null) {
      for(int i=0;i<_args.length;i++) {
        if (_args[i].equals("-_lookAndFeel")) _laf= _args[++i];
        else if (_args[i].equals("-_decorateWindows")) _decorations=true;
        else if (_args[i].equals("-_doNotDecorateWindows")) _decorations=false;
      }
    }
    if (_laf!=null) OSPRuntime.setLookAndFeel(_decorations,_laf);
    // Now common actions
    ResourceLoader.addSearchPath(_getModelDirectory());
    boolean _ejsRunning= false;
    // The osp_ejs system property marks a run from inside the authoring tool; either way the
    // library path ends up set, by this line or by the check below.
    try { if (System.getProperty("osp_ejs")!=null) { Simulation.setPathToLibrary("E:/EJS_4.3.7_120408/EJS_4.3.7/bin/config/"); _ejsRunning= true; }
    } catch (Exception _e) { _ejsRunning= false; }
    // When the "screen" property is missing or not a number, parseInt throws and the default
    // screen is left unchanged.
    try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } // Make sure the simulation goes to the right screen
    catch (Exception _e) {}
    if (!_ejsRunning) Simulation.setPathToLibrary("E:/EJS_4.3.7_120408/EJS_4.3.7/bin/config/");
    _addHtmlPageInfo("Εισαγωγή","_default_","Εισαγωγή","./timer_10timers_Intro 1.html");
    return true;
  }
  
  public static void main(String[] _args) {
    // Initialization returns true as written, so main goes on to build the model; a false result
    // would return quietly in launcher mode rather than exit the JVM.
    if (!_common_initialization(_args)) {
      if (OSPRuntime.isLauncherMode()) return;
      else System.exit(-1);
    }
    new timer_10timers(_args);
  }
  
  /**
   * Builds the model inside the given frame and returns the view's "frame" component for placing
   * in another window, or null if setup fails.
   */
  public static JComponent getModelPane(String[] _args, JFrame _frame) {
    if (!_common_initialization(_args)) return null;
    return (JComponent) new timer_10timers("frame",_frame,null,null,_args,true)._getView().getComponent("frame");
  }
  
  public timer_10timers() {
    this(null,null,null,null,null,false);
  }
  
  public timer_10timers(String[] _args) {
    this(null,null,null,null,_args,true);
  }
  
  /**
   * Stores the arguments and applet for the base class, creates the simulation, which supplies the
   * view, and only then applies the command-line arguments to the simulation.
   */
  public timer_10timers(String _replaceName, Frame _frame, URL _codeBase, LauncherApplet _applet, String[] _args, boolean _isMain) {
    __theArguments= _args;
    __theApplet= _applet;
    

    NumberFormat nf= NumberFormat.getInstance();
    if (nf instanceof DecimalFormat) {
      DecimalFormatSymbols symbols= ((DecimalFormat) nf).getDecimalFormatSymbols();
      symbols.setDecimalSeparator('.');
      ((DecimalFormat) nf).setDecimalFormatSymbols(symbols);
    }

    _simulation= new timer_10timersSimulation(this,_replaceName,_frame,_codeBase,_isMain);
    _view= (timer_10timersView) _simulation.getView();
    _simulation.processArguments(_args);
  }
  
  public String _getClassEjsModel() { return _getEjsModel(); }
  public Set<String> _getClassEjsResources() { return _getEjsResources(); }
  public String _getClassModelDirectory() { return _getModelDirectory(); }
  
  public View _getView() { return _view; }
  public Simulation _getSimulation() { return _simulation; }
  public int _getPreferredStepsPerDisplay() { return 30; }
  
  /**
   * Restores every variable to its starting value and allocates DistX, distNumStr, timerStr and
   * timers with pointNum + 1 slots, 12 for pointNum 11; DistX starts at -5.0 and readings at "0.0"
   * until setBeforeplay lays out the marks.
   */
  public void _resetModel() { // Should set _model to its initial state
    _isEnabled_initialization1= true;
    _isEnabled_evolution1= true;
    _isEnabled_constraints1= true;
    bx= 0.0;
    by= 140;
    v= 0.4;
    carColor= "green";
    finishDistance= 100;
    pointNum= 11;
    numStep= 5;
    startPoint= 200;
    finishPoint= 700;
    f= 0.0;
    t= 0.0;
    autoSwitch= false;
    setSwitch= false;
    startTime= 0.0;
    stopTime= 0.0;
    elapse= 0.0;
    // Must follow the reset of pointNum, because all four arrays take their length from d.
    d= pointNum + 1;
    DistX= new double[d];
    for(int i= 0;i<d;i++){
      DistX[i]= -5.0;
    };
    d0= startPoint;
    dd= 0;
    distNumStr= new String[d];
    step= 0;
    timerStr= new String[d];
    for(int i= 0;i<d;i++){
      timerStr[i]= "0.0";
    };
    timerStrY= 200;
    timers= new double[d];
    for(int i= 0;i<d;i++){
      timers[i]= 0.0;
    };
    thesi= "X (cm)";
    watch= "t (s)";
    v1= 0.4;
    v2= 0.5;
    v3= 0.6;
    v4= 0.8;
    v5= 1.0;
  }
  
  public void _initializeSolvers(){
  }
  
  /**
   * Runs the initialization page only if it is enabled; if that page sets __shouldBreak, solver
   * setup is skipped.
   */
  public void _initializeModel() { //Executed at model initialization
    __shouldBreak= false;
    if (_isEnabled_initialization1) _initialization1();
    if (__shouldBreak) return;
    _initializeSolvers();
  }
  
  public void _automaticResetSolvers(){
  }
  
  public void _resetSolvers(){
  }
  
  /**
   * Same gating for the evolution page, which is what moves the object on each step.
   */
  public void _stepModel() { //Executed at every step unless model is paused
    __shouldBreak= false;
    if (_isEnabled_evolution1) _evolution1();
    if (__shouldBreak) return;
  }
  
  public void _updateModel() { //executed at every step even when model is paused
    __shouldBreak= false;
    if (_isEnabled_constraints1) _constraints1();
    if (__shouldBreak) return;
  }
  
  /**
   * Drops the array references and requests garbage collection; _resetModel must reallocate the
   * arrays before the model steps again.
   */
  public void _freeMemory(){ //executed when model is disposed
    DistX= null;
    distNumStr= null;
    timerStr= null;
    timers= null;
    System.gc();
  }
  
  /**
   * Position of the moving object along x, recomputed as v * t on each step.
   */
  public double bx= 0.0;
  public int by= 140;
  public double s;
  public Object butonColor= null;
  public double v= 0.4;
  public Object carColor= "green";
  public int finishDistance= 100;
  public int pointNum= 11;
  public int numStep= 5;
  public int startPoint= 200;
  public int finishPoint= 700;
  public double f= 0.0;
  public double t= 0.0;
  public boolean autoSwitch= false;
  public boolean setSwitch= false;
  public double startTime= 0.0;
  public double stopTime= 0.0;
  public double elapse= 0.0;
  /**
   * Holds pointNum, 11, only until _resetModel sets it to pointNum + 1, the length of the arrays.
   */
  public int d= pointNum;
  /**
   * Mark positions: index 0 is startPoint, index pointNum is finishPoint, and each index in
   * between adds step; null until _resetModel allocates it.
   */
  public double[] DistX;
  public int d0= startPoint;
  public int dd= 0;
  public String[] distNumStr;
  public int step= 0;
  public String[] timerStr;
  public int timerStrY= 200;
  /**
   * Rounded readings in tenths of a second; timerStr holds the same values divided by ten, as text
   * in seconds.
   */
  public double[] timers;
  public double ttt;
  public String thesi= "X (cm)";
  public String watch= "t (s)";
  /**
   * Selected speed preset; each case method leaves only its own flag true.
   */
  public boolean case1;
  public boolean case2;
  public boolean case3;
  public boolean case4;
  public boolean case5;
  /**
   * Speeds applied by case1 to case5, in that order.
   */
  public double v1= 0.4;
  public double v2= 0.5;
  public double v3= 0.6;
  public double v4= 0.8;
  public double v5= 1.0;
  
  private boolean _isEnabled_initialization1= true;
  private boolean _isEnabled_evolution1= true;
  private boolean _isEnabled_constraints1= true;
  
  /**
   * Turns one of the three code pages on or off by name; a name matching none of them only prints
   * a warning.
   */
  public void _setPageEnabled(String pageName, boolean isEnabled) {
    boolean found= false;
    if ("Σελ Αρχικοποίησης".equals(pageName)) {
      _isEnabled_initialization1= isEnabled;
      found= true;
    }
    if ("Σελ Εξέλιξης".equals(pageName)) {
      _isEnabled_evolution1= isEnabled;
      found= true;
    }
    if ("Σελ Περιορισμών".equals(pageName)) {
      _isEnabled_constraints1= isEnabled;
      found= true;
    }
    if (!found) {
      System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
    }
  }
  
  /**
   * Hides the startup description, parks the object at -10, moves the first mark to 100, sets
   * butonColor green so the next startTime2 call records a start, selects preset 1 and lays out
   * the marks; setBeforeplay needs DistX and distNumStr already allocated, as _resetModel does.
   */
  public void _initialization1 () { 
    _view.showDescriptionAtStartUp(false);
    bx= -10.0;
    s= 0.0;
    timerStrY= 500;
    startPoint= 100;
    butonColor= Color.green;
    case1= true;
    setSwitch= false;
    setBeforeplay();
    t= 0.0;
    startTime= 0.0;
    carColor= Color.cyan;
  } /** end of initialization1 */
  
  /**
   * Each step adds 0.1 to t and places the object at v * t, so with v = 0.4 it reaches x = 100 at
   * t = 250, after 2500 steps; the run pauses once the object is more than 100 past finishPoint.
   */
  public void _evolution1 () { 
    t+= 0.1;
    bx= v * t;
    if (bx - finishPoint>100.0) {
      _pause();
    }
    // With the timer option on, the first step at or past startPoint records the wall-clock start,
    // since startTime() writes only while startTime is 0.0, and moves the timer labels to y = 190.
    if (autoSwitch&&bx - startPoint>= 0.0) {
      startTime();
      timerStrY= 190;
    }
    // While the object has not passed a mark, that mark's timer shows elapsed wall-clock time in
    // tenths: 2345 ms since startTime gives round(23.45) = 23. Timer 1 stops updating once the
    // object passes DistX[1].
    if (bx - DistX[1]<= 0.0){
      timers[1]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[2]<= 0.0){
      timers[2]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    // Once the object passes mark k (here 2, repeated up to 10), its reading becomes k times timer
    // 1, so with timer 1 frozen at 23, timer 2 reads 46 and timer 10 reads 230.
    if (bx - DistX[2]>0.0){
      timers[2]= 2.0 * timers[1];
    }
    if (bx - DistX[3]<= 0.0){
      timers[3]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[3]>0.0){
      timers[3]= 3.0 * timers[1];
    }
    if (bx - DistX[4]<= 0.0){
      timers[4]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[4]>0.0){
      timers[4]= 4.0 * timers[1];
    }
    if (bx - DistX[5]<= 0.0){
      timers[5]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[5]>0.0){
      timers[5]= 5.0 * timers[1];
    }
    if (bx - DistX[6]<= 0.0){
      timers[6]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[6]>0.0){
      timers[6]= 6.0 * timers[1];
    }
    if (bx - DistX[7]<= 0.0){
      timers[7]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[7]>0.0){
      timers[7]= 7.0 * timers[1];
    }
    if (bx - DistX[8]<= 0.0){
      timers[8]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[8]>0.0){
      timers[8]= 8.0 * timers[1];
    }
    if (bx - DistX[9]<= 0.0){
      timers[9]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[9]>0.0){
      timers[9]= 9.0 * timers[1];
    }
    if (bx - DistX[10]<= 0.0){
      timers[10]= Math.round((System.currentTimeMillis() - startTime) / 100.0);
    }
    if (bx - DistX[10]>0.0){
      timers[10]= 10.0 * timers[1];
    }
    // Converts readings to seconds for display: 23 becomes "2.3".
    timerStr[1]= Double.toString(timers[1] / 10.0);
    timerStr[2]= Double.toString(timers[2] / 10.0);
    timerStr[3]= Double.toString(timers[3] / 10.0);
    timerStr[4]= Double.toString(timers[4] / 10.0);
    timerStr[5]= Double.toString(timers[5] / 10.0);
    timerStr[6]= Double.toString(timers[6] / 10.0);
    timerStr[7]= Double.toString(timers[7] / 10.0);
    timerStr[8]= Double.toString(timers[8] / 10.0);
    timerStr[9]= Double.toString(timers[9] / 10.0);
    timerStr[10]= Double.toString(timers[10] / 10.0);
  } /** end of evolution1 */
  
  public void _constraints1 () { 
  } /** end of constraints1 */
  
  /**
   * The first call while butonColor is green records startTime; the colour then turns red, so each
   * later call records stopTime instead.
   */
  public void startTime2() {
    if (butonColor== Color.red) {
      stopTime= System.currentTimeMillis();
    }
    if (butonColor== Color.green) {
      startTime= System.currentTimeMillis();

    }
    butonColor= Color.red;
  }
  
  /**
   * Only the first call after initialization takes effect, because _initialization1 and
   * _resetModel clear startTime to 0.0.
   */
  public void startTime() {
    if (startTime == 0.0) {
      startTime= System.currentTimeMillis();
    }
  }
  
  public void stopTime() {
    stopTime= System.currentTimeMillis();
  }
  
  /**
   * Difference in milliseconds between the last stop and start readings.
   */
  public void elapseTime() {
    elapse= stopTime - startTime;
  }
  
  public void settingsSwitch() {
    if (setSwitch == false) {
      setSwitch= true;;
    }else if (setSwitch == true){
      setSwitch= false;
    }
  }
  
  /**
   * Recomputes the marks from startPoint, finishPoint, pointNum and finishDistance. With
   * startPoint 100, finishPoint 700 and pointNum 11, step is 600 / 11 = 54 by integer division, so
   * the marks run 100, 154, … 640, then 700; numStep is 100 / 11 = 9, giving labels "0", "9", …
   * "99".
   */
  public void setBeforeplay() {
    d= pointNum + 1;
    // The copies keep the existing entries and pad the new slots; the arrays are only ever grown
    // here, never shrunk.
    if (DistX.length<d) {
      DistX= Arrays.copyOf(DistX,d);
      distNumStr= Arrays.copyOf(distNumStr,d);
    }
    DistX[0]= startPoint;
    // Set apart from the loop, so when the division leaves a remainder the last interval is
    // longer: 700 − 640 = 60 instead of 54.
    DistX[pointNum]= finishPoint;
    step= (finishPoint - startPoint) / pointNum;
    for(int i= 1;i<pointNum;i++){
      DistX[i]= DistX[i - 1] + step;
    };
    numStep= finishDistance / pointNum;
    for(int i= 0;i<pointNum + 1;i++){
      distNumStr[i]= "0";
      distNumStr[i]= Integer.toString(numStep*i);
    };
  }
  
  /**
   * Saves the state to timer.xml, then rebuilds the marks and clears setSwitch.
   */
  public void mysave() {
    _saveState("timer.xml");
    setBeforeplay();
    setSwitch= false;
  }
  
  /**
   * Rebuilds the marks after reading timer.xml, so they match the restored settings.
   */
  public void myread() {
    _readState("timer.xml");
    setBeforeplay();
    setSwitch= false;
  }
  
  /**
   * Reinitializes the model, rebuilds the marks and clears setSwitch.
   */
  public void myreset() {
    _initialize();
    setBeforeplay();
    setSwitch= false;
  }
  
  /**
   * Restarts the run, then draws a random speed outside the open interval 0.2 to 0.4, rounds it to
   * one decimal and doubles it: 0.67 becomes 0.7, then 1.4; a draw below 0.05 rounds to 0, which
   * leaves the object still.
   */
  public void changeV() {
    myreset();
    _play();
    setBeforeplay();
    _play();
    do {
      v= Math.random();
    }
    while (v > 0.2&&v < 0.4);
    v= 0.1 * Math.round(10.0 * v);;
    carColor= Color.blue;
    v= 2.0 * v;
  }
  
  /**
   * Resets and starts the run with speed v1, marking only case1 as selected; the other four
   * presets repeat this with their own speed and colour.
   */
  public void case1() {
    myreset();
    case1= true;
    _play();
    v= v1;
    case5= false;
    case4= false;
    case3= false;
    case2= false;
    carColor= Color.cyan;
  }
  
  public void case2() {
    myreset();
    case2= true;
    _play();
    v= v2;
    case5= false;
    case4= false;
    case3= false;
    case1= false;
    carColor= Color.green;
  }
  
  public void case3() {
    myreset();
    case3= true;
    _play();
    v= v3;
    case5= false;
    case4= false;
    case2= false;
    case1= false;
    carColor= Color.yellow;
  }
  
  public void case4() {
    myreset();
    case4= true;
    _play();
    v= v4;
    case5= false;
    case3= false;
    case2= false;
    case1= false;
    carColor= Color.white;
  }
  
  public void case5() {
    myreset();
    case5= true;
    _play();
    v= v5;
    case4= false;
    case3= false;
    case2= false;
    case1= false;
    carColor= Color.red;
  }
  
  
  // Methods for actions in the Views  
  

  
  public double _method_for_moving_object_x() {  return bx ;
  } // value of moving_object.x
  
  /**
   * Equals the array length d, one timer label per mark.
   */
  public int _method_for_timetSet_elementnumber() {  return pointNum + 1 ;
  } // value of timetSet.elementnumber
  
  /**
   * Keeps the timer labels 10 below timerStrY.
   */
  public double _method_for_timetSet_y() {  return timerStrY + 10 ;
  } // value of timetSet.y
  
  public void _method_for_checkBox1_actionon() {
    case1();
  } // method for checkBox1.actionon
  
  public void _method_for_checkBox2_actionon() {
    case2();
  } // method for checkBox2.actionon
  
  public void _method_for_checkBox3_actionon() {
    case3();
  } // method for checkBox3.actionon
  
  public void _method_for_checkBox4_actionon() {
    case4();
  } // method for checkBox4.actionon
  
  public void _method_for_checkBox5_actionon() {
    case5();
  } // method for checkBox5.actionon
  
  public void _method_for_mooving_object_action() {
    changeV();
  } // method for mooving_object.action
  
  public void _method_for_Settings_action() {
    settingsSwitch();
  } // method for Settings.action
  
  /**
   * Rebuilds the marks from the current settings before the run starts.
   */
  public void _method_for_start_action() {
    setBeforeplay();
    _play();
  } // method for start.action
  
  public void _method_for_initialize_action() {
    myreset();
  } // method for initialize.action
  
  public void _method_for_reset2_action() {
    _reset();
  } // method for reset2.action
  
  public void _method_for_pause_action() {
    _pause();
  } // method for pause.action
  
  public void _method_for_save2_action() {
    mysave();
  } // method for save2.action
  
  public void _method_for_read2_action() {
    myread();
  } // method for read2.action
  
  /**
   * The timer control is usable only before the first step, while t is still 0.0.
   */
  public boolean _method_for_timer_enabled() {  return t == 0.0 ;
  } // value of timer.enabled
  
  /**
   * autoSwitch lets _evolution1 start the clock when the object reaches startPoint.
   */
  public void _method_for_timer_actionon() {
    autoSwitch= true;
  } // method for timer.actionon
  
  public void _method_for_timer_actionoff() {
    autoSwitch= false;
  } // method for timer.actionoff
  
  public void _method_for_frame2_onClosing() {
    setSwitch= false;
  } // method for frame2.onClosing
  
  /**
   * Edits to finishPoint, the distance and the point count take effect at once by rebuilding the
   * marks.
   */
  public void _method_for_finishPoint_action() {
    setBeforeplay();
  } // method for finishPoint.action
  
  public void _method_for_finPointDinst_action() {
    setBeforeplay();
  } // method for finPointDinst.action
  
  public void _method_for_pointNum_action() {
    setBeforeplay();
  } // method for pointNum.action
  
  public void _method_for_checkBox_actionon() {
    autoSwitch= true;
  } // method for checkBox.actionon
  
  public void _method_for_checkBox_actionoff() {
    autoSwitch= false;
  } // method for checkBox.actionoff
  
}
