// Stand-in for the launcher runtime, which no registry here serves: runs the named class's main.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  public static void start(String mainClass, String mode, String id, Properties p, String[] args) {
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(mainClass, e);
    }
  }

}
