package org.colos.ejs.library.control.swing;

import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;

/** Stand-in for the EJS panel. */
public class ControlPanel extends ControlElement {
  private final JPanel panel= new JPanel();

  public Object getObject() { return panel; }
}
