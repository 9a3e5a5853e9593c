// Both phases, through the installer's start.
package Components.netapp.estorage.esrs.plugin.oms.v12_1_0_8_0;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiis.OiisCompInstall;

public class CompActionsTest
{
  public void testStateChange()
  {
    ByteArrayOutputStream oOut = new ByteArrayOutputStream();
    // Captures standard output so the name printed for each action can be checked.
    System.setOut(new PrintStream(oOut));
    // Each argument lists one phase's actions, separated by commas: copy and link for phase 1,
    // deploy for phase 2.
    OiisCompInstall.main(new String[] { "copy,link", "deploy" });
    // The assert is checked only when the JVM runs with assertions enabled.
    assert oOut.toString().equals("copy\nlink\ndeploy\n") : oOut;
  }
}
