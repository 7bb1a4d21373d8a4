/*
 * Builds and drives a Swing window in which a shape moves across a drawing panel between a green
 * start mark and a red finish mark, with arrows, distance labels and timer readings placed at the
 * x values in DistX. The constructor links the view and the model, builds every control on the
 * event dispatch thread, and registers one listener for each of forty model variables. Values flow
 * both ways: read(String) copies a control's value into the model field of the same name and lifts
 * that variable's block, propagateValues() pushes model fields back to the controls unless
 * blockVariable() has held one back, and reset() restores constant properties and lifts every
 * block.
 */
package Lormelor.timer_10timers_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlArrowSet;
import org.colos.ejs.library.control.displayejs.ControlTextSet;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;

/**
 * A class to represent the simulation view
 */

class timer_10timersView extends EjsControl implements View {
  /**
   * Owning simulation, kept so propagateValues() can report its playing and paused state to the
   * view on every push.
   */
  private timer_10timersSimulation _simulation;
  /**
   * Model whose public fields read(String) writes and propagateValues() reads; the constructor
   * also stores this view in the model's _view field, so the two objects refer to each other.
   */
  private timer_10timers _model;
  /**
   * The public widget fields from here on are filled by createControl() with the objects its
   * elements wrap, cast to their Swing or drawing types; they are null until it has run, and any
   * after a failing element stay null if the event-thread build throws.
   */
  public Component frame;
  public JPanel panel2;
  /**
   * Drawing area with autoscaling switched off, so its world window stays at x 0 to 800 and y -300
   * to 300 whatever it holds; every drawn element below names it as parent.
   */
  public DrawingPanel2D drawingPanel2;
  /**
   * Green mark whose x follows startPoint; stopPoint is its red twin following finishPoint.
   */
  public ElementSegment startingPoint;
  public ElementSegment stopPoint;
  /**
   * Arrows drawn at the DistX positions; their count is the model variable d.
   */
  public ElementSet arrowSet;
  /**
   * Rectangle whose x is computed by a model method and whose y and fill colour follow by and
   * carColor.
   */
  public ElementShape moving_object;
  /**
   * DistSet and timetSet both place text at the DistX positions: DistSet shows distNumStr,
   * timetSet shows timerStr.
   */
  public ElementSet DistSet;
  public ElementSet timetSet;
  /**
   * Text showing the model string watch; x_cm below shows thesi.
   */
  public ElementText t_ms;
  public ElementText x_cm;
  public ElementText text;
  public ElementText text2;
  public JPanel panel3;
  public JPanel panel5;
  /**
   * Each of checkBox1 to checkBox5 writes one of the booleans case1 to case5.
   */
  public JCheckBox checkBox1;
  public JCheckBox checkBox2;
  public JCheckBox checkBox3;
  public JCheckBox checkBox4;
  public JCheckBox checkBox5;
  /**
   * Button that runs _model._method_for_mooving_object_action().
   */
  public JButton mooving_object;
  public JPanel panel6;
  /**
   * Settings, start, initialize, reset2 and pause each call their own model action method.
   */
  public JButton Settings;
  public JButton start;
  public JButton initialize;
  public JButton reset2;
  public JButton pause;
  public JPanel panel4;
  public JButton save2;
  public JButton read2;
  /**
   * Checkbox bound to autoSwitch, the same variable as the checkBox field inside the settings
   * frame.
   */
  public JCheckBox timer;
  public JMenuBar menuBar;
  /**
   * Second window whose visibility follows the model variable setSwitch.
   */
  public Component frame2;
  /**
   * finishPoint, finPointDinst, pointNum and field8 edit finishPoint, finishDistance, pointNum and
   * v.
   */
  public JTextField finishPoint;
  public JTextField finPointDinst;
  public JTextField pointNum;
  public JTextField field8;
  public JPanel panel;
  public JCheckBox checkBox;

  // Constructor
  public timer_10timersView(timer_10timersSimulation _simulation, String _replaceName, Frame _frame) {
    // Must stay the first statement, as Java requires for super(); the flag field initialisers run
    // only after it returns, and the fields below are assigned after that.
    super(_simulation,_replaceName,_frame);
    this._simulation = _simulation;
    // The model is cast to timer_10timers; a simulation returning any other model type fails here
    // with ClassCastException before any control exists.
    this._model = (timer_10timers) _simulation.getModel();
    // The back reference is set before _resetModel() and the control build, so the model already
    // holds this view when those run.
    _model._view = this;
    // The names registered here are the prefixes used by the action strings in createControl(),
    // such as _model._method_for_start_action(); they must match those strings exactly.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // Model fields are reset before initialize() and the first update(), so the first values the
    // view takes come from a freshly reset model.
    _model._resetModel();
    initialize();
    // Switched off here and back on after the second update() below, so the flag brackets the
    // whole control build.
    setUpdateSimulation(false);
    try {
      // The codebase comes from the jnlp.codebase system property; when it is absent or not a
      // valid URL the URL constructor throws, the empty catch takes the exception, and the
      // constructor goes on without setting a codebase.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    } catch(Exception exc) {
    }
    // This update() comes before createControl(), the second one after it, so the first one runs
    // while no element has been added yet.
    update();
    // Swing components are built on the event dispatch thread; when the constructor already runs
    // there createControl() is called directly, because invokeAndWait from that thread throws an
    // Error.
    if (SwingUtilities.isEventDispatchThread()) createControl(); else
      try {
        // invokeAndWait blocks until createControl() has returned, so addElementsMenuEntries() and
        // the second update() below run only after every element has been added.
        SwingUtilities.invokeAndWait(
          new Runnable() {
            public void run() { createControl(); }
          }
        );
      } catch (InvocationTargetException e) {
        // An exception thrown inside createControl() arrives wrapped here; it is printed and
        // construction continues, so elements after the failing one are missing and their fields
        // stay null.
        e.printStackTrace();
      } catch (InterruptedException e) {
        // If the waiting thread is interrupted the stack trace is printed and construction
        // continues, while createControl() may still be queued or running on the event thread.
        e.printStackTrace();
      }
    // Called after the build so that every element already exists when it runs.
    addElementsMenuEntries();
    update();
    // Turned back on only after both update() calls and the build, closing the bracket opened
    // above.
    setUpdateSimulation(true);
    // One listener per model variable, forty in all, each with the action string apply("name") for
    // its own name. The same forty names appear in read(String), propagateValues(),
    // blockVariable(), reset() and the flag fields, so a new variable needs an entry in each of
    // those places.
    addListener("bx","apply(\"bx\")");
    addListener("by","apply(\"by\")");
    addListener("s","apply(\"s\")");
    addListener("butonColor","apply(\"butonColor\")");
    addListener("v","apply(\"v\")");
    addListener("carColor","apply(\"carColor\")");
    addListener("finishDistance","apply(\"finishDistance\")");
    addListener("pointNum","apply(\"pointNum\")");
    addListener("numStep","apply(\"numStep\")");
    addListener("startPoint","apply(\"startPoint\")");
    addListener("finishPoint","apply(\"finishPoint\")");
    addListener("f","apply(\"f\")");
    addListener("t","apply(\"t\")");
    addListener("autoSwitch","apply(\"autoSwitch\")");
    addListener("setSwitch","apply(\"setSwitch\")");
    addListener("startTime","apply(\"startTime\")");
    addListener("stopTime","apply(\"stopTime\")");
    addListener("elapse","apply(\"elapse\")");
    addListener("d","apply(\"d\")");
    addListener("DistX","apply(\"DistX\")");
    addListener("d0","apply(\"d0\")");
    addListener("dd","apply(\"dd\")");
    addListener("distNumStr","apply(\"distNumStr\")");
    addListener("step","apply(\"step\")");
    addListener("timerStr","apply(\"timerStr\")");
    addListener("timerStrY","apply(\"timerStrY\")");
    addListener("timers","apply(\"timers\")");
    addListener("ttt","apply(\"ttt\")");
    addListener("thesi","apply(\"thesi\")");
    addListener("watch","apply(\"watch\")");
    addListener("case1","apply(\"case1\")");
    addListener("case2","apply(\"case2\")");
    addListener("case3","apply(\"case3\")");
    addListener("case4","apply(\"case4\")");
    addListener("case5","apply(\"case5\")");
    addListener("v1","apply(\"v1\")");
    addListener("v2","apply(\"v2\")");
    addListener("v3","apply(\"v3\")");
    addListener("v4","apply(\"v4\")");
    addListener("v5","apply(\"v5\")");
  }

