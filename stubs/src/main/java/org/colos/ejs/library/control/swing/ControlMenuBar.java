package org.colos.ejs.library.control.swing;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import org.colos.ejs.library.control.ControlElement;

/** Stand-in for the EJS menu bar: the menu bar of its parent frame. */
public class ControlMenuBar extends ControlElement {
  private final JMenuBar bar= new JMenuBar();

  public Object getObject() { return bar; }

  @Override protected void set(String property, Object value) {
    if (property.equals("parent")) ((JFrame) control.getElement(value.toString()).getObject()).setJMenuBar(bar);
    else super.set(property,value);
  }
}
