/*
 * Command-line generator that reads every .dms file in a configured directory as an XML
 * DiameterSpecification through JAXB, then writes command and AVP class files through the writer
 * held in the configuration. main runs a fixed order: parse the arguments, find the files, parse
 * them all, delete output directories left by earlier runs, build one map of every AVP, then
 * generate. Each stage's result is kept in a static field, and println, verbose and
 * GenerateClasses read Config and DiameterAvps directly, so those fields must be assigned before
 * those methods run. Any exception ends the run with exit code 1.
 */
package com.zalsaro.signaling.diameter.dms;

import com.zalsaro.signaling.diameter.dms.jaxb.AvpDefinitionType;
import com.zalsaro.signaling.diameter.dms.jaxb.CommandDefinitionType;
import com.zalsaro.signaling.diameter.dms.jaxb.DiameterSpecification;
import com.zalsaro.signaling.diameter.dms.jaxb.InterfaceDefinitionType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

public class Dms
{
    static String			Version		="1.2";

    static DmsConfig		Config;
    static File[] 			DmsFiles;
    static List<DiameterSpecification>
                        	DiameterSpecs;
    static DmsAvpMap		DiameterAvps;

    public static void main(String[] args)
    {
        try
        {
            System.out.println("DMS Class Generator Utility Version " + Version);
            System.out.println("Copyright (c) 2012-2013 Example Corp. All rights reserved.");
           	Config=new DmsConfig(args);
            DmsFiles=FindDmsFiles(Config);
            DiameterSpecs=ParseDmsFiles(DmsFiles);
            // Parsing runs before deletion, so a .dms file that fails to parse throws out of main
            // before any earlier output is removed.
            DeleteOldDirectories(Config, DmsFiles);
            DiameterAvps=CreateAvpMap(Config, DiameterSpecs);
            GenerateClasses(Config, DiameterSpecs, DiameterAvps);

            println("DMS has successfully finished.");
        }
        catch(Exception e)
        {
            // These error lines go straight to System.out rather than through println, so they
            // still appear when Quiet is set.
            System.out.println("DMS encountered an error");
            System.out.println(e.getMessage());
            System.exit(1);
         }
    }

    /** Locate the dms files
     *
     */

    public static File[] FindDmsFiles(DmsConfig config)
    {
		File file = config.DmsDefinitionDirectory;
		println("Searching for DMS files in directory " + file );

		// Matching ignores case, so FOO.DMS is picked up as well as foo.dms, and only the top
		// level of the directory is searched because listFiles does not recurse; the array order,
		// as listFiles returns it, becomes the parse order and so the order of DiameterSpecs.
		File[] files = file.listFiles(new FilenameFilter()
                                           {
                                            public boolean accept(File directory, String fileName)
                                                                  {
                                                                  return fileName.toLowerCase().endsWith(".dms");
                                                                  }
                                           }
                                     );
        return files;
    }

    /** Parse the DMS files into a list of DiameterSpecification objects
     *
     */

    public static List<DiameterSpecification> ParseDmsFiles(File[]	files) throws Exception
    {
        println("Found " + files.length + " DMS files");
        println("Parsing files");

        JAXBContext jaxbContext;
        Unmarshaller unmarshaller;

        try
        {
            verbose("Initialising parse routines" );
            // One JAXB context and one unmarshaller are built once and reused for every file; if
            // they cannot be created the program prints an error and exits with code 1 instead of
            // throwing.
            jaxbContext = JAXBContext.newInstance(DiameterSpecification.class);
            unmarshaller = jaxbContext.createUnmarshaller();
        }
        catch(Exception e)
        {
        	println("Internal Error: Failed to create dms serializer");
        	System.exit(1);
        	return null;
        }

        List<DiameterSpecification> specs = new ArrayList<DiameterSpecification>();

        // The first file that fails to parse aborts the loop with an exception naming that file,
        // so later stages only run once every file has parsed.
        for(File dmsFile : files)
        {
            try
            {
                verbose("Parsing " + dmsFile.getCanonicalPath() );
                DiameterSpecification dms =  (DiameterSpecification) unmarshaller.unmarshal(dmsFile);
                specs.add(dms);
            }
            catch(UnmarshalException e)
            {
                // The stack trace is printed here because the rethrown message carries only the
                // file name, not the unmarshalling cause.
                e.printStackTrace();
                throw new Exception("Error unmarshalling file " + dmsFile.getName() + ": ");
            }
            catch(Exception e)
            {
                System.out.println(e.getMessage());
                throw new Exception("Error parsing " + dmsFile.getName() + ": "  + e.getMessage());
            }
        }
        return specs;
    }

