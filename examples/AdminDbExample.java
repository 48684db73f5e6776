/*
 * Parses the file named by the first argument into the generated XMLBeans types, keeping line
 * numbers so schema errors can point at their source line. Validation runs before anything is
 * read: errors gather in the list given as the error listener, and an invalid document ends the
 * run with exit status 1. Only a valid document reaches the walk from the root through groups,
 * users, servers and the single language element.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drabeto.hobbit.OADMINDBDocument;

import noNamespace.OGROUPREFERENCEDocument.OGROUPREFERENCE;
import noNamespace.OGROUPSDocument.OGROUPS;
import noNamespace.OLANGUAGEDocument.OLANGUAGE;
import noNamespace.ORIGHTSDocument.ORIGHTS;
import noNamespace.OSERVERSDocument.OSERVERS;
import noNamespace.OUSERSDocument.OUSERS;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the ADMIN DB document named on the command line, validates it against the schema and prints
 * each validation error; a valid document is then summed up: its groups with their rights, its users
 * with their group references, its servers and its languages.
 */
public class AdminDbExample
{
	public static void main(String[] args) throws Exception
	{
		// Without setLoadLineNumbers the error lines printed below carry no position; a missing
		// argument fails before parsing, and XML that is not well formed throws an XmlException
		// here rather than failing validation.
		OADMINDBDocument doc = OADMINDBDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());

		List<XmlError> errors = new ArrayList<XmlError>();
		if (!doc.validate(new XmlOptions().setErrorListener(errors)))
		{
			for (XmlError error : errors)
			{
				System.out.println("invalid, line " + error.getLine() + ": " + error.getMessage());
			}
			// Stopping here keeps the summary from reading a document whose required elements may
			// be absent.
			System.exit(1);
		}
		System.out.println("valid: no validation error");

		OADMINDBDocument.OADMINDB db = doc.getOADMINDB();
		// Prints the version as major.minor, so a version of 2 with a minor element of 5 shows as
		// 2.5.
		System.out.println("ADMIN DB " + db.getName() + ", version " + db.getVersion() + "." + db.getIMinorVersion().getBigIntegerValue());
		for (OGROUPS group : db.getLGroups().getOGROUPSArray())
		{
			System.out.println("group " + group.getName() + " (" + group.getIGroupID().getBigIntegerValue() + ")");
			for (ORIGHTS right : group.getLAdminRights().getORIGHTSArray())
			{
				System.out.println("  right " + right.getName().getStringValue() + " (" + right.getIRightsID().getBigIntegerValue() + ")");
			}
		}
		for (OUSERS user : db.getLUsers().getOUSERSArray())
		{
			System.out.println("user " + user.getName() + " (" + user.getIUserID().getBigIntegerValue() + ")");
			for (OGROUPREFERENCE reference : user.getLGroupReferences().getOGROUPREFERENCEArray())
			{
				System.out.println("  in group " + reference.getRGroupReference().getId() + " (" + reference.getIHobject().getBigIntegerValue() + ")");
			}
		}
		for (OSERVERS server : db.getLServers().getOSERVERSArray())
		{
			System.out.println("server " + server.getName().getStringValue() + " at " + server.getSIPAddress().getStringValue() + ":" + server.getIPortNumber().getBigIntegerValue());
		}
		OLANGUAGE language = db.getLAvailLanguages().getOLANGUAGE();
		System.out.println("language " + language.getName() + " (" + language.getILangID().getBigIntegerValue() + ")");
	}
}
