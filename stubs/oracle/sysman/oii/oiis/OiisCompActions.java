// Installer stand-in: the base class; prints each action.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;
  
  public void doAction(OiiiLibraryID p_oActionList, String p_sAction, Vector p_oArgList, OiilExceptionHandler[] p_paeh, boolean p_bRestarts, boolean p_bIgnoreSoftDepErrors, boolean p_bIgnoreSoftDepErrorsOnRedo)
  {
    System.out.println(p_sAction);
  }
}
