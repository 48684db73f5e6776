// Stand-in for the CIMA host program (org.instrumentmiddleware.cima), which no registry serves:
// just what the DimSim plug-ins use.
package org.instrumentmiddleware.cima.parcel;

/** The response a plug-in fills in and hands back to the host. */
public class ResponseType
{
}
