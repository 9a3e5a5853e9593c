// Runs the actions that the component context lists for one state-change phase.
package Components.netapp.estorage.esrs.plugin.oms.v12_1_0_8_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1
{
  /**
   * Phase number handed to getPhaseActions each time stateChangeActions runs; the subclass changes
   * it to 2 after construction.
   */
  protected int m_iPhase = 1;
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    this.m_oCompContext = p_oCompContext;
    this.m_oCompActions = p_oCompActions;
  }
  
  public void stateChangeActions()
  {
    // Actions run one at a time, in the order the context lists them for this phase.
    for (String sAction : this.m_oCompContext.getPhaseActions(this.m_iPhase)) {
      // Each action runs by name only, with no library ID, an empty argument vector, no exception
      // handlers and every flag false.
      this.m_oCompActions.doAction(null, sAction, new Vector(), null, false, false, false);
    }
  }
}

class CompInstallPhase2
  extends CompInstallPhase1
{
  CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    super(p_oCompContext, p_oCompActions);
    // Set after super returns, because the field initializer has already given it 1 by then.
    this.m_iPhase = 2;
  }
}
