/*
 * Checks that the creator from the static accessor returns null from createParcel, both for a map
 * with entries and for an empty immutable map.
 */
package au.edu.jaltevex.dimsim.plugins.parcelcreators;

import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.instrumentmiddleware.cima.plugin.producer.impl.AbstractCreator;
import org.junit.Test;

public class NullParcelCreatorTest
{
	@Test
	public void createsNoParcelWhateverDataItIsHanded() throws Exception
	{
		AbstractCreator creator = NullParcelCreator.getNullParcelCreator();
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("instrument", "spectrometer");
		data.put("count", 3);

		assertNull(creator.createParcel(data));
		// The explicit type arguments make emptyMap match the Map<String, Object> parameter.
		assertNull(creator.createParcel(Collections.<String, Object>emptyMap()));
	}
}
