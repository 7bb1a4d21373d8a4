/*
 * Runs the named class in a JFrame, as an applet with a local stub or as the pane from its static
 * getModelPane.
 */
package host;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JApplet;
import javax.swing.JFrame;

/**
 * Stand-in for the programs that load the lab: a browser's applet plug-in and the OSP Launcher.
 * "applet CLASS [name=value ...]" runs the applet in a window; "pane CLASS [args ...]" shows CLASS.getModelPane in one.
 */
public class Host {
  public static void main(String[] args) throws Exception {
    final JFrame frame= new JFrame(args[1]);
    Class<?> type= Class.forName(args[1]);
    String[] rest= Arrays.copyOfRange(args,2,args.length);
    if (args[0].equals("pane")) {
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.setContentPane((Container) type.getMethod("getModelPane",String[].class,JFrame.class).invoke(null,rest,frame));
    }
    else {
      final JApplet applet= (JApplet) type.newInstance();
      final Map<String,String> parameters= new HashMap<String,String>();
      for (String parameter: rest) {
        String[] pair= parameter.split("=",2);
        parameters.put(pair[0],pair[1]);
      }
      final URL codeBase= new File("").getAbsoluteFile().toURI().toURL();
      applet.setStub(new AppletStub() {
        public boolean isActive() { return true; }
        public URL getDocumentBase() { return codeBase; }
        public URL getCodeBase() { return codeBase; }
        public String getParameter(String name) { return parameters.get(name); }
        // Gives no applet context, unlike a browser plug-in, which supplies one.
        public AppletContext getAppletContext() { return null; }
        public void appletResize(int width, int height) {}
      });
      frame.add(applet);
      frame.addWindowListener(new WindowAdapter() {
        @Override public void windowClosing(WindowEvent e) {
          applet.stop();
          applet.destroy();
          frame.dispose();
        }
      });
      applet.init();
      applet.start();
    }
    frame.pack();
    frame.setVisible(true);
  }
}
