package org.colos.ejs.library;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;

/** Stand-in for the EJS applet base: it holds the model and shows the model's main window inside the applet. */
public class LauncherApplet extends JApplet {
  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** The frame that holds the applet, or null. */
  public Frame getParentFrame() { return (Frame) SwingUtilities.getAncestorOfClass(Frame.class,this); }

  /** Puts the content of the named window into the applet; that window is then never shown on its own. */
  public void captureWindow(Model model, String name) {
    setContentPane((Container) model._getSimulation().getView().getComponent(name));
    validate();
  }

  public void _reset() { _model._reset(); }

  public void _initialize() { _model._initialize(); }
}
