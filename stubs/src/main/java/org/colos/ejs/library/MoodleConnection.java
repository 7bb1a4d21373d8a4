package org.colos.ejs.library;

/** Plain stand-in for the connection to a Moodle (eMersion) server: it keeps what it is given and connects to nothing. */
public class MoodleConnection {
  final LauncherApplet applet;
  final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet= applet;
    this.simulation= simulation;
  }
}
