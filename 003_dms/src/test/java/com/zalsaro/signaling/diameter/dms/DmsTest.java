/*
 * Tests the DMS generator end to end on the sample definition copied into a temporary folder. dms
 * runs Dms.main in this JVM with the standard streams swapped, and dmsProcess runs it in a child
 * JVM for paths that exit and checks the exit status. The Java test compiles the generated sources
 * with the system compiler and loads them through a class loader whose parent is the test's own.
 * It then registers the command on a DmrContext and round-trips it. Other tests check the C++
 * files, the command-line options and errors, and the prompt before old output is deleted.
 */
package com.zalsaro.signaling.diameter.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.dmr.DmrContext;
import com.zalsaro.signaling.dmr.user.DmrSessionReq;
import com.zalsaro.signaling.dmr.user.PrimitiveType;
import com.zalsaro.signaling.encoder.ISerializableEnum;
import com.zalsaro.signaling.gct.GctLib;
import com.zalsaro.signaling.gct.GctMsg;

public class DmsTest
{
	/**
	 * Relative output path of the generated Java sample classes; the test with -n shows that
	 * option replaces the part before sample.
	 */
	static final String NS = "com/zalsaro/signaling/diameter/sample/";

	/**
	 * TemporaryFolder gives each test fresh folders and deletes them afterwards, so folder names
	 * can repeat across tests.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** A folder holding the module's sample definition, sample.dms (namespace token "sample"). */
	File sampleInput() throws Exception
	{
		File input = temp.newFolder("input");
		// Reads examples/sample.dms relative to the working directory, so the tests must run from
		// the module root.
		Files.copy(Paths.get("examples", "sample.dms"), new File(input, "sample.dms").toPath());
		return input;
	}

