package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.drawing2d.ElementText;

/** Stand-in for the EJS text set. */
public class ControlTextSet extends ControlElement2D {
  public ControlTextSet() { super(new ElementSet(ElementText::new)); }
}
