// Stand-in for the CIMA host program (org.instrumentmiddleware.cima), which no registry serves:
// just what the DimSim plug-ins use.
package org.instrumentmiddleware.cima.plugin;

/** Thrown by a plug-in that fails. */
public class PluginException extends Exception
{
}
