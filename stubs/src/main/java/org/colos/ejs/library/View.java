package org.colos.ejs.library;

import java.awt.Component;

import org.colos.ejs.library.control.ControlElement;

/** Stand-in for the EJS view: what the runtime and the simulation call on it. */
public interface View {
  ControlElement getElement(String name);

  Component getComponent(String name);

  void update();

  void reset();
}
