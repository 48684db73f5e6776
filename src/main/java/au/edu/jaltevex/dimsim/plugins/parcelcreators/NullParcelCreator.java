package au.edu.jaltevex.dimsim.plugins.parcelcreators;

import java.util.Map;

import org.instrumentmiddleware.cima.parcel.ParcelDocument;
import org.instrumentmiddleware.cima.plugin.PluginException;
import org.instrumentmiddleware.cima.plugin.producer.impl.AbstractCreator;

public final class NullParcelCreator extends AbstractCreator 
{
	/**
	 * Create a null parcel.
	 * 
	 * Note that this doesn't need any arguments, so any given will be ignored.
	 */
	public ParcelDocument.Parcel createParcel(Map<String, Object> globalPluginData)
			throws PluginException 
	{
		// Null is the result on every call, so callers must treat a null parcel as nothing to
		// send.
		return null;
	}
	
	/**
	 * Each call builds a new instance rather than returning a shared one.
	 */
	public static AbstractCreator getNullParcelCreator() {
		return new NullParcelCreator();
	}
}