    /**	    Wipe previous commands and avps by deleting contents of directories
     *         which share the same name as dms files.
     *
     * @param config
     * @param dmsFiles
     * @throws Exception
     */
    public static void DeleteOldDirectories(DmsConfig config, File[] dmsFiles) throws Exception
    {
        List<File>		directoriesToDelete = new ArrayList<File>();

        for(File f : dmsFiles)
        {
            String filename = StripFileNameExtension(f.getName());
            // The directory checked is named after the .dms file without its extension, under the
            // namespace root inside the output directory; for example s6a.dms with root path com/x
            // and output directory out gives out/com/x/s6a.
            File scanFile = new File(config.OutputFileDirectory, config.OutputNamespaceRootPathString + File.separator + filename);

            verbose("Looking for preexisting directory: " + scanFile.getCanonicalPath());

            if(scanFile.isDirectory())
            {
                verbose("Found preexisting directory: " + scanFile.getCanonicalPath());
                directoriesToDelete.add(scanFile);
            }
        }

        if(directoriesToDelete.size() > 0)
        {
            println("WARNING - This action will delete the following directories");

            for(File f: directoriesToDelete)
                println(f.getCanonicalPath());

            println("Press 'y' to continue with delete operation");
            int charRead=0;

            // In quiet mode there is no prompt, and since println is also silenced the listed
            // directories are deleted without any warning shown. Otherwise one character is read
            // from standard input and anything but a lowercase y ends the program with exit code
            // 0, leaving every directory in place.
            if(config.Quiet ==false)
            {
                try{
                    charRead=System.in.read();
                }
                catch(Exception e)
                {
                	println("DMS encountered an error reading from the console");
                	println("DMS exiting");
                    System.exit(1);
                }

                if(charRead!='y')
                {
                	println("DMS exiting");
                    System.exit(0);
                }
            }
            println("Deleting Files");

            for(File f: directoriesToDelete)
            {
                try
                {
                    verbose("Deleting directory: " + f.getCanonicalPath());
                    iterativeDelete(f);
                }
                catch(Exception e)
                {
                    // A failed deletion stops at that directory: directories deleted before it
                    // stay deleted and the ones after it are kept.
                    throw new Exception("DMS encountered a problem deleting directory " + f.getCanonicalPath(), e);
                }
            }
        }
    }

    /** Create the AvpMap of all Avps from all specifications. This will be used
     * for lookups during class file generation as well as generating the avp definition
     * files
     *
     * @param config
     * @param diameterSpecs
     * @throws Exception
     */
    public static DmsAvpMap CreateAvpMap(DmsConfig config, List<DiameterSpecification> diameterSpecs) throws Exception
    {
        DmsAvpMap avps = new DmsAvpMap();

        println("Pre-processing Avp definitions");

        // An empty definition directory gives zero files and so an empty list here, which ends the
        // run before any class is written.
        if( (diameterSpecs == null || diameterSpecs.isEmpty()))
            throw new Exception("Internal error: no specs found");


        for(DiameterSpecification dmrSpec : diameterSpecs)
        {
            // Specifications with no AVP definitions are skipped, so a file holding only commands
            // still contributes its commands.
            if(    dmrSpec.getAvpDefinitions()	==null 
            	|| dmrSpec.getAvpDefinitions().getOctetStringAvpOrInteger32AvpOrInteger64Avp() ==null)
            			continue;

            for(AvpDefinitionType avpDef : dmrSpec.getAvpDefinitions().getOctetStringAvpOrInteger32AvpOrInteger64Avp())
            {
                DmsAvpDesc avp = new DmsAvpDesc(avpDef, dmrSpec);
                // Keys take the form namespace token, ".avps.", AVP name, e.g. s6a.avps.Foo, the
                // same form findDmsAvpDesc looks up. Two definitions with the same name in the
                // same namespace share a key, so the later one replaces the earlier and is counted
                // once in the size printed below.
                avps.put(avp.getQualifiedName(), avp);
            }
        }
        println("Found " + avps.size() + " Avps");

        return avps;
    }

