/*
 * Generates Java source files from parsed Diameter definitions, one class per AVP and one per
 * command. CreateAvpFile picks a base class, a value type, imports and a throws list from the AVP
 * type. It then writes the header, package, class, static code, vendor and flag fields, and
 * constructors. Grouped AVPs also get sub-AVP accessors, and Enumerated AVPs or Unsigned32 AVPs
 * with values get a nested enum. CreateCmdFile writes a command class with static application and
 * command fields and accessors for each included AVP. Both resolve referenced AVPs through
 * DmsAvpMap and share WriteSubAvp, WriteFileHeader and WriteEnumSubClass as emitters.
 */
package com.zalsaro.signaling.diameter.dms;

import com.zalsaro.signaling.diameter.dms.DmsAvpDesc.AvpType;
import com.zalsaro.signaling.diameter.dms.jaxb.AvpRefType;
import com.zalsaro.signaling.diameter.dms.jaxb.EnumValueType;
import com.zalsaro.signaling.diameter.dms.jaxb.EnumeratedAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.GroupedAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.Unsigned32Avp;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class JavaEncodableClassWriter implements IEncodableClassWriter {

	/**
	 * The file path mirrors the package written below, so the generated class compiles where it
	 * lands. Writing fails if the file already exists.
	 */
	@Override
	public void CreateAvpFile(DmsConfig config, DmsAvpDesc avpDesc, DmsAvpMap dmsAvpMap)
			throws Exception
	{
		// For example, with the default namespace, spec "S" and class "Foo", the file is
		// <output>/com/zalsaro/signaling/diameter/S/avps/Foo.java.
		File file = new File(config.OutputFileDirectory, config.OutputNamespaceRootPathString + File.separator + avpDesc.getSpecificationName() + File.separator + "avps" + File.separator + avpDesc.getClassName() + ".java");
		
		// create directory if it doesn't exist
		file.getParentFile().mkdirs();
		// createNewFile returns false for an existing file, so a second run into the same output
		// directory throws here instead of overwriting.
		if(!file.createNewFile())
			throw new Exception("Failed to create file: " + file.getName());
			
		FileWriter fw = new FileWriter(file);
		PrintWriter writer = new PrintWriter(fw);
		// The switch below only collects these lists; they are emitted later, in insertion order,
		// after the header.
		List<String> imports = new ArrayList<String>();
		List<String> annotations = new ArrayList<String>();
		List<String> throwsList = new ArrayList<String>();

		imports.add(DmsConfig.DiameterPackageName);
		
		String typeName = avpDesc.getClassName();	// Java-class name
		String baseTypeName = "Avp";				// Java base class name
		// Also names the setter the value constructor calls, e.g. Integer32 gives
		// "setInteger(data)".
		String typeArgType = "String";				// Java type of constructor argument
			
		switch(avpDesc.avpType) {
		case OctetString:
			baseTypeName = "OctetStringAvp";
			typeArgType = "ByteBuffer";
			imports.add("java.nio.ByteBuffer");
			break;
			
		case Integer32:
			baseTypeName = "Integer32Avp";
			typeArgType = "Integer";
			break;
			
		case Integer64:
			baseTypeName = "Integer64Avp";
			typeArgType = "Long";
			break;
			
		case Unsigned32:
			baseTypeName = "Unsigned32Avp";
			typeArgType = "Long";
			
			// The enum import is added only when the Unsigned32 definition lists values, matching
			// the WriteEnumSubClass call further down.
			if(!((Unsigned32Avp)avpDesc.AvpDef).getEnumValue().isEmpty())
				imports.add("com.zalsaro.signaling.encoder.ISerializableEnum");
			break;
			
		case Unsigned64:
			baseTypeName = "Unsigned64Avp";
			typeArgType = "BigInteger";
			imports.add("java.math.BigInteger");			
			break;

		case Float32:
			baseTypeName = "Float32Avp";
			typeArgType = "Float";
			break;
			
		case Float64:
			baseTypeName = "Float64Avp";
			typeArgType = "Double";
			break;

		case Enumerated:
			baseTypeName = "EnumeratedAvp";
			typeArgType = "ISerializableEnum";
			imports.add("com.zalsaro.signaling.encoder.ISerializableEnum");
			break;
			
		case DiameterIdentity:
			baseTypeName = "DiameterIdentityAvp";
			typeArgType = "String";
			// For these string types the value constructor declares "throws
			// UnsupportedEncodingException", so the matching import is added too.
			throwsList.add("UnsupportedEncodingException");
			imports.add("java.io.UnsupportedEncodingException");
			break;
			
		case IpFilterRule:
			baseTypeName = "IPFilterRuleAvp";
			typeArgType = "ByteBuffer";			
			imports.add("java.nio.ByteBuffer");
			break;
			
		case QosFilterRule:
			baseTypeName = "QosFilterRuleAvp";
			typeArgType = "ByteBuffer";
			imports.add("java.nio.ByteBuffer");
			break;
			
		case Address:
			baseTypeName = "AddressAvp";
			typeArgType = "InetAddress";
			imports.add("java.net.InetAddress");
			break;
			
		case Time:
			baseTypeName = "TimeAvp";
			typeArgType = "ByteBuffer";
			imports.add("java.nio.ByteBuffer");
			break;
			
		case Utf8String:
			baseTypeName = "Utf8StringAvp";
			typeArgType = "String";
			throwsList.add("UnsupportedEncodingException");
			imports.add("java.io.UnsupportedEncodingException");
			break;
			
		case DiameterUri:
			baseTypeName = "DiameterUriAvp";
			typeArgType = "ByteBuffer";
			imports.add("java.nio.ByteBuffer");
			break;
			
		case Grouped:
			baseTypeName = "GroupedAvp";
			typeArgType = "IAvpList";

			// ListIterator is needed because WriteSubAvp emits getters that take a
			// ListIterator<IAvp>.
			imports.add(DmsConfig.EncoderPackageName);
			imports.add("java.util.ListIterator");
			annotations.add("@ContainerDesc(Type=\"DiameterAvpList\")");
			break;
		}
		
		// write the file header
		WriteFileHeader(writer);
		// Example: root "r" and spec "S" give "package r.S.avps;", matching the avps directory in
		// the file path.
		writer.println("package " + config.OutputNamespaceRoot + "." + avpDesc.getSpecificationName() + ".avps;");
		writer.println();
		
		// write imports
		for (String importName: imports) {
			writer.println("import " + importName + ";");
		}
		writer.println();
		
		// write annotations
		for (String annotation: annotations) {
			writer.println(annotation);
		}
		writer.println();
		
		// write the class declaration
		writer.println("public class " + typeName + " extends " + baseTypeName + " {");
		writer.println();
		
		// write static members
		writer.println("    public static long StandardAvpCode = " + avpDesc.getAvpCode() +";");
		writer.println("    public static long StandardVendorId = " + avpDesc.getVendorId() +";");
		// The definition's flag value is appended as a constant of Avp.FlagsRule, so it must print
		// as one of that enum's names, e.g. MUST.
		writer.println("    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule." + avpDesc.AvpDef.getMandatoryFlag() +";");
		writer.println("    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule." + avpDesc.AvpDef.getProtectedFlag() + ";");		
		writer.println();
		
		// write default constructor - which just initialize definition
		writer.println("    public " + avpDesc.getClassName() + "() {");
		// Only Enumerated passes EnumValueMap, the static field that WriteEnumSubClass emits later
		// in the same class.
		if(avpDesc.avpType != AvpType.Enumerated)
			writer.println("        super(StandardAvpCode, StandardVendorId);");
		else
			writer.println("        super(StandardAvpCode, StandardVendorId, EnumValueMap);");
		
		// The generated constructor sets a flag only when its rule is MUST; any other rule leaves
		// the flag cleared.
		writer.println("        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST)");
		writer.println("            this.setMandatoryFlag();");
		writer.println("        if(StandardProtectedFlagRule == Avp.FlagsRule.MUST)");
		writer.println("            this.setProtectedFlag();");
		writer.println("    }");
		writer.println();
		
		// write constructor that takes value - which just sets value
		writer.print("    public " + avpDesc.getClassName() + "(" + typeArgType + " data) ");
		// The first entry follows "throws" and each later one follows a comma, e.g. [A, B] gives
		// "throws A, B". An empty list emits no throws clause.
		Iterator<String> iter = throwsList.iterator();
		if(!throwsList.isEmpty())
			writer.print("throws " + iter.next());
		while(iter.hasNext())
			writer.print(", " + iter.next());
		writer.println("{");
		writer.println("        this();");
		writer.println("        set" + typeArgType + "(data);");
		writer.println("    }");
		writer.println();
		
		// write accessors for the sub avps of this grouped avp
		if(avpDesc.avpType == AvpType.Grouped)
		{
			// Emits one accessor set per included AVP, in definition order.
			for (AvpRefType avpRef : ((GroupedAvp)avpDesc.AvpDef).getIncludedAvp())
			{
				// skip references to the unknown vendor specific avp class
				if(avpRef.getName().equals("Avp"))
					continue;

				// find the DmsAvpDesc for the referenced avp class
				DmsAvpDesc refDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), avpDesc.DmrSpec);
				// Closing and deleting the partial file stops a later run from failing at
				// createNewFile on a half-written class.
				if (refDesc == null) {
					writer.close();
					file.delete();
					throw new Exception("Can't find definition for avp: " + avpRef.getName());
				}
				
				// A fully qualified type avoids needing an import for each referenced AVP class,
				// which may sit in another specification's package.
				String qAvpClassName = config.OutputNamespaceRoot + "." + refDesc.getQualifiedClassName();
				String avpClassName = refDesc.getClassName();
				
				this.WriteSubAvp(writer, avpClassName, qAvpClassName);
			}
		}

		// write enumerated values embedded class declaration
		if(avpDesc.avpType == AvpType.Enumerated)
		{
			// The enum type and accessors use the AVP name (getName), while the class uses
			// getClassName.
			writer.println("    public " + avpDesc.getName() + " get" + avpDesc.getName() + "() {");
			writer.println("        return (" + avpDesc.getName() + ")getISerializableEnum();");
			writer.println("    }");
			writer.println();
			
			writer.println("    public void set" + avpDesc.getName() + "(" + avpDesc.getName() + " enumInst) {");
			writer.println("        setISerializableEnum(enumInst);");
			writer.println("    }");
			writer.println();
			
			WriteEnumSubClass(writer, avpDesc, ((EnumeratedAvp)avpDesc.AvpDef).getEnumValue());
		}
		
		// write enumerated for Unsigned32 that has values
		if(avpDesc.avpType == AvpType.Unsigned32)
		{
			Unsigned32Avp avp = (Unsigned32Avp)avpDesc.AvpDef;
			
			if(avp.getEnumValue().isEmpty() == false)
				WriteEnumSubClass(writer, avpDesc, avp.getEnumValue());
		}
			
		// write out closing class brace
		writer.println("}");
				
		// Closing the PrintWriter flushes buffered text and closes the wrapped FileWriter; without
		// it the file may stay empty.
		writer.close();
	}
	
	/**
	 * Command classes go directly under the specification directory, with no avps segment:
	 * <output>/<root path>/<spec>/<Name>.java.
	 */
	@Override
	public void CreateCmdFile(DmsConfig config, DmsCmdDesc cmdDesc, DmsAvpMap dmsAvpMap)
			throws Exception {
		
		File file = new File(config.OutputFileDirectory, config.OutputNamespaceRootPathString + File.separator + cmdDesc.getSpecificationName() + File.separator + cmdDesc.getName() + ".java");
		try {
			file.getParentFile().mkdirs();
			file.createNewFile();
		} catch (Exception ex) {
			throw new Exception("Failed to create file: " + file.toString(), ex);
		}
		
		FileWriter fw = new FileWriter(file);
		PrintWriter writer = new PrintWriter(fw);
		List<String> imports = new ArrayList<String>();
		List<String> annotations = new ArrayList<String>();
		
		// The Diameter wildcard import is skipped only when the output namespace root equals that
		// exact string.
		if(!DmsConfig.DiameterPackageName.equals(config.OutputNamespaceRoot))
			imports.add(DmsConfig.DiameterPackageName);
		
		imports.add(DmsConfig.EncoderPackageName);
		imports.add("java.util.ListIterator");
		
		String typeName = cmdDesc.getName();	// Java-class name
		String baseTypeName = "Avp";
		String superClassName = "DiameterCommand";
		annotations.add("@ContainerDesc(Type=\"DiameterCommand\")");
	
		// write the file header
		WriteFileHeader(writer);
		writer.println("package " + config.OutputNamespaceRoot + "." + cmdDesc.getSpecificationName() + ";");
		writer.println();
	
		// write imports
		for (String importName: imports) {
			writer.println("import " + importName + ";");
		}
		writer.println();
		
		// write annotations
		for (String annotation: annotations) {
			writer.println(annotation);
		}
		
		// write the class declaration
		writer.println("public class " + typeName + " extends " + superClassName + " {");
		writer.println();
		// Values come from the interface and command descriptions and are written as Java
		// literals; the booleans print as true or false.
		writer.println("    public static final long StandardApplicationId = "+ cmdDesc.InterfaceDef.getApplicationId() + ";");
		writer.println("    public static final int StandardCommandCode = " + cmdDesc.getCommandCode() + ";");
		writer.println("    public static final boolean StandardRequestBit = " + cmdDesc.isRequest() + ";");
		writer.println("    public static final boolean StandardProxiableBit = " + cmdDesc.isProxiable() + ";");
		writer.println();
		
		// write the constructor
		writer.println("    public " + cmdDesc.getName() + "() {");
		writer.println("        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);");
		writer.println("    }");
		
		// write sub avp accessors
		for (AvpRefType avpRef : cmdDesc.CommandDef.getIncludedAvp())
		{
			// skip references to the unknown vendor specific avp class
			if(avpRef.getName().equals("Avp"))
				continue;

			// find the DmsAvpDesc for the referenced avp
			DmsAvpDesc refDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), cmdDesc.DiameterSpecification);
			// Same cleanup as in CreateAvpFile: the partial command file is removed before the
			// lookup failure propagates.
			if (refDesc == null) {
				writer.close();
				file.delete();
				throw new Exception("Can't find definition for avp: " + avpRef.getName());
			}
			
			// generate members to get/add the avp
			String qAvpClassName = config.OutputNamespaceRoot + "." + refDesc.getQualifiedClassName();
			String avpClassName = refDesc.getClassName();
			
			this.WriteSubAvp(writer, avpClassName, qAvpClassName);
		}
		
		// write out closing class brace
		writer.println("}");
		
		writer.close();
	}

	/**
	 * Emits three members per sub-AVP. Method names use the simple class name and types use the
	 * qualified one, e.g. "Foo" with "r.S.avps.Foo" gives getFoo(), getFoo(ListIterator<IAvp>) and
	 * addFoo(r.S.avps.Foo avp). Both getters look the AVP up by the referenced class's
	 * StandardAvpCode and StandardVendorId.
	 */
	void WriteSubAvp(PrintWriter writer, String avpClassName, String qAvpClassName) throws Exception {
		
		writer.println(" ");
		
		// Only the no-argument getter carries @Encodable; the iterator getter and add method do
		// not.
		writer.println("    @Encodable()");
		writer.println("    public " + qAvpClassName + " get" + avpClassName + "() {");
		writer.println("        long avpCode = " + qAvpClassName + ".StandardAvpCode;");
		writer.println("        long vendorId = " + qAvpClassName + ".StandardVendorId;");
		writer.println("        return (" + qAvpClassName + ") getAvp(avpCode, vendorId);");
		writer.println("    }");
		writer.println();
		
		writer.println("    public " + qAvpClassName + " get" + avpClassName + "(ListIterator<IAvp> iter) {");
		writer.println("        long avpCode = " + qAvpClassName + ".StandardAvpCode;");
		writer.println("        long vendorId = " + qAvpClassName + ".StandardVendorId;");
		writer.println("        return (" + qAvpClassName + ") getAvp(avpCode, vendorId, iter);");
		writer.println("    }");
		writer.println();
		
		writer.println("    public void add" + avpClassName + "(" + qAvpClassName + " avp) {");
		writer.println("        add(avp);");
		writer.println("    }");
	}
	
	/**
	 * Writes a comment banner with the generator version and the local time of generation, so
	 * identical inputs still produce files that differ between runs.
	 */
	void WriteFileHeader(PrintWriter writer) {
		// write the file header
		DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		Date date = new Date();
				
		writer.printf("// Copyright (c) 2012-2013 Acme Signalworks Inc. All Rights Reserved.\n");
		writer.printf("// This file was generated by the Acme Signalworks DSI DMS Class Generator Utility V%s \n",
						Dms.Version);
		writer.printf("// Any modifications to this file will be lost upon recompilation of the source DMS files.\n");
		writer.printf("// Generated on: %s\n", dateFormat.format(date));
		writer.println();
	}
	
	/**
	 * Emits a nested enum that implements ISerializableEnum, plus a static EnumValueMap built from
	 * that enum's class. The enum constants carry the definition's tokens and numeric values.
	 */
	void WriteEnumSubClass(PrintWriter writer, DmsAvpDesc avpDesc, List<EnumValueType> enumValues) {
		writer.println("    public enum " + avpDesc.getName() + " implements ISerializableEnum{");
		for(int i = 0; i < enumValues.size(); ++i) {
			EnumValueType enumVal = enumValues.get(i);
			writer.print("        " + enumVal.getToken() + "(" + enumVal.getValue() + ")");
			// A comma ends every constant but the last, which gets the semicolon, e.g. tokens A=1
			// and B=2 give "A(1)," then "B(2);".
			if(i < enumValues.size() - 1)
				writer.println(",");
			else
				writer.println(";");
		}
		writer.println();
		writer.println("        " + avpDesc.getName() +"(long value) {");
		writer.println("            Value = value;");
		writer.println("        }");
		
		writer.println();
		writer.println("        private long Value;");
		writer.println();
		writer.println("        @Override");
		writer.println("        public long getValue(){");
		writer.println("            return Value;");
		writer.println("        }");
		writer.println("    }");
		writer.println();
		
		// The field shares its name with its type EnumValueMap; the Enumerated constructor passes
		// this field to super.
		writer.println("    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(" + avpDesc.getName() + ".class);");
		writer.println();
	}

}
