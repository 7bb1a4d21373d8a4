package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComponent;

import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/**
 * Stand-in for the EJS view control: the table of the view's variables, its elements, and the calls
 * ("[target.]method()" or "method(\"arg\")") by which the elements act on the model.
 */
public class EjsControl implements View {
  private static final Pattern CALL= Pattern.compile("(?:(\\w+)\\.)?(\\w+)\\((?:\"(.*)\")?\\)");
  private static int defaultScreen;
  private final Simulation simulation;
  private final String replaceName;
  private final Map<String,Object> targets= new HashMap<String,Object>();
  private final Map<String,Object> variables= new HashMap<String,Object>();
  private final Map<String,String> listeners= new HashMap<String,String>();
  private final Map<String,ControlElement> elements= new LinkedHashMap<String,ControlElement>();
  boolean updateSimulation= true;

  /** The window named replaceName is embedded by the caller (its owner frame) and never shown on its own. */
  public EjsControl(Simulation simulation, String replaceName, Frame replaceOwnerFrame) {
    this.simulation= simulation;
    this.replaceName= replaceName;
  }

  /** This stand-in has a single screen: the number is only kept. */
  public static void setDefaultScreen(int screen) { defaultScreen= screen; }

  public void addTarget(String name, Object target) { targets.put(name,target); }

  /** The call that a user's change of the variable runs. */
  public void addListener(String variable, String action) { listeners.put(variable,action); }

  public ControlElement addElement(ControlElement element, String name) {
    element.control= this;
    element.name= name;
    elements.put(name,element);
    if (name.equals(replaceName)) element.getComponent(); // embeds the window: it is never shown on its own
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public Component getComponent(String name) { return getElement(name).getComponent(); }

  public void setValue(String variable, Object value) { variables.put(variable,value); }

  public Value getValue(String variable) { return new Value(variables.get(variable)); }

  public double getDouble(String variable) { return ((Number) variables.get(variable)).doubleValue(); }

  public int getInt(String variable) { return ((Number) variables.get(variable)).intValue(); }

  public boolean getBoolean(String variable) { return (Boolean) variables.get(variable); }

  public String getString(String variable) { return (String) variables.get(variable); }

  public Object getObject(String variable) { return variables.get(variable); }

  /** The elements take their values as their properties are set: nothing to prepare. */
  public void initialize() {}

  /** Copies the model's variables into the table (the generated view overrides it). */
  public void propagateValues() {}

  /** Copies a variable from the table into the model (the generated view overrides it). */
  public void read(String variable) {}

  public void update() {
    propagateValues();
    for (ControlElement element: elements.values()) element.refresh();
  }

  public void reset() {
    for (ControlElement element: elements.values()) element.reset();
  }

  /** While false, a user's change does not run the element's second action, which updates the simulation. */
  public void setUpdateSimulation(boolean update) { updateSimulation= update; }

  /** Nothing here is loaded from a user code base. */
  public void setUserCodebase(URL codebase) {}

  public void addElementsMenuEntries() {
    for (ControlElement element: elements.values()) {
      if (element.getObject() instanceof DrawingPanel2D) ((JComponent) element.getObject()).setComponentPopupMenu(simulation.descriptionMenu);
    }
  }

  /** This runtime never opens a description page by itself. */
  public void showDescriptionAtStartUp(boolean show) {}

  public void apply(String variable) { read(variable); }

  public void updateAfterModelAction() { simulation.update(); }

  boolean holds(String name) { return variables.containsKey(name); }

  /** A variable's value, or the result of a call such as "_model.method()". */
  Object evaluate(String binding) { return binding.contains("(") ? invoke(binding) : variables.get(binding); }

  /** A user's change: the new value goes into the table, then the variable's listener runs. */
  void userChange(String variable, Object value) {
    if (!holds(variable)) return;
    variables.put(variable,value);
    invoke(listeners.get(variable));
  }

  Object invoke(String call) {
    if (call==null) return null;
    Matcher matcher= CALL.matcher(call.trim());
    try {
      if (!matcher.matches()) throw new IllegalArgumentException("Not a call: "+call);
      Object target= matcher.group(1)==null ? this : targets.get(matcher.group(1));
      if (matcher.group(3)==null) return target.getClass().getMethod(matcher.group(2)).invoke(target);
      return target.getClass().getMethod(matcher.group(2),String.class).invoke(target,matcher.group(3));
    } catch (InvocationTargetException exc) {
      exc.getCause().printStackTrace();
    } catch (Exception exc) {
      exc.printStackTrace();
    }
    return null;
  }

  /** A value of the table. */
  public static class Value {
    private final Object object;

    Value(Object object) { this.object= object; }

    public Object getObject() { return object; }
  }
}
