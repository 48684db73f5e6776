// Stand-in for the CIMA host program (org.instrumentmiddleware.cima), which no registry serves:
// just what the DimSim plug-ins use.
package org.instrumentmiddleware.cima.parcel;

/** The body of a parcel, handed to a plug-in to process. */
public class BodyType
{
}
