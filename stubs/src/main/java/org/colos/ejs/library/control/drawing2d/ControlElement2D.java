package org.colos.ejs.library.control.drawing2d;

import java.lang.reflect.Array;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/**
 * Stand-in for the EJS 2D drawable elements: their properties set on an OSP drawable. For a set, an array
 * gives element i its item i and a single value goes to every element. Dragging the drawable is a user's change.
 */
public class ControlElement2D extends ControlElement {
  private final Element element;
  private final Map<String,Object> values= new LinkedHashMap<String,Object>();

  protected ControlElement2D(final Element element) {
    this.element= element;
    element.onDrag= () -> {
      changed("x",element.x);
      if ("ENABLED_ANY".equals(element.enabledPosition)) changed("y",element.y);
      // Each drag step fires "action" in this stub, whereas EJS keeps "action" for the release and
      // has separate press and drag actions.
      fire("action");
    };
  }

  public Object getObject() { return element; }

  @Override protected void set(String property, Object value) {
    if (property.equals("parent")) ((DrawingPanel2D) control.getElement(value.toString()).getObject()).addDrawable(element);
    else if (!(element instanceof ElementSet)) set(element,property,value);
    else if (property.equals("elementnumber")) {
      if (((ElementSet) element).setNumber((int) toDouble(value))) {
        for (Map.Entry<String,Object> entry: values.entrySet()) setItems(entry.getKey(),entry.getValue());
      }
    }
    else {
      values.put(property,value);
      setItems(property,value);
    }
  }

  private void setItems(String property, Object value) {
    List<Element> items= ((ElementSet) element).elements;
    boolean array= value.getClass().isArray();
    for (int i= 0;i<items.size() && (!array || i<Array.getLength(value));i++) {
      Object item= array ? Array.get(value,i) : value;
      if (item!=null) set(items.get(i),property,item);
    }
  }

  private static void set(Element element, String property, Object value) {
    switch (property) {
      case "x": element.x= toDouble(value); break;
      case "y": element.y= toDouble(value); break;
      case "sizeX": case "sizex": element.sizeX= toDouble(value); break;
      case "sizeY": case "sizey": element.sizeY= toDouble(value); break;
      case "scalex": element.scaleX= toDouble(value); break;
      case "scaley": element.scaleY= toDouble(value); break;
      case "visible": element.visible= toBoolean(value); break;
      case "lineColor": case "color": element.lineColor= toColor(value); break;
      case "fillColor": element.fillColor= toColor(value); break;
      case "lineWidth": case "stroke": element.lineWidth= (float) toDouble(value); break;
      case "text": element.text= value.toString(); break;
      case "font": element.font= toFont(value); break;
      case "elementposition": element.centered= "CENTERED".equals(value); break;
      case "enabledPosition": element.enabledPosition= value.toString(); break;
      case "sensitivity": element.sensitivity= (int) toDouble(value); break;
      default: // accepted and ignored
    }
  }
}
