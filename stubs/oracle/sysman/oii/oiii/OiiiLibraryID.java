// Installer stand-in.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID {}
