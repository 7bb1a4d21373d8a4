package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Stand-in for the OSP runtime settings: the optional tool flags and the look and feel. */
public class OSPRuntime {
  // This runtime has none of the optional tools: the flags are only kept.
  public static boolean loadTranslatorTool, loadVideoTool, loadDataTool, loadFourierTool, loadExportTool;

  /** Decorates frames and dialogs as asked and installs the look and feel given by name or class name. */
  public static void setLookAndFeel(boolean decorate, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorate);
    JDialog.setDefaultLookAndFeelDecorated(decorate);
    for (UIManager.LookAndFeelInfo info: UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name) || info.getClassName().equals(name)) {
        try {
          UIManager.setLookAndFeel(info.getClassName());
        } catch (Exception exc) {
          exc.printStackTrace();
        }
        return;
      }
    }
    System.err.println("Unknown look and feel: "+name);
  }

  /** There is no OSP Launcher here. */
  public static boolean isLauncherMode() { return false; }
}
