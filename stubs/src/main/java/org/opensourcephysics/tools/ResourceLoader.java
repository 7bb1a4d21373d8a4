package org.opensourcephysics.tools;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the OSP resource loader: finds a file through the search paths and the class path. */
public class ResourceLoader {
  private static final List<String> paths= new ArrayList<String>();

  public static void addSearchPath(String path) { paths.add(path); }

  public static void addAppletSearchPath(String path) { paths.add(0,path); }

  /** The URL of the resource under the first path (a class-path folder, a folder or a URL) that holds it, or null. */
  public static URL getResource(String name) {
    // This gives a URL, unlike OSP's getResource, which returns a Resource object.
    List<String> all= new ArrayList<String>(paths);
    all.add("");
    for (String path: all) {
      String candidate= path+name;
      URL url= ResourceLoader.class.getClassLoader().getResource(candidate.replaceFirst("^/",""));
      try {
        if (url==null && new File(candidate).isFile()) url= new File(candidate).toURI().toURL();
        if (url==null) {
          url= new URL(candidate);
          url.openStream().close();
        }
        return url;
      } catch (IOException exc) { } // not under this path
    }
    return null;
  }
}
