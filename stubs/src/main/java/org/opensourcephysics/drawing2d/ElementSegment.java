package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** Stand-in for the OSP segment: a line from (x,y) along its size, or centred on (x,y). */
public class ElementSegment extends Element {
  public void draw(DrawingPanel2D panel, Graphics2D g) {
    double dx= sizeX*scaleX, dy= sizeY*scaleY;
    double x0= centered ? x-dx/2 : x, y0= centered ? y-dy/2 : y;
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(new Line2D.Double(panel.xToPix(x0),panel.yToPix(y0),panel.xToPix(x0+dx),panel.yToPix(y0+dy)));
  }
}