    /** Write the command and Avp class files for all specifications.
     *
     * @param config
     * @param diameterSpecs
     * @param Avps
     * @throws Exception
     */

    static void GenerateClasses(DmsConfig config, List<DiameterSpecification> diameterSpecs, Map<String, DmsAvpDesc> Avps) throws Exception
    {
        //============================================================
        //	Create command objects for each command definition
        //	found in the diameter specifications.
        //============================================================

       	println("Writing command class files." );
        for(DiameterSpecification ds : diameterSpecs )
        {
            if(ds.getInterfaceDefinitions()==null)
                continue;

            // Specifications or interfaces without command definitions are skipped; each command
            // is paired with its interface and specification so its name can be qualified by the
            // specification's namespace token.
            for(InterfaceDefinitionType interfaceDef : ds.getInterfaceDefinitions().getInterfaceDefinition())
            {
                if(interfaceDef.getCommandDefinitions()==null)
                    continue;

                for(CommandDefinitionType commandDef : interfaceDef.getCommandDefinitions().getCommandDefinition())
                {
                	verbose("Creating Command Class: " + commandDef.getName() );
                    DmsCmdDesc cmdDesc= new DmsCmdDesc(commandDef, interfaceDef, ds);
                    // The writer is given the static Config and DiameterAvps, which main assigns
                    // before it calls this method.
                    config.ClassWriter.CreateCmdFile(Config, cmdDesc, DiameterAvps);
                }
            }
        }

        //============================================================
        //	Create a class object for each Avp definition
        //  found in the diameter specifications.
        //============================================================

       	println("Writing Avp class files." );
        // Iteration follows HashMap order, so the order in which AVP files are written is
        // unspecified. An AVP named exactly Avp gets no class file of its own but stays in the map
        // for lookups.
        for(DmsAvpDesc avpDsc : DiameterAvps.values())
        {
        	if(avpDsc.getName().equals("Avp"))
        	    continue;
        			
        	verbose("Creating Avp Class: " + avpDsc.getQualifiedClassName() );
            config.ClassWriter.CreateAvpFile(Config, avpDsc, DiameterAvps);
        }
    }

    /** Parse a filename for the filename extension, strip this off and return the rest
     *
     * @param filename
     */
     static String StripFileNameExtension(String filename)
     {
		// Only the last dot and what follows it are removed, so s6a.v2.dms becomes s6a.v2; the
		// names DeleteOldDirectories passes in come from FindDmsFiles and so each holds the dot of
		// .dms.
		int ext = filename.lastIndexOf('.');
		return filename.substring(0, ext );
     }


     static void iterativeDelete(File file) throws IOException
     {
         // Contents are deleted depth-first before the directory itself, because File.delete fails
         // on a non-empty directory; the first delete that fails throws and leaves the remaining
         // entries in place.
         if(file.isDirectory())
         {
             for(File sub: file.listFiles())
                 iterativeDelete(sub);
         }

         if(file.delete()==false)
            throw new FileNotFoundException("Failed to delete file: " + file);
     }

     static void println(String message)
     {
    	 // All normal progress output goes through here and is suppressed when Quiet is set.
    	 if(Config.Quiet == false)
    		 System.out.println(message);
     }
     
     static void verbose(String message)
     {
    	 // Verbose output needs Verbose set and Quiet unset, so Quiet wins when both are given.
    	 if(Config.Verbose && !Config.Quiet)
    		 System.out.println(message);
     }
     
}
