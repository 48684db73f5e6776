/*
 * A consumer plugin that leaves each parcel untouched: processing hands back the caller's response
 * as given, and no information node is offered.
 */
package au.edu.jaltevex.dimsim.plugins.consumer;

import au.edu.jaltevex.dimsim.buffer.plugin.IBufferNot;

import org.apache.log4j.Logger;
import org.instrumentmiddleware.cima.parcel.BodyType;
import org.instrumentmiddleware.cima.parcel.ResponseType;
import org.instrumentmiddleware.cima.plugin.PluginException;
import org.instrumentmiddleware.cima.plugin.impl.AbstractPlugin;
import org.instrumentmiddleware.cima.session.ISession;
import org.w3c.dom.Node;

public class EchoConsumer extends AbstractPlugin implements IBufferNot 
{
	private static Logger log = Logger.getLogger(EchoConsumer.class);

	public EchoConsumer(String name) throws Exception {
		super(name);
	}

	public ResponseType processParcel(
			BodyType scriptToExecute,
			ISession session, 
			ResponseType response)
			throws PluginException 
	{
		// The script body and session are ignored, so whatever the caller already put in the
		// response is all it gets back.
		return response;
	}

	public Node getInformation() {
		// Callers get null here, not an empty node.
		return null;
	}


}
