package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.drawing2d.ElementSegment;

/** Stand-in for the EJS arrow set, in the only style used here (SEGMENT: lines with no head). */
public class ControlArrowSet extends ControlElement2D {
  public ControlArrowSet() { super(new ElementSet(ElementSegment::new)); }
}
