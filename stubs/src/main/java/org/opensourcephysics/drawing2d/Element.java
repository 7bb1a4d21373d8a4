package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/** Stand-in for the OSP 2D drawable: a position, a size and a look, drawn in world coordinates. */
public abstract class Element {
  public double x, y, sizeX, sizeY, scaleX= 1, scaleY= 1;
  public boolean visible= true, centered;
  public Color lineColor= Color.BLACK, fillColor= Color.BLUE;
  public float lineWidth= 1;
  public Font font;
  public String text= "";
  public String enabledPosition; // ENABLED_X or ENABLED_ANY make it draggable
  public int sensitivity= 5;     // pick distance in pixels
  public Runnable onDrag;

  public abstract void draw(DrawingPanel2D panel, Graphics2D g);
}
