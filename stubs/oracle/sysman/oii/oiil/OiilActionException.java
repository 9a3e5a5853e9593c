// Installer stand-in.
package oracle.sysman.oii.oiil;

public class OiilActionException extends RuntimeException {}