	/** Runs DMS in this JVM with the given standard input and returns what it printed to standard output. */
	static String dms(String stdin, String... args)
	{
		// Keeps the real streams so the finally block can restore them even when main throws.
		PrintStream out = System.out;
		PrintStream err = System.err;
		InputStream in = System.in;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setOut(new PrintStream(printed, true));
			// Error output is discarded; only standard output is returned.
			System.setErr(new PrintStream(new ByteArrayOutputStream()));
			// Standard input supplies the answers to prompts, such as "y\n".
			System.setIn(new ByteArrayInputStream(stdin.getBytes(StandardCharsets.UTF_8)));
			Dms.main(args);
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
			System.setIn(in);
		}
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	/** Runs DMS in a child JVM, for the paths that end in System.exit, and checks its exit status. */
	static String dmsProcess(int status, String stdin, String... args) throws Exception
	{
		List<String> command = new ArrayList<String>();
		// Uses the same Java installation and class path as the test, so the child finds Dms and
		// its dependencies.
		command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add(Dms.class.getName());
		for (String arg : args)
			command.add(arg);
		// redirectErrorStream merges the child's error output into the captured output, where the
		// error texts checked below appear.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		process.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
		// Closing the child's input marks its end, so a prompt that reads further gets end of
		// stream instead of waiting.
		process.getOutputStream().close();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// All output is drained before waitFor so the child cannot block on a full pipe; read
		// returns -1 at the end, which stops the loop.
		for (int n; (n = process.getInputStream().read(buffer)) > 0; )
			printed.write(buffer, 0, n);
		assertEquals(status, process.waitFor());
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void javaOutputCompilesRegistersAndRoundTrips() throws Exception
	{
		File output = temp.newFolder("java");
		// -q skips the overwrite prompt; the output must not contain "error".
		String printed = dms("", "-l", "JAVA", "-q", "-i", sampleInput().getPath(), "-o", output.getPath());
		assertFalse(printed, printed.contains("error"));

		List<String> sources = new ArrayList<String>();
		sources.add(new File(output, NS + "UsageReportRequest.java").getPath());
		// Only the command and six AVP classes are compiled, so a missing generated file fails the
		// compile.
		for (String avp : new String[] {"SessionId", "OriginHost", "RequestType", "ResultCode", "TotalOctets", "UsedUnit"})
			sources.add(new File(output, NS + "avps/" + avp + "Avp.java").getPath());
		assertFalse(new File(output, NS + "avps/Avp.java").exists());
		List<String> args = new ArrayList<String>();
		args.add("-nowarn");
		args.add("-cp");
		args.add(System.getProperty("java.class.path"));
		args.addAll(sources);
		// Returns 0 on success; with no -d, class files are written next to their sources, which
		// is where the class loader below looks.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));

		// The parent is the test's loader, so DiameterCommand, GroupedAvp and IAvp are the same
		// classes for the generated code and for the casts here.
		URLClassLoader loader = new URLClassLoader(new URL[] {output.toURI().toURL()}, getClass().getClassLoader());
		String pkg = "com.zalsaro.signaling.diameter.sample.";
		Class<?> commandClass = loader.loadClass(pkg + "UsageReportRequest");
		DmrContext context = new DmrContext();
		context.registerDiameterCommand(commandClass);

		DiameterCommand command = (DiameterCommand) commandClass.newInstance();
		// The AVPs are built through reflected constructors because their classes exist only at
		// run time.
		command.add((IAvp) loader.loadClass(pkg + "avps.OriginHostAvp").getConstructor(String.class).newInstance("host.example.com"));
		command.add((IAvp) loader.loadClass(pkg + "avps.ResultCodeAvp").getConstructor(Long.class).newInstance(2001L));
		Class<?> requestType = loader.loadClass(pkg + "avps.RequestTypeAvp$RequestType");
		command.add((IAvp) loader.loadClass(pkg + "avps.RequestTypeAvp").getConstructor(ISerializableEnum.class).newInstance(requestType.getEnumConstants()[1]));
		Object usedUnit = loader.loadClass(pkg + "avps.UsedUnitAvp").newInstance();
		// 1 << 40 is 1099511627776, above any 32-bit value.
		Object octets = loader.loadClass(pkg + "avps.TotalOctetsAvp").getConstructor(BigInteger.class).newInstance(BigInteger.valueOf(1L << 40));
		((GroupedAvp) usedUnit).add((IAvp) octets);
		command.add((IAvp) usedUnit);

		DmrSessionReq req = new DmrSessionReq();
		req.primitiveType = PrimitiveType.OPEN;
		req.diameterCommand = command;
		// Encoded and decoded in one message, without a queue; the message is released straight
		// after decode.
		GctMsg msg = GctLib.getm(context.userApi.dmrSessionReqEncoder.calculateLength(req));
		context.userApi.dmrSessionReqEncoder.encode(req, msg);
		DiameterCommand decoded = context.userApi.dmrSessionReqEncoder.decode(msg).diameterCommand;
		GctLib.relm(msg);

		assertEquals(commandClass, decoded.getClass());
		// 16777300 is the application id the sample definition gives this command.
		assertEquals(16777300L, decoded.getApplicationId());
		assertEquals("host.example.com", call(call(decoded, "getOriginHostAvp"), "getString"));
		assertEquals(2001L, call(call(decoded, "getResultCodeAvp"), "getLong"));
		assertEquals(requestType.getEnumConstants()[1], call(call(decoded, "getRequestTypeAvp"), "getRequestType"));
		assertEquals(BigInteger.valueOf(1L << 40), call(call(call(decoded, "getUsedUnitAvp"), "getTotalOctetsAvp"), "getBigInteger"));
	}

	/**
	 * Without -l, C++ is written: a .h and a .cpp for each generated class, under a folder whose
	 * name uses underscores instead of the package dots.
	 */
	@Test
	public void cppOutputWritesHeaderAndSourcePerClass() throws Exception
	{
		File output = temp.newFolder("cpp");
		dms("", "-q", "-i", sampleInput().getPath(), "-o", output.getPath());

		File dir = new File(output, "com_zalsaro_signaling/diameter/sample");
		for (String name : new String[] {"UsageReportRequest", "avps/SessionIdAvp", "avps/OriginHostAvp", "avps/RequestTypeAvp",
				"avps/ResultCodeAvp", "avps/TotalOctetsAvp", "avps/UsedUnitAvp"})
		{
			assertTrue(name, new File(dir, name + ".h").isFile());
			assertTrue(name, new File(dir, name + ".cpp").isFile());
		}
		assertFalse(new File(dir, "avps/Avp.h").exists());
		// The headers must hold values from the sample: command code 8388700, AVP code 268, enum
		// values and getters for included AVPs.
		assertTrue(read(dir, "UsageReportRequest.h").contains("STANDARD_COMMAND_CODE = 8388700"));
		assertTrue(read(dir, "UsageReportRequest.h").contains("getUsedUnitAvp()"));
		assertTrue(read(dir, "avps/ResultCodeAvp.h").contains("STANDARD_AVP_CODE = 268"));
		assertTrue(read(dir, "avps/ResultCodeAvp.h").contains("UNABLE_TO_COMPLY = 5012"));
		assertTrue(read(dir, "avps/RequestTypeAvp.h").contains("TERMINATION_REQUEST = 3"));
		assertTrue(read(dir, "avps/UsedUnitAvp.h").contains("getTotalOctetsAvp()"));
	}

	static String read(File dir, String name) throws Exception
	{
		return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void commandLine() throws Exception
	{
		// -version and -help both exit with status 0.
		assertTrue(dmsProcess(0, "", "-version").contains("Version: 1.2"));
		assertTrue(dmsProcess(0, "", "-help").contains("-namespace <namespace>"));

		File input = sampleInput();
		File output = temp.newFolder("out");
		// -verbose prints a line for each class created, and -n puts the output under
		// org/example/gen with sample appended.
		String printed = dms("", "-verbose", "-l", "JAVA", "-n", "org.example.gen", "-i", input.getPath(), "-o", output.getPath());
		assertTrue(printed, printed.contains("Creating Command Class: UsageReportRequest"));
		assertTrue(new File(output, "org/example/gen/sample/UsageReportRequest.java").isFile());

		// Each failure below prints this line, then the cause on the next line, and exits with
		// status 1.
		String error = "DMS encountered an error";
		// A missing input folder and an unknown option both count as command-line errors.
		printed = dmsProcess(1, "", "-i", new File(temp.getRoot(), "missing").getPath());
		assertTrue(printed, printed.contains(error + "\nCommand line error detected"));
		printed = dmsProcess(1, "", "-frobnicate");
		assertTrue(printed, printed.contains(error + "\nCommand line error detected"));

		File bad = temp.newFolder("bad");
		// Truncated XML fails to unmarshal, and the message names the file.
		Files.write(new File(bad, "bad.dms").toPath(), "<diameterSpecification><namespaceToken>".getBytes(StandardCharsets.UTF_8));
		printed = dmsProcess(1, "", "-q", "-i", bad.getPath(), "-o", output.getPath());
		assertTrue(printed, printed.contains(error + "\nError unmarshalling file bad.dms"));

		// a command that includes an AVP that no definition gives
		File unresolved = temp.newFolder("unresolved");
		// The definition gives only OriginHost, so including DestinationHost must fail with that
		// AVP's name.
		String definition = "<diameterSpecification><namespaceToken>unresolved</namespaceToken><vendorId>0</vendorId>"
				+ "<avpDefinitions><diameterIdentityAvp name=\"OriginHost\" code=\"264\"/></avpDefinitions>"
				+ "<interfaceDefinitions><interfaceDefinition name=\"I\" applicationId=\"4\"><commandDefinitions>"
				+ "<commandDefinition name=\"TestRequest\" code=\"300\" request=\"true\">"
				+ "<includedAvp name=\"OriginHost\"/><includedAvp name=\"DestinationHost\"/></commandDefinition>"
				+ "</commandDefinitions></interfaceDefinition></interfaceDefinitions></diameterSpecification>";
		Files.write(new File(unresolved, "unresolved.dms").toPath(), definition.getBytes(StandardCharsets.UTF_8));
		printed = dmsProcess(1, "", "-q", "-l", "JAVA", "-i", unresolved.getPath(), "-o", output.getPath());
		assertTrue(printed, printed.contains(error + "\nCan't find Avp definition for DestinationHost"));
	}

	/**
	 * Covers three runs against existing output: a refusal, a confirmation and a quiet run.
	 */
	@Test
	public void oldOutputIsDeletedOnlyWhenConfirmed() throws Exception
	{
		File input = sampleInput();
		File output = temp.newFolder("old");
		File old = new File(output, NS + "Stale.java");
		old.getParentFile().mkdirs();
		assertTrue(old.createNewFile());

		// Answering "n" prints the warning, exits with status 0 and leaves the old file; this runs
		// in a child JVM because the path exits.
		String printed = dmsProcess(0, "n\n", "-l", "JAVA", "-i", input.getPath(), "-o", output.getPath());
		assertTrue(printed, printed.contains("WARNING - This action will delete the following directories"));
		assertTrue(printed, printed.contains("DMS exiting"));
		assertTrue(old.exists());

		// Answering "y" runs in this JVM, deletes the old tree including Stale.java and writes the
		// new classes.
		printed = dms("y\n", "-l", "JAVA", "-i", input.getPath(), "-o", output.getPath());
		assertTrue(printed, printed.contains("DMS has successfully finished."));
		assertFalse(old.exists());
		assertTrue(new File(output, NS + "UsageReportRequest.java").isFile());

		// quiet: no prompt, and the output written above is replaced
		printed = dms("", "-q", "-l", "JAVA", "-i", input.getPath(), "-o", output.getPath());
		assertFalse(printed, printed.contains("error"));
		assertTrue(new File(output, NS + "avps/UsedUnitAvp.java").isFile());
	}

	/**
	 * Calls a public no-argument method by name through reflection and returns its result, boxed
	 * for primitives.
	 */
	static Object call(Object target, String method) throws Exception
	{
		return target.getClass().getMethod(method).invoke(target);
	}
}
