/*
 * Builds the DMS run settings from the command-line arguments. The constructor first sets
 * defaults: the current working directory for both input and output, a CPP target, and verbose and
 * quiet off. ParseCommandLine then overrides these from the arguments. After parsing, the
 * constructor picks the class writer for the target language, fills in the default namespace if
 * none was given, and turns the namespace into a relative path. Parsing must come first because
 * the writer choice and the namespace default both read targetLanguage. The -help and -version
 * options end the process with System.exit(0) before any of this finishes.
 */
package com.zalsaro.signaling.diameter.dms;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;

public class DmsConfig {
	/**
	 * These wildcard package names are written word for word as import targets in generated Java
	 * classes.
	 */
	public static String DiameterPackageName = "com.zalsaro.signaling.diameter.*";
	public static String DiameterEncoderPackageName = "com.zalsaro.signaling.diameter.encoder.*";
	public static String EncoderPackageName = "com.zalsaro.signaling.encoder.*";

	/**
	 * Starts as user.dir and is replaced only by an -input path that already exists as a
	 * directory.
	 */
	public File DmsDefinitionDirectory;
	public File OutputFileDirectory;
	public boolean Verbose, Quiet;
	/**
	 * Fixed once in the constructor, after all arguments are parsed, so the last -language value
	 * decides it.
	 */
	public IEncodableClassWriter ClassWriter;
	/**
	 * OutputNamespaceRoot stays null until -namespace or the language default sets it. The path
	 * string is always derived from it afterwards.
	 */
	public String OutputNamespaceRoot, OutputNamespaceRootPathString;
	TargetLanguage targetLanguage;

	enum TargetLanguage {
		JAVA, CPP
	}

	public DmsConfig(String[] args) throws Exception {
		String userDirectory = System.getProperty("user.dir");

		// try to set good defaults
		DmsDefinitionDirectory = new File(userDirectory);
		// Output shares the same File object as input unless -output replaces it.
		OutputFileDirectory = DmsDefinitionDirectory;
		Verbose = false;
		Quiet = false;
		targetLanguage = TargetLanguage.CPP;
		OutputNamespaceRoot = null;

		try {
			ParseCommandLine(args);
		} catch (CommandLineException ex) {
			// Callers get a plain Exception whose cause is the CommandLineException carrying the
			// specific message.
			throw new Exception("Command line error detected", ex);
		}

		ClassWriter = BuildEncodableClassWriter();

		// Taken only when -namespace was absent; a supplied namespace is used as given for either
		// language.
		if (OutputNamespaceRoot == null) {

			switch (targetLanguage) {
			case CPP:
				// Underscores keep the first three segments as one directory name, because only
				// '.' is turned into a separator below.
				OutputNamespaceRoot = "com_zalsaro_signaling.diameter";
				break;
			case JAVA:
				OutputNamespaceRoot = "com.zalsaro.signaling.diameter";
				break;
			}
		}

		// Each '.' becomes a path separator. For example, "com.zalsaro.signaling.diameter" gives
		// com/zalsaro/signaling/diameter on Unix, and the CPP default gives
		// com_zalsaro_signaling/diameter.
		OutputNamespaceRootPathString = OutputNamespaceRoot.replace('.', File.separatorChar);
	}

	@SuppressWarnings("serial")
	class CommandLineException extends Exception {
		public CommandLineException(String m) {
			super(m);
		}

		public CommandLineException(String m, Exception ex) {
			super(m, ex);
		}

	}

