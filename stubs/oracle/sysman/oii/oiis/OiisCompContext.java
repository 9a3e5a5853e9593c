// Installer stand-in: lists each phase's actions.
package oracle.sysman.oii.oiis;

public class OiisCompContext
{
  String[] m_asPhaseActions;
  
  public String[] getPhaseActions(int p_iPhase)
  {
    return this.m_asPhaseActions[p_iPhase - 1].split(",");
  }
}
