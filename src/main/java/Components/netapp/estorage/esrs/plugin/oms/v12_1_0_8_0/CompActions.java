/*
 * Hands an installer component's state-change callbacks to two phase objects. Each callback first
 * makes sure the component context is loaded. It then builds a new phase object that receives the
 * context and this instance. Action requests go to the base class unchanged.
 */
package Components.netapp.estorage.esrs.plugin.oms.v12_1_0_8_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Cached context, filled on first use by either state-change method and then reused by both.
   */
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Lazy load, so whichever phase runs first fetches the context from the inherited install
    // object.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call, so no phase state carries over between calls.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    oPhase1.stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase2 oPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
    oPhase2.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID p_oActionList, String p_sAction, Vector p_oArgList, OiilExceptionHandler[] p_paeh, boolean p_bRestarts, boolean p_bIgnoreSoftDepErrors, boolean p_bIgnoreSoftDepErrorsOnRedo)
    throws OiifbCancelException, OiilActionException
  {
    // Passes all arguments through unchanged, so the behaviour matches the base class.
    super.doAction(p_oActionList, p_sAction, p_oArgList, p_paeh, p_bRestarts, p_bIgnoreSoftDepErrors, p_bIgnoreSoftDepErrorsOnRedo);
  }
}
