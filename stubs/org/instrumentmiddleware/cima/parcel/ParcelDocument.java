// Stand-in for the CIMA host program (org.instrumentmiddleware.cima), which no registry serves:
// just what the DimSim plug-ins use.
package org.instrumentmiddleware.cima.parcel;

/** A document holding one parcel. */
public interface ParcelDocument
{
	/** A parcel, as a parcel creator makes it. */
	interface Parcel
	{
	}
}
