// Installer stand-in.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends RuntimeException {}
