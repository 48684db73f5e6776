/*
 * Calls the consumer's processParcel with an empty body and session, then feeds a one-entry map to
 * the creator's createParcel and prints what each returns.
 */
import java.util.HashMap;
import java.util.Map;

import au.edu.jaltevex.dimsim.plugins.consumer.EchoConsumer;
import au.edu.jaltevex.dimsim.plugins.parcelcreators.NullParcelCreator;

import org.instrumentmiddleware.cima.parcel.BodyType;
import org.instrumentmiddleware.cima.parcel.ParcelDocument;
import org.instrumentmiddleware.cima.parcel.ResponseType;
import org.instrumentmiddleware.cima.plugin.impl.AbstractPlugin;
import org.instrumentmiddleware.cima.plugin.producer.impl.AbstractCreator;
import org.instrumentmiddleware.cima.session.ISession;

/**
 * Does the host's part for the two DimSim plug-ins: hands the echo consumer a parcel
 * and asks the null parcel creator for a parcel.
 */
public class PluginExample
{
	public static void main(String[] args) throws Exception
	{
		AbstractPlugin consumer = new EchoConsumer("echo");
		ResponseType response = new ResponseType();
		// The empty anonymous class compiles only because ISession leaves no method to implement.
		ResponseType answer = consumer.processParcel(new BodyType(), new ISession() { }, response);
		// Compares by identity, so only the very same object, not an equal one, counts as handed
		// back.
		System.out.println("EchoConsumer gave back " + (answer == response ? "the very response it was handed" : answer));

		AbstractCreator creator = NullParcelCreator.getNullParcelCreator();
		Map<String, Object> pluginData = new HashMap<String, Object>();
		pluginData.put("instrument", "spectrometer");
		ParcelDocument.Parcel parcel = creator.createParcel(pluginData);
		// A null parcel prints as no parcel; the map prints through HashMap.toString as
		// {instrument=spectrometer}.
		System.out.println("NullParcelCreator made " + (parcel == null ? "no parcel" : parcel) + " from " + pluginData);
	}
}
