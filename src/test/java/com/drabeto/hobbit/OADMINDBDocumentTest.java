/*
 * Exercises the XMLBeans binding for the admin database schema against examples/admindb.xml. It
 * reads nested values by index, and builds a document from scratch, then validates it and checks
 * that it survives a round trip. It checks the errors validation reports for three hand-damaged
 * copies of the sample. It confirms that every document type has a matching class, static type
 * handle and Factory, and that the document factory refuses a wrong root.
 */
package com.drabeto.hobbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LGroupsDocument.LGroups;
import noNamespace.OGROUPSDocument.OGROUPS;
import noNamespace.OSERVERSDocument.OSERVERS;
import noNamespace.OUSERSDocument;
import noNamespace.OUSERSDocument.OUSERS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.junit.Test;

public class OADMINDBDocumentTest
{
	/**
	 * A relative path resolves against the working directory, so the tests must run from the
	 * directory that holds examples.
	 */
	private static final File SAMPLE = new File("examples/admindb.xml");

	/**
	 * The sample is read as UTF-8 text so that tests can damage exact fragments with
	 * String.replace before parsing.
	 */
	private static String sample() throws Exception
	{
		return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void readsEveryPartOfADocument() throws Exception
	{
		OADMINDBDocument.OADMINDB db = OADMINDBDocument.Factory.parse(SAMPLE).getOADMINDB();

		assertEquals(BigInteger.valueOf(2), db.getIMinorVersion().getBigIntegerValue());
		// Indices are zero-based: group 0 is the first OGROUPS, and rights index 1 is its second
		// ORIGHTS entry.
		OGROUPS admins = db.getLGroups().getOGROUPSArray(0);
		assertEquals("EditServers", admins.getLAdminRights().getORIGHTSArray(1).getName().getStringValue());
		assertEquals(BigInteger.valueOf(11), admins.getLAdminRights().getORIGHTSArray(1).getIRightsID().getBigIntegerValue());
		OUSERS bob = db.getLUsers().getOUSERSArray(1);
		assertEquals("group2", bob.getLGroupReferences().getOGROUPREFERENCEArray(0).getRGroupReference().getId());
		OSERVERS server = db.getLServers().getOSERVERSArray(0);
		assertEquals("127.0.0.1", server.getSIPAddress().getStringValue());
		assertEquals(8080, server.getIPortNumber().getBigIntegerValue().intValue());
		assertEquals("English", db.getLAvailLanguages().getOLANGUAGE().getName());
		assertEquals(30, db.getLCoreData().getOPREFERENCES().getIValue().getBigIntegerValue().intValue());
	}

	@Test
	public void buildsEditsAndSavesADocumentThatParsesBackEqualAndValid() throws Exception
	{
		OADMINDBDocument doc = OADMINDBDocument.Factory.newInstance();
		OADMINDBDocument.OADMINDB db = doc.addNewOADMINDB();
		db.setHoType("AdminDb");
		db.setMtype(BigInteger.ONE);
		db.setName("Built");
		db.setObjID("db1");
		db.setOtype(BigInteger.ONE);
		db.setVersion(BigInteger.valueOf(4));
		db.addNewIMinorVersion().setBigIntegerValue(BigInteger.valueOf(7));
		db.getIMinorVersion().setHoType("Integer");
		LGroups groups = db.addNewLGroups();
		// Collecting all fourteen new list containers in one array lets the loop give each one the
		// same HoType attribute.
		XmlObject[] lists = { groups, db.addNewLUsers(), db.addNewLServers(), db.addNewLTools(), db.addNewLModules(),
				db.addNewLAppPreferences(), db.addNewLGeneralPreferences(), db.addNewLDirectories(), db.addNewLAvailAdminRights(),
				db.addNewLAvailAppRights(), db.addNewLAvailLanguages(), db.addNewLAvailDirectories(), db.addNewLCoreData(),
				db.addNewLAppData() };
		for (XmlObject list : lists)
		{
			// XmlObject has no typed setter, so a cursor writes the attribute. The empty namespace
			// matches the unqualified HoType used in the sample.
			list.newCursor().setAttributeText(new QName("", "HoType"), "List");
		}
		// A second parse of the sample supplies ready-made elements, and set() copies their
		// content into the elements just added.
		OADMINDBDocument.OADMINDB parts = OADMINDBDocument.Factory.parse(SAMPLE).getOADMINDB();
		db.getLAvailLanguages().addNewOLANGUAGE().set(parts.getLAvailLanguages().getOLANGUAGE());
		db.getLCoreData().addNewOPREFERENCES().set(parts.getLCoreData().getOPREFERENCES());
		OGROUPS group = groups.addNewOGROUPS();
		// The copy comes from the sample's second group, and its name and id are then overwritten
		// to give Guests with id 9.
		group.set(parts.getLGroups().getOGROUPSArray(1));
		group.setName("Guests");
		group.getIGroupID().setBigIntegerValue(BigInteger.valueOf(9));
		// Inserting at index 0 and then removing index 0 leaves only Guests, which the size check
		// of 1 confirms.
		groups.insertNewOGROUPS(0).setName("Removed");
		groups.removeOGROUPS(0);

		assertTrue(doc.validate());
		// Saving, reparsing and saving again must give identical text, so nothing is lost or
		// reordered.
		String saved = doc.xmlText();
		OADMINDBDocument back = OADMINDBDocument.Factory.parse(saved);
		assertEquals(saved, back.xmlText());
		assertTrue(back.validate());
		assertEquals(1, back.getOADMINDB().getLGroups().sizeOfOGROUPSArray());
		assertEquals("Guests", back.getOADMINDB().getLGroups().getOGROUPSArray(0).getName());
		assertEquals(9, back.getOADMINDB().getLGroups().getOGROUPSArray(0).getIGroupID().getBigIntegerValue().intValue());
	}

	/**
	 * Requires validation to fail, then returns the first error the listener collected, cast so
	 * that its kind, expected names and location can be read.
	 */
	private static XmlValidationError firstErrorOf(String xml) throws Exception
	{
		List<XmlError> errors = new ArrayList<XmlError>();
		assertFalse(OADMINDBDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
		return (XmlValidationError) errors.get(0);
	}

	@Test
	public void validationNamesTheMissingElementTheMissingAttributeAndTheNonInteger() throws Exception
	{
		// Each case damages one exact fragment of the sample. If a fragment stops matching,
		// replace changes nothing, validation passes and firstErrorOf fails.
		XmlValidationError missingElement = firstErrorOf(sample().replace("<iGroupID HoType=\"Integer\">2</iGroupID>", ""));
		assertEquals(XmlValidationError.INCORRECT_ELEMENT, missingElement.getErrorType());
		assertEquals(new QName("", "iGroupID"), missingElement.getExpectedQNames().get(0));

		XmlValidationError missingAttribute = firstErrorOf(sample().replace("<sIPAddress HoType=\"String\">", "<sIPAddress>"));
		assertEquals(XmlValidationError.INCORRECT_ATTRIBUTE, missingAttribute.getErrorType());
		assertEquals("Expected attribute: HoType in element sIPAddress", missingAttribute.getMessage());

		// The error's cursor lies inside iPortNumber, so stepping to its parent yields that
		// element's name.
		XmlValidationError notAnInteger = firstErrorOf(sample().replace(">8080<", ">eighty<"));
		assertTrue(notAnInteger.getMessage(), notAnInteger.getMessage().startsWith("Invalid decimal value"));
		XmlCursor at = notAnInteger.getCursorLocation();
		at.toParent();
		assertEquals(new QName("", "iPortNumber"), at.getName());
	}

	@Test
	public void everyTypeResolvesItsOwnHandleAndHasItsOwnFactory() throws Exception
	{
		// The type system is expected to hold 49 document types, one for each global element.
		SchemaType[] documentTypes = OADMINDBDocument.type.getTypeSystem().documentTypes();
		assertEquals(49, documentTypes.length);
		for (SchemaType documentType : documentTypes)
		{
			Class<?> document = Class.forName(documentType.getFullJavaName());
			// The static type field must hold the very same SchemaType object, not merely an equal
			// one.
			assertSame(documentType.getFullJavaName(), documentType, document.getField("type").get(null));
			SchemaType elementType = documentType.getElementProperties()[0].getType();
			Class<?> element = Class.forName(elementType.getFullJavaName());
			assertSame(elementType.getFullJavaName(), elementType, element.getField("type").get(null));

			// Nested Factory classes are found by their binary name with a dollar sign, and
			// newInstance must produce an instance of the matching class.
			XmlObject created = (XmlObject) Class.forName(document.getName() + "$Factory").getMethod("newInstance").invoke(null);
			assertTrue(document.isInstance(created));
			assertTrue(element.isInstance(Class.forName(element.getName() + "$Factory").getMethod("newInstance").invoke(null)));
		}

		// With (?s) the dots cross line breaks, and the lazy .*? stops at the first closing OUSERS
		// after bob's start tag, so only that record remains.
		String record = sample().replaceAll("(?s).*(<OUSERS [^>]*name=\"bob\".*?</OUSERS>).*", "$1");
		OUSERSDocument user = OUSERSDocument.Factory.parse(record);
		assertTrue(user.validate());
		assertEquals("bob", user.getOUSERS().getName());
		assertEquals(25, user.getOUSERS().getLCoreData().getOPREFERENCES().getIValue().getBigIntegerValue().intValue());
	}

	@Test
	public void aDocumentWhoseRootIsNotOADMINDBIsRefused() throws Exception
	{
		try
		{
			// The typed factory must throw for a foreign root, with a message that mentions
			// OADMIN_DB.
			OADMINDBDocument.Factory.parse("<OUSERS/>");
			fail("parsed a document whose root is OUSERS");
		}
		catch (XmlException expected)
		{
			assertTrue(expected.getMessage(), expected.getMessage().contains("OADMIN_DB"));
		}
	}
}
