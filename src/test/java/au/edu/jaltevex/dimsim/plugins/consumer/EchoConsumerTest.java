/*
 * Checks that an EchoConsumer named "echo" hands back the very response object it was passed, and
 * reports null as its information.
 */
package au.edu.jaltevex.dimsim.plugins.consumer;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.instrumentmiddleware.cima.parcel.BodyType;
import org.instrumentmiddleware.cima.parcel.ResponseType;
import org.instrumentmiddleware.cima.plugin.impl.AbstractPlugin;
import org.instrumentmiddleware.cima.session.ISession;
import org.junit.Test;

public class EchoConsumerTest
{
	@Test
	public void handsBackTheResponseItWasGivenAndNoInformation() throws Exception
	{
		AbstractPlugin consumer = new EchoConsumer("echo");
		ResponseType response = new ResponseType();

		// An empty anonymous ISession is enough here because that interface declares no methods.
		assertSame(response, consumer.processParcel(new BodyType(), new ISession() { }, response));
		assertNull(consumer.getInformation());
	}
}
