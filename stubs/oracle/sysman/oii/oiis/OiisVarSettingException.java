// Installer stand-in.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends RuntimeException {}
