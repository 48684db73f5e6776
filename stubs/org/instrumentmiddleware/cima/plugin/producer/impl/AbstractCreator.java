// Stand-in for the CIMA host program (org.instrumentmiddleware.cima), which no registry serves:
// just what the DimSim plug-ins use.
package org.instrumentmiddleware.cima.plugin.producer.impl;

import java.util.Map;

import org.instrumentmiddleware.cima.parcel.ParcelDocument;
import org.instrumentmiddleware.cima.plugin.PluginException;

/** Creates parcels from the host's plug-in data. */
public abstract class AbstractCreator
{
	public abstract ParcelDocument.Parcel createParcel(Map<String, Object> globalPluginData) throws PluginException;
}
