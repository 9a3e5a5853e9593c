// Installer stand-in: does the installer's part.
package oracle.sysman.oii.oiis;

import Components.netapp.estorage.esrs.plugin.oms.v12_1_0_8_0.CompActions;

public class OiisCompInstall
{
  private OiisCompContext m_oCompContext = new OiisCompContext();
  
  public OiisCompContext getContext()
  {
    return this.m_oCompContext;
  }
  
  public static void main(String[] p_asArgs)
  {
    CompActions oCompActions = new CompActions();
    OiisCompInstall oCompInstall = new OiisCompInstall();
    oCompInstall.m_oCompContext.m_asPhaseActions = p_asArgs;
    oCompActions.m_myCompInstall = oCompInstall;
    oCompActions.stateChangeActions();
    oCompActions.stateChangePhase2Actions();
  }
}
