/*
 * Runs the launcher entry point with two arguments while capturing standard output, then checks
 * the system properties it set and that the application printed those arguments unchanged.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

  @Test
  public void mainStartsApplicationWithArgumentsUnchanged() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      AutoplotUI.main(new String[] {"a.vap", "--width=640"});
    } finally {
      // Restored even if the launch throws, so later tests still write to the real console.
      System.setOut(out);
    }
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
    assertEquals("started with [a.vap, --width=640]", buf.toString().trim());
  }

}
