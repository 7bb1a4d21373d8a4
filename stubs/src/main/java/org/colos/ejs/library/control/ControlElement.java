package org.colos.ejs.library.control;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

/**
 * Stand-in for the EJS view element. A property value that names a variable of the view binds the property
 * to it, "%name%" binds a text-like property, "%_model.method()%" is evaluated at every update, and anything
 * else is a constant. Actions are calls that a user's change runs.
 */
public abstract class ControlElement {
  private static final Set<String> TEXT= new HashSet<String>(Arrays.asList("text","title","tooltip","format","font","layout","position","parent","image"));
  private static final Set<String> ACTIONS= new HashSet<String>(Arrays.asList("action","actionon","actionoff","onClosing","onExit","_ejs_SecondAction_"));
  protected EjsControl control;
  protected String name;
  private String position;
  private final Map<String,String> bindings= new LinkedHashMap<String,String>();
  private final Map<String,String> actions= new HashMap<String,String>();

  public abstract Object getObject();

  /** The container that the element's children go into. */
  protected Container getContainer() { return (Container) getObject(); }

  /** The component that a parent holds. */
  protected Component getComponent() { return (Component) getObject(); }

  public ControlElement setProperty(String property, String value) {
    if (ACTIONS.contains(property)) actions.put(property,value);
    else {
      String binding= value.length()>1 && value.startsWith("%") && value.endsWith("%") ? value.substring(1,value.length()-1)
        : !TEXT.contains(property) && control.holds(value) ? value : null;
      if (binding==null) bindings.remove(property);
      else bindings.put(property,binding);
      Object current= binding==null ? value : control.evaluate(binding);
      if (current!=null) set(property,current);
    }
    return this;
  }

  /** Gives each bound property its current value. */
  protected void refresh() {
    for (Map.Entry<String,String> binding: bindings.entrySet()) {
      Object value= control.evaluate(binding.getValue());
      if (value!=null) set(binding.getKey(),value);
    }
  }

  /** The view has been reset. */
  protected void reset() {}

  /** A user changed the value of a property: the variable bound to it takes the value. */
  protected void changed(String property, Object value) { control.userChange(bindings.get(property),value); }

  /** Runs the action of a user's change, then the second action. */
  protected void fire(String action) {
    control.invoke(actions.get(action));
    if (control.updateSimulation) control.invoke(actions.get("_ejs_SecondAction_"));
  }

  /** Applies a property's value: a constant string, or the value of a variable or call. */
  protected void set(String property, Object value) {
    JComponent component= (JComponent) getContainer();
    switch (property) {
      case "parent":
        control.getElement(value.toString()).getContainer().add(getComponent(),position);
        break;
      case "position":
        position= value.toString().substring(0,1).toUpperCase()+value.toString().substring(1);
        break;
      case "layout":
        component.setLayout(layout(component,value.toString()));
        break;
      case "visible": component.setVisible(toBoolean(value)); break;
      case "enabled": component.setEnabled(toBoolean(value)); break;
      case "size": component.setPreferredSize(toDimension(value)); break;
      case "foreground": component.setForeground(toColor(value)); break;
      case "background": component.setBackground(toColor(value)); break;
      case "font": component.setFont(toFont(value)); break;
      case "tooltip": component.setToolTipText(value.toString()); break;
      default: // accepted and ignored
    }
  }

  /** BORDER:h,v, border, GRID:rows,cols,h,v or HBOX. */
  private static LayoutManager layout(Container container, String value) {
    String kind= value.split(":")[0].toUpperCase();
    int[] n= value.contains(":") ? toInts(value.substring(value.indexOf(':')+1)) : new int[0];
    if (kind.equals("GRID")) return new GridLayout(n[0],n[1],n[2],n[3]);
    if (kind.equals("HBOX")) return new BoxLayout(container,BoxLayout.X_AXIS);
    if (kind.equals("BORDER")) return n.length==2 ? new BorderLayout(n[0],n[1]) : new BorderLayout();
    return new FlowLayout();
  }

  private static int[] toInts(Object value) {
    String[] parts= value.toString().split(",");
    int[] numbers= new int[parts.length];
    for (int i= 0;i<parts.length;i++) numbers[i]= Integer.parseInt(parts[i].trim());
    return numbers;
  }

  protected static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean toBoolean(Object value) {
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString().trim());
  }

  /** "w,h" (or "x,y"). */
  protected static Dimension toDimension(Object value) {
    int[] n= toInts(value);
    return new Dimension(n[0],n[1]);
  }

  /** "Name,STYLE,size". */
  protected static Font toFont(Object value) { return Font.decode(value.toString().replace(',','-')); }

  /** A Color, "r,g,b", or a colour name in any case, with or without "_". */
  protected static Color toColor(Object value) {
    if (value instanceof Color) return (Color) value;
    if (value.toString().contains(",")) {
      int[] n= toInts(value);
      return new Color(n[0],n[1],n[2]);
    }
    String wanted= value.toString().replace("_","").trim();
    try {
      for (Field field: Color.class.getFields()) {
        if (field.getType()==Color.class && field.getName().replace("_","").equalsIgnoreCase(wanted)) return (Color) field.get(null);
      }
    } catch (IllegalAccessException exc) { }
    System.err.println("Unknown colour: "+value);
    return Color.BLACK;
  }
}
