// Stand-in for the CIMA host program (org.instrumentmiddleware.cima), which no registry serves:
// just what the DimSim plug-ins use.
package org.instrumentmiddleware.cima.plugin.impl;

import org.instrumentmiddleware.cima.parcel.BodyType;
import org.instrumentmiddleware.cima.parcel.ResponseType;
import org.instrumentmiddleware.cima.plugin.PluginException;
import org.instrumentmiddleware.cima.session.ISession;
import org.w3c.dom.Node;

/** A named plug-in that the host hands parcels to. */
public abstract class AbstractPlugin
{
	protected final String name;

	public AbstractPlugin(String name)
	{
		this.name = name;
	}

	/** Processes a parcel's body in a session and gives back the response. */
	public abstract ResponseType processParcel(BodyType body, ISession session, ResponseType response)
			throws PluginException;

	/** What the plug-in tells the host about itself. */
	public abstract Node getInformation();
}
