// Installer stand-in.
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {}
