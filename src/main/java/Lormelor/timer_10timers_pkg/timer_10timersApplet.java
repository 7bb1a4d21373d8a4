/*
 * Wraps the model as an applet: the static block turns off optional tools before any are loaded,
 * init adds resource paths, registers the help page and builds the model, and reset, initialize
 * and stop forward to the model.
 */
package Lormelor.timer_10timers_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/** The applet wrapper for the Java simulation in Easy Java Simulations. */
public class timer_10timersApplet extends LauncherApplet  {
  
  static { // Don't load the optional OSP tools
    OSPRuntime.loadTranslatorTool= false;
    OSPRuntime.loadVideoTool= false;
    OSPRuntime.loadDataTool= false;
    OSPRuntime.loadFourierTool= false;
    OSPRuntime.loadExportTool= false;
  }

  /** Initializes JApplet */
  public void init() {
    super.init();
    ResourceLoader.addAppletSearchPath("/Lormelor/");
    ResourceLoader.addSearchPath(getCodeBase()+"Lormelor/");
    ResourceLoader.addSearchPath("Lormelor/");
    
    timer_10timers._addHtmlPageInfo("Εισαγωγή","_default_","Εισαγωγή","./timer_10timers_Intro 1.html");


    // With a parent frame, the model's "frame" window is replaced by that frame; otherwise the
    // model is built with no replacement name or frame.
    if (getParentFrame()!=null) {
      _model= new timer_10timers("frame",getParentFrame(),getCodeBase(),this,null,true);
      _simulation= _model._getSimulation();
      _view= _model._getView();
    } else {
      _model= new timer_10timers(null,null,getCodeBase(),this,null,true);
      _simulation= _model._getSimulation();
      _view= _model._getView();
    }
    _simulation.initEmersion();
  }

  @Override
  public void _reset() {
    _model._reset();
  }

  @Override
  public void _initialize() {
    _model._initialize();
  }

  /** Stops the simulation. */
  public void stop() {
    _model._onExit();
  }
}