	/**
	 * Reads the arguments once, left to right. Value options consume the next element, so a later
	 * repeat of an option overrides an earlier one. Matching is exact and case-sensitive, and an
	 * empty array leaves every default in place.
	 */
	void ParseCommandLine(String[] args) throws CommandLineException {
		Iterator<String> iter = Arrays.asList(args).iterator();

		while (iter.hasNext()) {
			String hdrString = iter.next();

			if (hdrString.equals("-help") || hdrString.equals("-h")) {
				DisplaySyntax();
				System.exit(0);
			} else if (hdrString.equals("-verbose") || hdrString.equals("-ver")) {
				Verbose = true;
			} else if (hdrString.equals("-quiet") || hdrString.equals("-q")) {
				Quiet = true;
			} else if (hdrString.equals("-version") || hdrString.equals("-v")) {
				System.out.println("Version: " + Dms.Version);
				System.exit(0);
			} else if (hdrString.equals("-namespace") || hdrString.equals("-n")) {
				if(!iter.hasNext())
					throw new CommandLineException("Namespace option has no value");
				
				// The next token is taken as the value even if it looks like an option, e.g. "-n
				// -q" sets the namespace to "-q".
				OutputNamespaceRoot = iter.next();
			} else if (hdrString.equals("-language") || hdrString.equals("-l")) {
				if(!iter.hasNext())
					throw new CommandLineException("Language option has no value");
				
				String val = iter.next();
				// Case-sensitive, so "cpp" is rejected as unknown.
				if (val.equals("CPP"))
					targetLanguage = TargetLanguage.CPP;
				else if (val.equals("JAVA"))
					targetLanguage = TargetLanguage.JAVA;
				else
					throw new CommandLineException("Language option value is unknown");
			} else if (hdrString.equals("-output") || hdrString.equals("-o")) {
				String filepath;

				if(!iter.hasNext())
					throw new CommandLineException("Output option has no value");
				
				filepath = iter.next();
				File outputDir;

				try {
					outputDir = new File(filepath);
				} catch (Exception e) {
					throw new CommandLineException("Output directory invalid", e);
				}

				// try to create directory if it doesn't exist
				outputDir.mkdir();

				if (!outputDir.isDirectory())
					throw new CommandLineException("Output directory invalid");

				OutputFileDirectory = outputDir;
			} else if (hdrString.equals("-input") || hdrString.equals("-i")) {
				String filepath;

				if(!iter.hasNext())
					throw new CommandLineException("Input directory option has no value");
				
				filepath = iter.next();
				File inputDir;

				try {
					inputDir = new File(filepath);
				} catch (Exception e) {
					throw new CommandLineException("Input directory invalid", e);
				}

				// Unlike output, input is never created; it must already exist.
				if (!inputDir.isDirectory())
					throw new CommandLineException("Input directory does not exist");

				DmsDefinitionDirectory = inputDir;
			} else
				throw new CommandLineException("Unknown option tag: " + hdrString);
		}
	}

	void DisplaySyntax() {
		System.out.println();
		System.out.println("DMS -");
		System.out.println("    Utility to generate encodable Diameter classes from definition files.");
		System.out.println();
		System.out.println(
				"dms [-input <path>] [-output <path>] [-namespace <ns>] [-l <language>] [-ver] [-q] [-v] [-h]");
		System.out.println();
		System.out.println("    Options:");
		System.out.println("-input <path>");
		System.out.println("    Path to *.dms Diameter specification definition files. Short form is '-i'");
		System.out.println();
		System.out.println("-output <path>");
		System.out.println("    Path to which generated files should be written. Short form is '-o'");
		System.out.println();
		System.out.println("-namespace <namespace>");
		System.out.println("    The root namespace for generated class files. The default namespace is");
		System.out.println("    com.zalsaro.signaling.diameter. Short form is '-n'");
		System.out.println();
		System.out.println("-language <JAVA|CPP>");
		System.out.println("    The required language, default is CPP. Short form is '-l'");
		System.out.println();
		System.out.println("-quiet");
		System.out.println("    Suppress output and don't ask for user prompts. Short form is '-q'");
		System.out.println();
		System.out.println("-verbose");
		System.out.println("    Display verbose output. Short form is '-ver'");
		System.out.println();
		System.out.println("-version");
		System.out.println("    Display DMS version information. Short form is '-v'");
		System.out.println();
		System.out.println("-help");
		System.out.println("    Display DMS help information. Short form is '-h'");
		System.out.println();
		System.out.println("");
	}

	public void OutputUsage() {

	}

	/**
	 * Returns a new writer for the chosen language. It reads targetLanguage, so it must run after
	 * ParseCommandLine.
	 */
	IEncodableClassWriter BuildEncodableClassWriter() throws CommandLineException {
		IEncodableClassWriter writer = null;

		switch (targetLanguage) {
		case CPP:
			writer = new CppEncodableClassWriter();
			break;

		case JAVA:
			writer = new JavaEncodableClassWriter();
			break;

		default:
			throw new CommandLineException("Unknown language type");
		}

		return writer;
	}

}
