package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/** Stand-in for the OSP shape: a filled rectangle centred on (x,y). */
public class ElementShape extends Element {
  /**
   * Always a rectangle here; OSP shapes can also be ellipses.
   */
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double left= panel.xToPix(x-sizeX*scaleX/2), top= panel.yToPix(y+sizeY*scaleY/2);
    Rectangle2D box= new Rectangle2D.Double(left,top,panel.xToPix(x+sizeX*scaleX/2)-left,panel.yToPix(y-sizeY*scaleY/2)-top);
    g.setColor(fillColor);
    g.fill(box);
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(box);
  }
}
