package org.colos.ejs.library;

import java.awt.Window;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.Timer;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;
import org.opensourcephysics.tools.ResourceLoader;

/** Stand-in for the EJS simulation: the run loop that steps the model and updates its view, and its pages. */
public class Simulation {
  private static String pathToLibrary;
  public VideoUtil videoUtil;
  public MoodleConnection eMersion;
  /** The right-click menu of the drawing panels: one entry per description page. */
  public final JPopupMenu descriptionMenu= new JPopupMenu();
  private boolean underEjs, autoplay;
  private URL codebase;
  private Model model;
  private View view;
  private int stepsPerDisplay= 1;
  private LocaleItem localeItem= LocaleItem.getLocaleItem("_default_");
  private final Timer timer= new Timer(100,e -> step());

  public static void setPathToLibrary(String path) { pathToLibrary= path; }

  public void setUnderEjs(boolean underEjs) { this.underEjs= underEjs; }

  public void setCodebase(URL codebase) { this.codebase= codebase; }

  public void setModel(Model model) { this.model= model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view= view; }

  public View getView() { return view; }

  public void setFPS(int fps) { timer.setDelay(1000/fps); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay= steps; }

  public void setAutoplay(boolean autoplay) { this.autoplay= autoplay; }

  public boolean isPlaying() { return timer.isRunning(); }

  public boolean isPaused() { return !timer.isRunning(); }

  public void play() { if (!timer.isRunning()) timer.start(); }

  public void pause() { timer.stop(); }

  private void step() {
    for (int i= 0;i<stepsPerDisplay && timer.isRunning();i++) {
      model._stepModel();
      model._updateModel();
    }
    view.update();
  }

  public void update() {
    model._updateModel();
    view.update();
  }

  public void initialize() {
    pause();
    model._initializeModel();
    update();
  }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    initialize();
    if (autoplay) play();
  }

  public void onExit() {
    pause();
    model._freeMemory();
    for (String name: getWindowsList()) ((Window) view.getElement(name).getObject()).dispose();
  }

  /** The program's own arguments are the look-and-feel ones, which the model handles: nothing is left to do here. */
  public void processArguments(String[] args) {}

  public void addDescriptionPage(final String name, final int width, final int height) {
    JMenuItem item= new JMenuItem(name);
    item.addActionListener(e -> showDescription(name,width,height));
    descriptionMenu.add(item);
  }

  private void showDescription(String name, int width, int height) {
    HtmlPageInfo info= model._getHtmlPageInfo(name,localeItem);
    URL url= info==null ? null : ResourceLoader.getResource(info.getLink().replaceFirst("^\\./",""));
    if (url==null) {
      System.err.println("Description page not found: "+name);
      return;
    }
    JEditorPane page= new JEditorPane();
    page.setEditable(false);
    try {
      page.setPage(url);
    } catch (IOException exc) {
      exc.printStackTrace();
    }
    JFrame window= new JFrame(info.getTitle());
    window.add(new JScrollPane(page));
    window.setSize(width,height);
    window.setVisible(true);
  }

  public void setLocaleItem(LocaleItem item, boolean unused) {
    localeItem= item;
    setViewLocale();
  }

  public LocaleItem getLocaleItem() { return localeItem; }

  protected void setViewLocale() { view.update(); }

  public LauncherApplet initEmersion() { return model._getApplet(); }

  public List<String> getWindowsList() { return new ArrayList<String>(); }
}
