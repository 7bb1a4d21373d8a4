package org.colos.ejs.library;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;

/** Stand-in for the EJS model base: the calls from the model to its simulation, and its saved state. */
public abstract class Model {
  protected static TranslatorUtil __translatorUtil;
  protected String[] __theArguments;
  protected LauncherApplet __theApplet;
  protected boolean __shouldBreak;

  public abstract Simulation _getSimulation();
  public abstract View _getView();
  public abstract void _resetModel();
  public abstract void _initializeModel();
  public abstract void _stepModel();
  public abstract void _updateModel();
  public abstract void _freeMemory();
  public abstract HtmlPageInfo _getHtmlPageInfo(String tabName, LocaleItem locale);

  public boolean _isApplet() { return __theApplet!=null; }

  public LauncherApplet _getApplet() { return __theApplet; }

  public void _play() { _getSimulation().play(); }

  public void _pause() { _getSimulation().pause(); }

  public void _reset() { _getSimulation().reset(); }

  public void _initialize() { _getSimulation().initialize(); }

  public void _onExit() { _getSimulation().onExit(); }

  /** Writes the model's variables (its public fields not starting with _) to an XML file. */
  public void _saveState(String filename) {
    Map<String,Object> state= new HashMap<String,Object>();
    try (XMLEncoder out= new XMLEncoder(new FileOutputStream(filename))) {
      for (Field field: getClass().getFields()) if (isVariable(field)) state.put(field.getName(),field.get(this));
      out.writeObject(state);
    } catch (Exception exc) {
      System.err.println("Cannot save the state to "+filename+": "+exc);
    }
  }

  /** Reads the model's variables back from an XML file that _saveState wrote. */
  public void _readState(String filename) {
    try (XMLDecoder in= new XMLDecoder(new FileInputStream(filename))) {
      Map<?,?> state= (Map<?,?>) in.readObject();
      for (Field field: getClass().getFields()) {
        if (isVariable(field) && state.containsKey(field.getName())) field.set(this,state.get(field.getName()));
      }
    } catch (Exception exc) {
      System.err.println("Cannot read the state from "+filename+": "+exc);
    }
  }

  private static boolean isVariable(Field field) {
    return !field.getName().startsWith("_") && !Modifier.isStatic(field.getModifiers());
  }
}
