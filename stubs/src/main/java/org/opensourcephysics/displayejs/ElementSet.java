package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** Stand-in for the OSP element set: N drawables of one kind, drawn together. */
public class ElementSet extends Element {
  public final List<Element> elements= new ArrayList<Element>();
  private final Supplier<Element> kind;

  public ElementSet(Supplier<Element> kind) { this.kind= kind; }

  /** Adds or removes drawables until there are n; true if the number changed. */
  public boolean setNumber(int n) {
    if (n==elements.size()) return false;
    while (elements.size()<n) elements.add(kind.get());
    while (elements.size()>n) elements.remove(elements.size()-1);
    return true;
  }

  public void draw(DrawingPanel2D panel, Graphics2D g) {
    for (Element element: elements) if (element.visible) element.draw(panel,g);
  }
}
