package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

/** Stand-in for the EJS 2D text. */
public class ControlText2D extends ControlElement2D {
  public ControlText2D() { super(new ElementText()); }
}