  public void read() {}//(can be overridden)
  /**
   * Copies one named value from the view into the model field of the same name and raises that
   * variable's flag, so propagateValues() may again write it back. Each name has its own if rather
   * than else-if, so for a known name exactly one branch runs; an unknown name matches none and
   * nothing changes. Since the literal is the receiver of equals, a null name also matches nothing
   * and does not throw.
   */
  public void read(String _vName) {
    if ("bx".equals(_vName)) {
      // bx is read with getDouble while by uses getInt; each getter matches the declared type of
      // its model field, and a change of field type must change the getter too.
      _model.bx = getDouble("bx");
      __bx_canBeChanged__ = true;
    }
    if ("by".equals(_vName)) {
      _model.by = getInt("by");
      __by_canBeChanged__ = true;
    }
    if ("s".equals(_vName)) {
      _model.s = getDouble("s");
      __s_canBeChanged__ = true;
    }
    if ("butonColor".equals(_vName)) {
      // Colours travel as plain objects through getObject, with no conversion in this class.
      _model.butonColor = getObject("butonColor");
      __butonColor_canBeChanged__ = true;
    }
    if ("v".equals(_vName)) {
      _model.v = getDouble("v");
      __v_canBeChanged__ = true;
    }
    if ("carColor".equals(_vName)) {
      _model.carColor = getObject("carColor");
      __carColor_canBeChanged__ = true;
    }
    if ("finishDistance".equals(_vName)) {
      // finishDistance, pointNum, numStep, startPoint and finishPoint are all whole numbers and
      // read with getInt.
      _model.finishDistance = getInt("finishDistance");
      __finishDistance_canBeChanged__ = true;
    }
    if ("pointNum".equals(_vName)) {
      _model.pointNum = getInt("pointNum");
      __pointNum_canBeChanged__ = true;
    }
    if ("numStep".equals(_vName)) {
      _model.numStep = getInt("numStep");
      __numStep_canBeChanged__ = true;
    }
    if ("startPoint".equals(_vName)) {
      _model.startPoint = getInt("startPoint");
      __startPoint_canBeChanged__ = true;
    }
    if ("finishPoint".equals(_vName)) {
      _model.finishPoint = getInt("finishPoint");
      __finishPoint_canBeChanged__ = true;
    }
    if ("f".equals(_vName)) {
      _model.f = getDouble("f");
      __f_canBeChanged__ = true;
    }
    if ("t".equals(_vName)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("autoSwitch".equals(_vName)) {
      // autoSwitch and setSwitch are booleans; both checkboxes bound to autoSwitch end in this
      // branch.
      _model.autoSwitch = getBoolean("autoSwitch");
      __autoSwitch_canBeChanged__ = true;
    }
    if ("setSwitch".equals(_vName)) {
      _model.setSwitch = getBoolean("setSwitch");
      __setSwitch_canBeChanged__ = true;
    }
    if ("startTime".equals(_vName)) {
      _model.startTime = getDouble("startTime");
      __startTime_canBeChanged__ = true;
    }
    if ("stopTime".equals(_vName)) {
      _model.stopTime = getDouble("stopTime");
      __stopTime_canBeChanged__ = true;
    }
    if ("elapse".equals(_vName)) {
      _model.elapse = getDouble("elapse");
      __elapse_canBeChanged__ = true;
    }
    if ("d".equals(_vName)) {
      _model.d = getInt("d");
      __d_canBeChanged__ = true;
    }
    if ("DistX".equals(_vName)) {
      // DistX arrives as the view's array and is cast to double[]; its elements are written into
      // the model's existing array, which keeps its identity and length, so the reference in the
      // model is never replaced here.
      double [] object = (double []) getValue("DistX").getObject();
      // n is the smaller length, so neither array is indexed past its end: with a model array of
      // 10 and a view array of 6, n is 6, entries 0 to 5 are overwritten and 6 to 9 keep their old
      // values.
      for (int i = 0, n = (_model.DistX.length<object.length)?_model.DistX.length:object.length; i < n; i++) {
        _model.DistX[i] = object[i];
      }
      __DistX_canBeChanged__ = true;
    }
    if ("d0".equals(_vName)) {
      _model.d0 = getInt("d0");
      __d0_canBeChanged__ = true;
    }
    if ("dd".equals(_vName)) {
      _model.dd = getInt("dd");
      __dd_canBeChanged__ = true;
    }
    if ("distNumStr".equals(_vName)) {
      // Same prefix copy for the label strings; a null entry in the view array is stored as null
      // in the model array.
      String [] object = (String []) getValue("distNumStr").getObject();
      for (int i = 0, n = (_model.distNumStr.length<object.length)?_model.distNumStr.length:object.length; i < n; i++) {
        _model.distNumStr[i] = object[i];
      }
      __distNumStr_canBeChanged__ = true;
    }
    if ("step".equals(_vName)) {
      _model.step = getInt("step");
      __step_canBeChanged__ = true;
    }
    if ("timerStr".equals(_vName)) {
      // timerStr uses the same bounded copy, so a shorter view array leaves the model's later
      // timer strings untouched.
      String [] object = (String []) getValue("timerStr").getObject();
      for (int i = 0, n = (_model.timerStr.length<object.length)?_model.timerStr.length:object.length; i < n; i++) {
        _model.timerStr[i] = object[i];
      }
      __timerStr_canBeChanged__ = true;
    }
    if ("timerStrY".equals(_vName)) {
      _model.timerStrY = getInt("timerStrY");
      __timerStrY_canBeChanged__ = true;
    }
    if ("timers".equals(_vName)) {
      // timers is copied entry by entry up to the shorter length, like DistX.
      double [] object = (double []) getValue("timers").getObject();
      for (int i = 0, n = (_model.timers.length<object.length)?_model.timers.length:object.length; i < n; i++) {
        _model.timers[i] = object[i];
      }
      __timers_canBeChanged__ = true;
    }
    if ("ttt".equals(_vName)) {
      _model.ttt = getDouble("ttt");
      __ttt_canBeChanged__ = true;
    }
    if ("thesi".equals(_vName)) {
      // thesi and watch are the strings shown by the x_cm and t_ms texts.
      _model.thesi = getString("thesi");
      __thesi_canBeChanged__ = true;
    }
    if ("watch".equals(_vName)) {
      _model.watch = getString("watch");
      __watch_canBeChanged__ = true;
    }
    if ("case1".equals(_vName)) {
      // case1 to case5 are the booleans written by the five coloured checkboxes.
      _model.case1 = getBoolean("case1");
      __case1_canBeChanged__ = true;
    }
    if ("case2".equals(_vName)) {
      _model.case2 = getBoolean("case2");
      __case2_canBeChanged__ = true;
    }
    if ("case3".equals(_vName)) {
      _model.case3 = getBoolean("case3");
      __case3_canBeChanged__ = true;
    }
    if ("case4".equals(_vName)) {
      _model.case4 = getBoolean("case4");
      __case4_canBeChanged__ = true;
    }
    if ("case5".equals(_vName)) {
      _model.case5 = getBoolean("case5");
      __case5_canBeChanged__ = true;
    }
    if ("v1".equals(_vName)) {
      // v1 to v5 are read as doubles, one per branch.
      _model.v1 = getDouble("v1");
      __v1_canBeChanged__ = true;
    }
    if ("v2".equals(_vName)) {
      _model.v2 = getDouble("v2");
      __v2_canBeChanged__ = true;
    }
    if ("v3".equals(_vName)) {
      _model.v3 = getDouble("v3");
      __v3_canBeChanged__ = true;
    }
    if ("v4".equals(_vName)) {
      _model.v4 = getDouble("v4");
      __v4_canBeChanged__ = true;
    }
    if ("v5".equals(_vName)) {
      _model.v5 = getDouble("v5");
      __v5_canBeChanged__ = true;
    }
  }

  /**
   * Pushes model state to the view: the playing and paused states of the simulation are always
   * sent first, then each model field is sent under its own name unless blockVariable() has
   * cleared its flag. A blocked variable stays blocked until read(String) for that name or reset()
   * raises its flag again.
   */
  public void propagateValues() {
    // _isPlaying and _isPaused have no flags, so nothing in this class can hold them back.
    setValue("_isPlaying",_simulation.isPlaying());
    setValue("_isPaused",_simulation.isPaused());
    if(__bx_canBeChanged__) {
      setValue("bx",_model.bx);
    }
    if(__by_canBeChanged__) {
      setValue("by",_model.by);
    }
    if(__s_canBeChanged__) {
      setValue("s",_model.s);
    }
    if(__butonColor_canBeChanged__) {
      setValue("butonColor",_model.butonColor);
    }
    if(__v_canBeChanged__) {
      setValue("v",_model.v);
    }
    if(__carColor_canBeChanged__) {
      setValue("carColor",_model.carColor);
    }
    if(__finishDistance_canBeChanged__) {
      setValue("finishDistance",_model.finishDistance);
    }
    if(__pointNum_canBeChanged__) {
      setValue("pointNum",_model.pointNum);
    }
    if(__numStep_canBeChanged__) {
      setValue("numStep",_model.numStep);
    }
    if(__startPoint_canBeChanged__) {
      setValue("startPoint",_model.startPoint);
    }
    if(__finishPoint_canBeChanged__) {
      setValue("finishPoint",_model.finishPoint);
    }
    if(__f_canBeChanged__) {
      setValue("f",_model.f);
    }
    if(__t_canBeChanged__) {
      setValue("t",_model.t);
    }
    if(__autoSwitch_canBeChanged__) {
      setValue("autoSwitch",_model.autoSwitch);
    }
    if(__setSwitch_canBeChanged__) {
      setValue("setSwitch",_model.setSwitch);
    }
    if(__startTime_canBeChanged__) {
      setValue("startTime",_model.startTime);
    }
    if(__stopTime_canBeChanged__) {
      setValue("stopTime",_model.stopTime);
    }
    if(__elapse_canBeChanged__) {
      setValue("elapse",_model.elapse);
    }
    if(__d_canBeChanged__) {
      setValue("d",_model.d);
    }
    if(__DistX_canBeChanged__) {
      // The four arrays DistX, distNumStr, timerStr and timers are passed as whole arrays; the
      // drawing sets take their element counts from d or from model methods, not from these
      // lengths.
      setValue("DistX",_model.DistX);
    }
    if(__d0_canBeChanged__) {
      setValue("d0",_model.d0);
    }
    if(__dd_canBeChanged__) {
      setValue("dd",_model.dd);
    }
    if(__distNumStr_canBeChanged__) {
      setValue("distNumStr",_model.distNumStr);
    }
    if(__step_canBeChanged__) {
      setValue("step",_model.step);
    }
    if(__timerStr_canBeChanged__) {
      setValue("timerStr",_model.timerStr);
    }
    if(__timerStrY_canBeChanged__) {
      setValue("timerStrY",_model.timerStrY);
    }
    if(__timers_canBeChanged__) {
      setValue("timers",_model.timers);
    }
    if(__ttt_canBeChanged__) {
      setValue("ttt",_model.ttt);
    }
    if(__thesi_canBeChanged__) {
      setValue("thesi",_model.thesi);
    }
    if(__watch_canBeChanged__) {
      setValue("watch",_model.watch);
    }
    if(__case1_canBeChanged__) {
      setValue("case1",_model.case1);
    }
    if(__case2_canBeChanged__) {
      setValue("case2",_model.case2);
    }
    if(__case3_canBeChanged__) {
      setValue("case3",_model.case3);
    }
    if(__case4_canBeChanged__) {
      setValue("case4",_model.case4);
    }
    if(__case5_canBeChanged__) {
      setValue("case5",_model.case5);
    }
    if(__v1_canBeChanged__) {
      setValue("v1",_model.v1);
    }
    if(__v2_canBeChanged__) {
      setValue("v2",_model.v2);
    }
    if(__v3_canBeChanged__) {
      setValue("v3",_model.v3);
    }
    if(__v4_canBeChanged__) {
      setValue("v4",_model.v4);
    }
    if(__v5_canBeChanged__) {
      setValue("v5",_model.v5);
    }
  }

  /**
   * Clears the flag of one named variable so propagateValues() stops sending that model field to
   * the view; names not in the list, including null, are ignored. Nothing here lifts a block; only
   * read(String) for the same name or reset() does.
   */
  public void blockVariable(String _vName) {
    if ("bx".equals(_vName)) __bx_canBeChanged__ = false;
    if ("by".equals(_vName)) __by_canBeChanged__ = false;
    if ("s".equals(_vName)) __s_canBeChanged__ = false;
    if ("butonColor".equals(_vName)) __butonColor_canBeChanged__ = false;
    if ("v".equals(_vName)) __v_canBeChanged__ = false;
    if ("carColor".equals(_vName)) __carColor_canBeChanged__ = false;
    if ("finishDistance".equals(_vName)) __finishDistance_canBeChanged__ = false;
    if ("pointNum".equals(_vName)) __pointNum_canBeChanged__ = false;
    if ("numStep".equals(_vName)) __numStep_canBeChanged__ = false;
    if ("startPoint".equals(_vName)) __startPoint_canBeChanged__ = false;
    if ("finishPoint".equals(_vName)) __finishPoint_canBeChanged__ = false;
    if ("f".equals(_vName)) __f_canBeChanged__ = false;
    if ("t".equals(_vName)) __t_canBeChanged__ = false;
    if ("autoSwitch".equals(_vName)) __autoSwitch_canBeChanged__ = false;
    if ("setSwitch".equals(_vName)) __setSwitch_canBeChanged__ = false;
    if ("startTime".equals(_vName)) __startTime_canBeChanged__ = false;
    if ("stopTime".equals(_vName)) __stopTime_canBeChanged__ = false;
    if ("elapse".equals(_vName)) __elapse_canBeChanged__ = false;
    if ("d".equals(_vName)) __d_canBeChanged__ = false;
    if ("DistX".equals(_vName)) __DistX_canBeChanged__ = false;
    if ("d0".equals(_vName)) __d0_canBeChanged__ = false;
    if ("dd".equals(_vName)) __dd_canBeChanged__ = false;
    if ("distNumStr".equals(_vName)) __distNumStr_canBeChanged__ = false;
    if ("step".equals(_vName)) __step_canBeChanged__ = false;
    if ("timerStr".equals(_vName)) __timerStr_canBeChanged__ = false;
    if ("timerStrY".equals(_vName)) __timerStrY_canBeChanged__ = false;
    if ("timers".equals(_vName)) __timers_canBeChanged__ = false;
    if ("ttt".equals(_vName)) __ttt_canBeChanged__ = false;
    if ("thesi".equals(_vName)) __thesi_canBeChanged__ = false;
    if ("watch".equals(_vName)) __watch_canBeChanged__ = false;
    if ("case1".equals(_vName)) __case1_canBeChanged__ = false;
    if ("case2".equals(_vName)) __case2_canBeChanged__ = false;
    if ("case3".equals(_vName)) __case3_canBeChanged__ = false;
    if ("case4".equals(_vName)) __case4_canBeChanged__ = false;
    if ("case5".equals(_vName)) __case5_canBeChanged__ = false;
    if ("v1".equals(_vName)) __v1_canBeChanged__ = false;
    if ("v2".equals(_vName)) __v2_canBeChanged__ = false;
    if ("v3".equals(_vName)) __v3_canBeChanged__ = false;
    if ("v4".equals(_vName)) __v4_canBeChanged__ = false;
    if ("v5".equals(_vName)) __v5_canBeChanged__ = false;
  }

  // Create the GUI elements
  private void createControl() {
    // Create elements
    addElement(new ControlFrame(),"_TOP_SECRET_").setProperty("waitForReset", "true")
      .setProperty("visible", "false")
      .setProperty("background", "green")
      .setProperty("size", "100,100");
    // Creates every element with addElement, each child naming its container through the parent
    // property, so an element must be added after its parent. A hidden 100 by 100 frame is added
    // first, then the main frame, whose exit hook calls _model._onExit(). Every element gets
    // updateAfterModelAction() as second action, and the returned object is cast to the type of
    // its field. Property values are either constants, names of model variables, or model method
    // calls wrapped in percent signs.
    frame = (Component) addElement(new ControlFrame(),"frame")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("exit", "true")
      .setProperty("onExit", "_model._onExit()")
      .setProperty("waitForReset", "true")
      .setProperty("title", "Εργαστήριο μελέτης κίνησης")
      .setProperty("layout", "BORDER:2,1")
      .setProperty("visible", "true")
      .setProperty("location", "80,30")
      .setProperty("size", "788,547")
      .getObject();
    // Sits at the north of the main frame and holds the drawing panel at its centre and the
    // control panel panel3 at its south.
    panel2 = (JPanel) addElement(new ControlPanel(),"panel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position", "north")
      .setProperty("parent", "frame")
      .setProperty("layout", "border")
      .getObject();
    // Axis limits are fixed because autoscaling is off in both directions, so elements placed
    // outside x 0 to 800 or y -300 to 300 fall outside the view.
    drawingPanel2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel2")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "0")
      .setProperty("maximumX", "800")
      .setProperty("minimumY", "-300")
      .setProperty("maximumY", "300")
      .setProperty("size", "800,450")
      .setProperty("background", "DARKGRAY")
      .getObject();
    // x is the model variable startPoint rather than a number, and ENABLED_X limits interaction to
    // the x direction, so the mark can only move sideways while y stays at 140. sizeX 0 with sizeY
    // 8 makes it a vertical segment.
    startingPoint = (ElementSegment) addElement(new ControlSegment2D(),"startingPoint")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "startPoint")
      .setProperty("y", "140")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "8")
      .setProperty("scalex", "10")
      .setProperty("scaley", "10")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("sensitivity", "30")
      .setProperty("elementposition", "CENTERED")
      .setProperty("lineColor", "GREEN")
      .setProperty("lineWidth", "3")
      .getObject();
    // Same geometry as startingPoint but tied to finishPoint and drawn red, so both marks sit on
    // the line y 140 and differ only in x and colour.
    stopPoint = (ElementSegment) addElement(new ControlSegment2D(),"stopPoint")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "finishPoint")
      .setProperty("y", "140")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "8")
      .setProperty("scalex", "10")
      .setProperty("scaley", "10")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("sensitivity", "30")
      .setProperty("elementposition", "CENTERED")
      .setProperty("lineColor", "RED")
      .setProperty("lineWidth", "3")
      .getObject();
    // Draws d arrows at the x values in DistX, each a vertical segment with sizex 0 and sizey 50
    // starting at y 115; enabled is false, so the user cannot move them.
    arrowSet = (ElementSet) addElement(new ControlArrowSet(),"arrowSet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("elementnumber", "d")
      .setProperty("x", "DistX")
      .setProperty("y", "115")
      .setProperty("sizex", "0")
      .setProperty("sizey", "50")
      .setProperty("visible", "true")
      .setProperty("enabledSecondary", "false")
      .setProperty("enabled", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "YELLOW")
      .setProperty("stroke", "3")
      .getObject();
    // x is computed by the model method _method_for_moving_object_x() instead of a plain variable,
    // while y follows by and the fill follows carColor, so moving the shape up or recolouring it
    // means changing those model fields. ENABLED_ANY allows interaction in both directions.
    moving_object = (ElementShape) addElement(new ControlShape2D(),"moving_object")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "%_model._method_for_moving_object_x()%")
      .setProperty("y", "by")
      .setProperty("sizeX", "10")
      .setProperty("sizeY", "10")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "ENABLED_ANY")
      .setProperty("sensitivity", "20")
      .setProperty("style", "RECTANGLE")
      .setProperty("lineColor", "WHITE")
      .setProperty("fillColor", "carColor")
      .setProperty("lineWidth", "2")
      .getObject();
    // Shares elementnumber d and x DistX with arrowSet, so each distance label lines up with its
    // arrow; the text comes from the distNumStr array and sits at y 82, while the arrows start at
    // y 115.
    DistSet = (ElementSet) addElement(new ControlTextSet(),"DistSet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("elementnumber", "d")
      .setProperty("x", "DistX")
      .setProperty("y", "82")
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabled", "false")
      .setProperty("text", "%distNumStr%")
      .setProperty("elementposition", "CENTERED")
      .setProperty("color", "255,192,64")
      .setProperty("font", "Arial,BOLD,20")
      .getObject();
    // Uses the same DistX positions, but both its element count and its y come from model methods,
    // so how many timer readings appear and at what height is decided by the model rather than by
    // d.
    timetSet = (ElementSet) addElement(new ControlTextSet(),"timetSet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("elementnumber", "%_model._method_for_timetSet_elementnumber()%")
      .setProperty("x", "DistX")
      .setProperty("y", "%_model._method_for_timetSet_y()%")
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabled", "false")
      .setProperty("text", "%timerStr%")
      .setProperty("elementposition", "CENTERED")
      .setProperty("color", "YELLOW")
      .setProperty("font", "Arial,BOLD,20")
      .getObject();
    // Shows watch at the fixed world point 50, 210; pixelSize is on, so its 30 by 20 size is taken
    // in pixels rather than world units.
    t_ms = (ElementText) addElement(new ControlText2D(),"t_ms")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "50")
      .setProperty("y", "210")
      .setProperty("sizeX", "30")
      .setProperty("sizeY", "20")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "%watch%")
      .setProperty("font", "Comic Sans MS,PLAIN,20")
      .setProperty("lineColor", "YELLOW")
      .setProperty("fillColor", "YELLOW")
      .setProperty("lineWidth", "1")
      .getObject();
    // Shows thesi at 50, 87, in the same 255,192,64 colour as the distance labels at y 82 beside
    // it.
    x_cm = (ElementText) addElement(new ControlText2D(),"x_cm")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "50")
      .setProperty("y", "87")
      .setProperty("sizeX", "30")
      .setProperty("sizeY", "20")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "%thesi%")
      .setProperty("font", "Comic Sans MS,PLAIN,20")
      .setProperty("lineColor", "255,192,64")
      .setProperty("fillColor", "255,192,64")
      .getObject();
    // Fixed caption at 40, -285, close to the lower y limit of -300; text2 below mirrors it at x
    // 720.
    text = (ElementText) addElement(new ControlText2D(),"text")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "40")
      .setProperty("y", "-285")
      .setProperty("sizeX", "160")
      .setProperty("sizeY", "15")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "E . J . S  ")
      .setProperty("font", "Comic Sans MS,PLAIN,10")
      .setProperty("lineColor", "YELLOW")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Fixed caption text at the other end of the same row as text, in a slightly larger font.
    text2 = (ElementText) addElement(new ControlText2D(),"text2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "drawingPanel2")
      .setProperty("x", "720")
      .setProperty("y", "-285")
      .setProperty("sizeX", "160")
      .setProperty("sizeY", "15")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "   Συγγραφέας Α. Β.")
      .setProperty("font", "Comic Sans MS,PLAIN,11")
      .setProperty("lineColor", "YELLOW")
      .setProperty("fillColor", "YELLOW")
      .getObject();
    // Two-row grid at the south of panel2: panel5 fills the first row and panel6 the second,
    // framed by a 5 pixel black matte border.
    panel3 = (JPanel) addElement(new ControlPanel(),"panel3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position", "south")
      .setProperty("parent", "panel2")
      .setProperty("layout", "GRID:2,1,0,0")
      .setProperty("visible", "true")
      .setProperty("border", "5,5,5,5")
      .setProperty("borderType", "MATTE")
      .setProperty("borderColor", "BLACK")
      .setProperty("foreground", "BLACK")
      .setProperty("font", "Arial,BOLD,14")
      .getObject();
    // Holds the five colour checkboxes followed by the mooving_object button.
    panel5 = (JPanel) addElement(new ControlPanel(),"panel5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel3")
      .setProperty("layout", "GRID:1,7,0,0")
      .getObject();
    // Each of the five checkboxes writes its own boolean case1 to case5 and calls its own model
    // method when ticked; none has an actionoff, so unticking only changes the boolean.
    checkBox1 = (JCheckBox) addElement(new ControlCheckBox(),"checkBox1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel5")
      .setProperty("variable", "case1")
      .setProperty("selected", "false")
      .setProperty("text", "Γαλάζιο κινητό")
      .setProperty("actionon", "_model._method_for_checkBox1_actionon()")
      .setProperty("visible", "true")
      .setProperty("background", "CYAN")
      .setProperty("font", "Monospaced,PLAIN,10")
      .setProperty("tooltip", "γαλάζιο κινητό")
      .getObject();
    checkBox2 = (JCheckBox) addElement(new ControlCheckBox(),"checkBox2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel5")
      .setProperty("variable", "case2")
      .setProperty("selected", "false")
      .setProperty("text", "Πράσινο κινητό")
      .setProperty("actionon", "_model._method_for_checkBox2_actionon()")
      .setProperty("visible", "true")
      .setProperty("background", "GREEN")
      .setProperty("font", "Monospaced,PLAIN,10")
      .getObject();
    checkBox3 = (JCheckBox) addElement(new ControlCheckBox(),"checkBox3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel5")
      .setProperty("variable", "case3")
      .setProperty("selected", "false")
      .setProperty("text", "κίτρινο κινητό")
      .setProperty("actionon", "_model._method_for_checkBox3_actionon()")
      .setProperty("visible", "true")
      .setProperty("background", "YELLOW")
      .setProperty("font", "Monospaced,PLAIN,10")
      .getObject();
    checkBox4 = (JCheckBox) addElement(new ControlCheckBox(),"checkBox4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel5")
      .setProperty("variable", "case4")
      .setProperty("selected", "false")
      .setProperty("text", "Άσπρο κινητό")
      .setProperty("actionon", "_model._method_for_checkBox4_actionon()")
      .setProperty("visible", "true")
      .setProperty("background", "WHITE")
      .setProperty("font", "Monospaced,PLAIN,10")
      .getObject();
    checkBox5 = (JCheckBox) addElement(new ControlCheckBox(),"checkBox5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel5")
      .setProperty("variable", "case5")
      .setProperty("selected", "false")
      .setProperty("text", "Κόκκινο κινητό")
      .setProperty("actionon", "_model._method_for_checkBox5_actionon()")
      .setProperty("visible", "true")
      .setProperty("background", "RED")
      .setProperty("font", "Monospaced,PLAIN,10")
      .getObject();
    // Button in the same row as the colour checkboxes; its effect lies wholly in the model method
    // it calls.
    mooving_object = (JButton) addElement(new ControlButton(),"mooving_object")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel5")
      .setProperty("text", "Τυχαίο κινητό")
      .setProperty("action", "_model._method_for_mooving_object_action()")
      .setProperty("foreground", "0,0,255")
      .setProperty("font", "Arial,PLAIN,13")
      .getObject();
    // Six-cell row: Settings, start, initialize, reset2, pause and the small panel4, in that order
    // of addition.
    panel6 = (JPanel) addElement(new ControlPanel(),"panel6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel3")
      .setProperty("layout", "GRID:1,6,0,0")
      .getObject();
    // Only this button of the row has text as well as an icon; the others show an icon with a
    // tooltip.
    Settings = (JButton) addElement(new ControlButton(),"Settings")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel6")
      .setProperty("text", "Ρυθμίσεις")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/wrench_monkey.gif")
      .setProperty("action", "_model._method_for_Settings_action()")
      .setProperty("visible", "true")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Ρυθμίσεις")
      .getObject();
    // Icon-only button; its click runs _model._method_for_start_action().
    start = (JButton) addElement(new ControlButton(),"start")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel6")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("action", "_model._method_for_start_action()")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Εκκίνηση")
      .getObject();
    initialize = (JButton) addElement(new ControlButton(),"initialize")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel6")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset2.gif")
      .setProperty("action", "_model._method_for_initialize_action()")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Αρχικοποίηση")
      .getObject();
    reset2 = (JButton) addElement(new ControlButton(),"reset2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel6")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
      .setProperty("action", "_model._method_for_reset2_action()")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Reset")
      .getObject();
    pause = (JButton) addElement(new ControlButton(),"pause")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel6")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif")
      .setProperty("action", "_model._method_for_pause_action()")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Διακοπή")
      .getObject();
    // Horizontal box holding save2, read2 and the timer checkbox.
    panel4 = (JPanel) addElement(new ControlPanel(),"panel4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel6")
      .setProperty("layout", "HBOX")
      .setProperty("visible", "true")
      .getObject();
    // save2 and read2 are created hidden, and reset() hides them again, so their actions are
    // reachable only if a property change shows them.
    save2 = (JButton) addElement(new ControlButton(),"save2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel4")
      .setProperty("text", "save")
      .setProperty("action", "_model._method_for_save2_action()")
      .setProperty("visible", "false")
      .setProperty("font", "Arial,PLAIN,12")
      .getObject();
    read2 = (JButton) addElement(new ControlButton(),"read2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel4")
      .setProperty("text", "read")
      .setProperty("action", "_model._method_for_read2_action()")
      .setProperty("visible", "false")
      .setProperty("font", "Arial,PLAIN,12")
      .getObject();
    // Bound to autoSwitch like checkBox in the settings frame, so both boxes write the same
    // variable; its enabled state comes from a model method, and unlike the colour boxes it has
    // both on and off actions.
    timer = (JCheckBox) addElement(new ControlCheckBox(),"timer")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "panel4")
      .setProperty("variable", "autoSwitch")
      .setProperty("selected", "false")
      .setProperty("text", "Χρονόμετρα")
      .setProperty("enabled", "%_model._method_for_timer_enabled()%")
      .setProperty("actionon", "_model._method_for_timer_actionon()")
      .setProperty("actionoff", "_model._method_for_timer_actionoff()")
      .setProperty("font", "Monospaced,PLAIN,12")
      .getObject();
    // Menu bar attached to the main frame; addElementsMenuEntries() in the constructor runs after
    // it exists.
    menuBar = (JMenuBar) addElement(new ControlMenuBar(),"menuBar")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "frame")
      .getObject();
    // Visibility follows setSwitch rather than a constant. The five-row grid matches the five
    // children added below: four number fields and the panel holding the auto checkbox.
    frame2 = (Component) addElement(new ControlFrame(),"frame2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset", "true")
      .setProperty("title", "ΡΥΘΜΙΣΕΙΣ")
      .setProperty("layout", "GRID:5,1,0,0")
      .setProperty("visible", "setSwitch")
      .setProperty("onClosing", "_model._method_for_frame2_onClosing()")
      .setProperty("location", "90,345")
      .setProperty("size", "300,120")
      .setProperty("background", "YELLOW")
      .setProperty("foreground", "BLACK")
      .setProperty("font", "Arial,BOLD,14")
      .getObject();
    // Edits finishPoint, the same variable that gives the red stopPoint mark its x, so the field
    // and the mark share one value; it starts at 700 and runs a model method on entry.
    finishPoint = (JTextField) addElement(new ControlParsedNumberField(),"finishPoint")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "frame2")
      .setProperty("variable", "finishPoint")
      .setProperty("value", "700")
      .setProperty("format", "x_τερματισμού=0")
      .setProperty("editable", "true")
      .setProperty("action", "_model._method_for_finishPoint_action()")
      .setProperty("foreground", "BLUE")
      .getObject();
    // Edits finishDistance, starting at 100, and calls its own model method when a value is
    // entered.
    finPointDinst = (JTextField) addElement(new ControlParsedNumberField(),"finPointDinst")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "frame2")
      .setProperty("variable", "finishDistance")
      .setProperty("value", "100")
      .setProperty("format", "Τελική Απόσταση =0")
      .setProperty("editable", "true")
      .setProperty("action", "_model._method_for_finPointDinst_action()")
      .setProperty("visible", "true")
      .setProperty("size", "100,40")
      .getObject();
    // Edits pointNum, starting at 5; it carries a position of center although its parent frame
    // uses a grid layout.
    pointNum = (JTextField) addElement(new ControlParsedNumberField(),"pointNum")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "frame2")
      .setProperty("variable", "pointNum")
      .setProperty("value", "5")
      .setProperty("format", "Αριθ Σημείων = 0")
      .setProperty("action", "_model._method_for_pointNum_action()")
      .setProperty("visible", "true")
      .setProperty("size", "100,40")
      .setProperty("foreground", "RED")
      .setProperty("font", "Arial,BOLD,14")
      .getObject();
    // Edits v; the 0.000 at the end of the pattern gives three decimal places, and with no action
    // set an entry only changes v.
    field8 = (JTextField) addElement(new ControlParsedNumberField(),"field8")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "frame2")
      .setProperty("variable", "v")
      .setProperty("value", "1")
      .setProperty("format", "ταχύτητα V=0.000")
      .setProperty("editable", "true")
      .getObject();
    // Border-layout panel whose only child, checkBox, sits at its centre and fills the fifth row
    // of the settings frame.
    panel = (JPanel) addElement(new ControlPanel(),"panel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent", "frame2")
      .setProperty("layout", "border")
      .getObject();
    // Second control bound to autoSwitch, with its own on and off model methods, always enabled,
    // unlike the timer checkbox whose enabled state is computed.
    checkBox = (JCheckBox) addElement(new ControlCheckBox(),"checkBox")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position", "center")
      .setProperty("parent", "panel")
      .setProperty("variable", "autoSwitch")
      .setProperty("selected", "false")
      .setProperty("text", "auto")
      .setProperty("enabled", "true")
      .setProperty("actionon", "_model._method_for_checkBox_actionon()")
      .setProperty("actionoff", "_model._method_for_checkBox_actionoff()")
      .setProperty("visible", "true")
      .getObject();
  }

  /**
   * Resets the simulation view
   */
  public void reset() {
    // Reapplies the constant properties set in createControl(); properties bound to model
    // variables or methods, such as the x of the two marks or the position of moving_object, are
    // not set here. Elements with nothing to restore are only looked up with getElement. Every
    // variable flag is then raised so no block survives a reset, and super.reset() runs last.
    getElement("frame")
      .setProperty("title", "Εργαστήριο μελέτης κίνησης")
      .setProperty("visible", "true");
    // Looked up only; its layout and position are not reapplied by this method.
    getElement("panel2");
    getElement("drawingPanel2")
      .setProperty("autoscaleX", "false")
      .setProperty("autoscaleY", "false")
      .setProperty("minimumX", "0")
      .setProperty("maximumX", "800")
      .setProperty("minimumY", "-300")
      .setProperty("maximumY", "300")
      .setProperty("size", "800,450")
      .setProperty("background", "DARKGRAY");
    // The x binding to startPoint is not set again here, so the mark keeps following the model
    // after a reset.
    getElement("startingPoint")
      .setProperty("y", "140")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "8")
      .setProperty("scalex", "10")
      .setProperty("scaley", "10")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("sensitivity", "30")
      .setProperty("elementposition", "CENTERED")
      .setProperty("lineColor", "GREEN")
      .setProperty("lineWidth", "3");
    getElement("stopPoint")
      .setProperty("y", "140")
      .setProperty("sizeX", "0")
      .setProperty("sizeY", "8")
      .setProperty("scalex", "10")
      .setProperty("scaley", "10")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "ENABLED_X")
      .setProperty("sensitivity", "30")
      .setProperty("elementposition", "CENTERED")
      .setProperty("lineColor", "RED")
      .setProperty("lineWidth", "3");
    getElement("arrowSet")
      .setProperty("y", "115")
      .setProperty("sizex", "0")
      .setProperty("sizey", "50")
      .setProperty("visible", "true")
      .setProperty("enabledSecondary", "false")
      .setProperty("enabled", "false")
      .setProperty("style", "SEGMENT")
      .setProperty("color", "YELLOW")
      .setProperty("stroke", "3");
    // Size, style and outline are restored; x, y and fill colour stay tied to the model.
    getElement("moving_object")
      .setProperty("sizeX", "10")
      .setProperty("sizeY", "10")
      .setProperty("visible", "true")
      .setProperty("enabledPosition", "ENABLED_ANY")
      .setProperty("sensitivity", "20")
      .setProperty("style", "RECTANGLE")
      .setProperty("lineColor", "WHITE")
      .setProperty("lineWidth", "2");
    getElement("DistSet")
      .setProperty("y", "82")
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabled", "false")
      .setProperty("elementposition", "CENTERED")
      .setProperty("color", "255,192,64")
      .setProperty("font", "Arial,BOLD,20");
    // Unlike DistSet, the text binding to timerStr is set again here along with the constant
    // properties.
    getElement("timetSet")
      .setProperty("visible", "true")
      .setProperty("measured", "true")
      .setProperty("enabled", "false")
      .setProperty("text", "%timerStr%")
      .setProperty("elementposition", "CENTERED")
      .setProperty("color", "YELLOW")
      .setProperty("font", "Arial,BOLD,20");
    getElement("t_ms")
      .setProperty("x", "50")
      .setProperty("y", "210")
      .setProperty("sizeX", "30")
      .setProperty("sizeY", "20")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("font", "Comic Sans MS,PLAIN,20")
      .setProperty("lineColor", "YELLOW")
      .setProperty("fillColor", "YELLOW")
      .setProperty("lineWidth", "1");
    getElement("x_cm")
      .setProperty("x", "50")
      .setProperty("y", "87")
      .setProperty("sizeX", "30")
      .setProperty("sizeY", "20")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("font", "Comic Sans MS,PLAIN,20")
      .setProperty("lineColor", "255,192,64")
      .setProperty("fillColor", "255,192,64");
    getElement("text")
      .setProperty("x", "40")
      .setProperty("y", "-285")
      .setProperty("sizeX", "160")
      .setProperty("sizeY", "15")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "E . J . S  ")
      .setProperty("font", "Comic Sans MS,PLAIN,10")
      .setProperty("lineColor", "YELLOW")
      .setProperty("fillColor", "YELLOW");
    getElement("text2")
      .setProperty("x", "720")
      .setProperty("y", "-285")
      .setProperty("sizeX", "160")
      .setProperty("sizeY", "15")
      .setProperty("pixelSize", "true")
      .setProperty("visible", "true")
      .setProperty("text", "   Συγγραφέας Α. Β.")
      .setProperty("font", "Comic Sans MS,PLAIN,11")
      .setProperty("lineColor", "YELLOW")
      .setProperty("fillColor", "YELLOW");
    getElement("panel3")
      .setProperty("visible", "true")
      .setProperty("border", "5,5,5,5")
      .setProperty("borderType", "MATTE")
      .setProperty("borderColor", "BLACK")
      .setProperty("foreground", "BLACK")
      .setProperty("font", "Arial,BOLD,14");
    getElement("panel5");
    // Each colour checkbox is unticked on reset, while the boolean it is bound to is left to the
    // model.
    getElement("checkBox1")
      .setProperty("selected", "false")
      .setProperty("text", "Γαλάζιο κινητό")
      .setProperty("visible", "true")
      .setProperty("background", "CYAN")
      .setProperty("font", "Monospaced,PLAIN,10")
      .setProperty("tooltip", "γαλάζιο κινητό");
    getElement("checkBox2")
      .setProperty("selected", "false")
      .setProperty("text", "Πράσινο κινητό")
      .setProperty("visible", "true")
      .setProperty("background", "GREEN")
      .setProperty("font", "Monospaced,PLAIN,10");
    getElement("checkBox3")
      .setProperty("selected", "false")
      .setProperty("text", "κίτρινο κινητό")
      .setProperty("visible", "true")
      .setProperty("background", "YELLOW")
      .setProperty("font", "Monospaced,PLAIN,10");
    getElement("checkBox4")
      .setProperty("selected", "false")
      .setProperty("text", "Άσπρο κινητό")
      .setProperty("visible", "true")
      .setProperty("background", "WHITE")
      .setProperty("font", "Monospaced,PLAIN,10");
    getElement("checkBox5")
      .setProperty("selected", "false")
      .setProperty("text", "Κόκκινο κινητό")
      .setProperty("visible", "true")
      .setProperty("background", "RED")
      .setProperty("font", "Monospaced,PLAIN,10");
    getElement("mooving_object")
      .setProperty("text", "Τυχαίο κινητό")
      .setProperty("foreground", "0,0,255")
      .setProperty("font", "Arial,PLAIN,13");
    getElement("panel6");
    getElement("Settings")
      .setProperty("text", "Ρυθμίσεις")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/wrench_monkey.gif")
      .setProperty("visible", "true")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Ρυθμίσεις");
    getElement("start")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Εκκίνηση");
    getElement("initialize")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset2.gif")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Αρχικοποίηση");
    getElement("reset2")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Reset");
    getElement("pause")
      .setProperty("image", "/org/opensourcephysics/resources/controls/images/pause.gif")
      .setProperty("size", "100,30")
      .setProperty("foreground", "RED")
      .setProperty("font", "Monospaced,PLAIN,11")
      .setProperty("tooltip", "Διακοπή");
    getElement("panel4")
      .setProperty("visible", "true");
    getElement("save2")
      .setProperty("text", "save")
      .setProperty("visible", "false")
      .setProperty("font", "Arial,PLAIN,12");
    getElement("read2")
      .setProperty("text", "read")
      .setProperty("visible", "false")
      .setProperty("font", "Arial,PLAIN,12");
    // Unticked on reset like the colour boxes; its enabled binding is not touched.
    getElement("timer")
      .setProperty("selected", "false")
      .setProperty("text", "Χρονόμετρα")
      .setProperty("font", "Monospaced,PLAIN,12");
    getElement("menuBar");
    getElement("frame2")
      .setProperty("title", "ΡΥΘΜΙΣΕΙΣ")
      .setProperty("background", "YELLOW")
      .setProperty("foreground", "BLACK")
      .setProperty("font", "Arial,BOLD,14");
    // The field's starting value 700 is restored, along with its format and colour.
    getElement("finishPoint")
      .setProperty("value", "700")
      .setProperty("format", "x_τερματισμού=0")
      .setProperty("editable", "true")
      .setProperty("foreground", "BLUE");
    getElement("finPointDinst")
      .setProperty("value", "100")
      .setProperty("format", "Τελική Απόσταση =0")
      .setProperty("editable", "true")
      .setProperty("visible", "true")
      .setProperty("size", "100,40");
    // pointNum goes back to its starting value of 5.
    getElement("pointNum")
      .setProperty("value", "5")
      .setProperty("format", "Αριθ Σημείων = 0")
      .setProperty("visible", "true")
      .setProperty("size", "100,40")
      .setProperty("foreground", "RED")
      .setProperty("font", "Arial,BOLD,14");
    // v's field goes back to 1 with the three-decimal pattern.
    getElement("field8")
      .setProperty("value", "1")
      .setProperty("format", "ταχύτητα V=0.000")
      .setProperty("editable", "true");
    getElement("panel");
    getElement("checkBox")
      .setProperty("selected", "false")
      .setProperty("text", "auto")
      .setProperty("enabled", "true")
      .setProperty("visible", "true");
    // All forty flags are raised before super.reset(), so any propagation that happens from then
    // on sends every model field again.
    __bx_canBeChanged__ = true;
    __by_canBeChanged__ = true;
    __s_canBeChanged__ = true;
    __butonColor_canBeChanged__ = true;
    __v_canBeChanged__ = true;
    __carColor_canBeChanged__ = true;
    __finishDistance_canBeChanged__ = true;
    __pointNum_canBeChanged__ = true;
    __numStep_canBeChanged__ = true;
    __startPoint_canBeChanged__ = true;
    __finishPoint_canBeChanged__ = true;
    __f_canBeChanged__ = true;
    __t_canBeChanged__ = true;
    __autoSwitch_canBeChanged__ = true;
    __setSwitch_canBeChanged__ = true;
    __startTime_canBeChanged__ = true;
    __stopTime_canBeChanged__ = true;
    __elapse_canBeChanged__ = true;
    __d_canBeChanged__ = true;
    __DistX_canBeChanged__ = true;
    __d0_canBeChanged__ = true;
    __dd_canBeChanged__ = true;
    __distNumStr_canBeChanged__ = true;
    __step_canBeChanged__ = true;
    __timerStr_canBeChanged__ = true;
    __timerStrY_canBeChanged__ = true;
    __timers_canBeChanged__ = true;
    __ttt_canBeChanged__ = true;
    __thesi_canBeChanged__ = true;
    __watch_canBeChanged__ = true;
    __case1_canBeChanged__ = true;
    __case2_canBeChanged__ = true;
    __case3_canBeChanged__ = true;
    __case4_canBeChanged__ = true;
    __case5_canBeChanged__ = true;
    __v1_canBeChanged__ = true;
    __v2_canBeChanged__ = true;
    __v3_canBeChanged__ = true;
    __v4_canBeChanged__ = true;
    __v5_canBeChanged__ = true;
	// The superclass reset comes after the properties and flags above have been restored.
	super.reset();
  }

  /**
   * One flag per model variable, all starting true: read(String) and reset() set it,
   * blockVariable() clears it, and propagateValues() sends the model field only while it is true.
   * As field initialisers they take effect after super() returns and before the rest of the
   * constructor, so the update() calls there find every flag true.
   */
  private boolean __bx_canBeChanged__ = true;
  private boolean __by_canBeChanged__ = true;
  private boolean __s_canBeChanged__ = true;
  private boolean __butonColor_canBeChanged__ = true;
  private boolean __v_canBeChanged__ = true;
  private boolean __carColor_canBeChanged__ = true;
  private boolean __finishDistance_canBeChanged__ = true;
  private boolean __pointNum_canBeChanged__ = true;
  private boolean __numStep_canBeChanged__ = true;
  private boolean __startPoint_canBeChanged__ = true;
  private boolean __finishPoint_canBeChanged__ = true;
  private boolean __f_canBeChanged__ = true;
  private boolean __t_canBeChanged__ = true;
  private boolean __autoSwitch_canBeChanged__ = true;
  private boolean __setSwitch_canBeChanged__ = true;
  private boolean __startTime_canBeChanged__ = true;
  private boolean __stopTime_canBeChanged__ = true;
  private boolean __elapse_canBeChanged__ = true;
  private boolean __d_canBeChanged__ = true;
  private boolean __DistX_canBeChanged__ = true;
  private boolean __d0_canBeChanged__ = true;
  private boolean __dd_canBeChanged__ = true;
  private boolean __distNumStr_canBeChanged__ = true;
  private boolean __step_canBeChanged__ = true;
  private boolean __timerStr_canBeChanged__ = true;
  private boolean __timerStrY_canBeChanged__ = true;
  private boolean __timers_canBeChanged__ = true;
  private boolean __ttt_canBeChanged__ = true;
  private boolean __thesi_canBeChanged__ = true;
  private boolean __watch_canBeChanged__ = true;
  private boolean __case1_canBeChanged__ = true;
  private boolean __case2_canBeChanged__ = true;
  private boolean __case3_canBeChanged__ = true;
  private boolean __case4_canBeChanged__ = true;
  private boolean __case5_canBeChanged__ = true;
  private boolean __v1_canBeChanged__ = true;
  private boolean __v2_canBeChanged__ = true;
  private boolean __v3_canBeChanged__ = true;
  private boolean __v4_canBeChanged__ = true;
  private boolean __v5_canBeChanged__ = true;
}
