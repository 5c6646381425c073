/*
 * Generates a C++ header and source file for each Diameter AVP or command description, writing the
 * C++ text through a PrintWriter. CreateAvpFile and CreateCmdFile each run a fixed sequence of
 * private writers. The header gets a banner, an include guard, includes, nested namespaces and the
 * class declaration. The .cpp file gets constructors, the class factory, the container-description
 * getter and the sub-AVP accessors. Included AVPs are resolved through DmsAvpMap by name and
 * specification, and an unresolved name throws. Each open step (guard, namespaces, class) must be
 * paired with its close step in reverse order so that the braces and #endif balance.
 */
package com.zalsaro.signaling.diameter.dms;

import com.zalsaro.signaling.diameter.dms.jaxb.AvpRefType;
import com.zalsaro.signaling.diameter.dms.jaxb.DiameterSpecification;
import com.zalsaro.signaling.diameter.dms.jaxb.EnumValueType;
import com.zalsaro.signaling.diameter.dms.jaxb.EnumeratedAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.GroupedAvp;
import com.zalsaro.signaling.diameter.dms.jaxb.Unsigned32Avp;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Holds no fields. Every method writes only to the PrintWriter it is given, so one instance can
 * serve any number of descriptors in turn.
 */
public class CppEncodableClassWriter implements IEncodableClassWriter
{

  /**
   * Writes the .h and then the .cpp for one AVP through a single PrintWriter variable. The AVP
   * kind reported by findAvpType adds extra sections. Grouped adds sub-AVP accessors and a
   * container description. Enumerated adds an enum plus a typed getter and setter. Unsigned32 adds
   * only an enum in the header. If any writer throws, the finally block closes whichever file is
   * open at that moment.
   */
  @Override
  public void CreateAvpFile(DmsConfig dmsOptions, DmsAvpDesc dmsAvpDesc, DmsAvpMap dmsAvpMap) throws Exception
  {
    // Starts as null so the finally block can tell whether any file was opened before a failure.
    PrintWriter ps = null;
    try
    {
    ps = this.CreateAvpHeaderFile(dmsOptions, dmsAvpDesc);
    this.WriterHeaderFileComment(ps);
    this.OpenConditionalInclude(ps, dmsAvpDesc.getSpecificationName(), dmsAvpDesc.getClassName());
    this.WriteIncludeFiles(ps, dmsAvpDesc, dmsAvpMap);
    this.OpenNamespaces(ps, dmsOptions, dmsAvpDesc);

    this.OpenClass(ps, dmsAvpDesc);
    this.WriteConstructors(ps, dmsAvpDesc);
    this.WriteStaticConstansts(ps, dmsAvpDesc);
    // The three type tests are independent ifs. Because findAvpType returns a single value, at
    // most one of them matches.
    if (dmsAvpDesc.findAvpType() == DmsAvpDesc.AvpType.Grouped)
    {
      this.WriteSubAvpGettersAndSetters(ps, dmsAvpDesc, dmsAvpMap);
      this.WriteAvpListContainerDescriptionGetter(ps);
    }
    if (dmsAvpDesc.findAvpType() == DmsAvpDesc.AvpType.Enumerated)
    {
      this.WriteEnumeration(ps, dmsAvpDesc);
    }
    if (dmsAvpDesc.findAvpType() == DmsAvpDesc.AvpType.Unsigned32)
    {
      this.WriteU32Enumeration(ps, dmsAvpDesc);
    }
    // The class factory is declared for every AVP kind, and WriteClassFactoryCode later emits its
    // matching definitions in the .cpp file.
    this.WriteClassFactory(ps);

    this.CloseClass(ps);

    this.CloseNamespaces(ps, dmsOptions, dmsAvpDesc);
    this.CloseConditionalInclude(ps, dmsAvpDesc.getSpecificationName(), dmsAvpDesc.getClassName());
    ps.println();
    // The header must be closed here because ps is reassigned on the next line. Without this, the
    // header stream would stay open and its buffered text might never be flushed.
    ps.close();

    // The code file is created in the same directory as the header, so the bare "Class.h" include
    // written below resolves to that header.
    ps = this.CreateAvpCodeFile(dmsOptions, dmsAvpDesc);
    this.WriterHeaderFileComment(ps);
    this.WriteIncludeFile(ps, dmsAvpDesc.getClassName());
    this.OpenNamespaces(ps, dmsOptions, dmsAvpDesc);
    this.WriteConstructorCode(ps, dmsAvpDesc);
    this.WriteClassFactoryCode(ps, dmsAvpDesc.getClassName());
    if (dmsAvpDesc.findAvpType() == DmsAvpDesc.AvpType.Grouped)
    {
      // findAvpType reported Grouped, so AvpDef is expected to hold a GroupedAvp. If it holds
      // anything else, this cast throws ClassCastException.
      GroupedAvp groupedAvpDef = (GroupedAvp) dmsAvpDesc.AvpDef;
      this.WriteAvpListContainerDescriptionGetterCode(ps, dmsAvpDesc, dmsAvpMap);
      this.WriteSubAvpGettersAndSetterCode(ps,
                                           groupedAvpDef.getIncludedAvp(),
                                           dmsAvpDesc.getClassName(),
                                           dmsAvpDesc.DmrSpec,
                                           dmsAvpMap);
    }
    // Only Enumerated AVPs get getter and setter definitions. The Unsigned32 enum written in the
    // header has no matching code here.
    if (dmsAvpDesc.findAvpType() == DmsAvpDesc.AvpType.Enumerated)
      this.WriteEnumerationGettersAndSetterCode(ps, dmsAvpDesc);
    this.CloseNamespaces(ps, dmsOptions, dmsAvpDesc);
    ps.println();
    }
    finally
    {
      if (ps != null)
        ps.close();
    }
  }

  /**
   * Runs the same two-file flow as CreateAvpFile, but for a command, with no branching on type.
   * Every command gets sub-AVP accessors and a command container description. Command files live
   * directly under the specification directory, and their namespaces have no avps level.
   */
  @Override
  public void CreateCmdFile(DmsConfig dmsOptions, DmsCmdDesc dmsCmdDesc, DmsAvpMap dmsAvpMap) throws Exception
  {
    PrintWriter ps = null;
    try
    {
    ps = this.CreateCmdHeaderFile(dmsOptions, dmsCmdDesc);
    this.WriterHeaderFileComment(ps);
    this.OpenConditionalInclude(ps, dmsCmdDesc.getSpecificationName(), dmsCmdDesc.getName());
    this.WriteCommandIncludeFiles(ps, dmsCmdDesc, dmsAvpMap);
    this.OpenNamespaces(ps, dmsOptions, dmsCmdDesc);

    this.OpenClass(ps, dmsCmdDesc);
    this.WriteConstructors(ps, dmsCmdDesc);
    this.WriteStaticConstansts(ps, dmsCmdDesc);
    this.WriteSubAvpGettersAndSetters(ps, dmsCmdDesc, dmsAvpMap);
    this.WriteDiameterCommandContainerDescriptionGetter(ps);
    this.WriteClassFactory(ps);

    this.CloseClass(ps);

    this.CloseNamespaces(ps, dmsOptions, dmsCmdDesc);
    this.CloseConditionalInclude(ps, dmsCmdDesc.getSpecificationName(), dmsCmdDesc.getName());
    ps.println();
    ps.close();

    ps = this.CreateCmdCodeFile(dmsOptions, dmsCmdDesc);
    this.WriterHeaderFileComment(ps);
    this.WriteIncludeFile(ps, dmsCmdDesc.getName());
    this.OpenNamespaces(ps, dmsOptions, dmsCmdDesc);

    this.WriteConstructorCode(ps, dmsCmdDesc);
    this.WriteDiameterCommandContainerDescriptionGetterCode(ps, dmsCmdDesc, dmsAvpMap);
    this.WriteSubAvpGettersAndSetterCode(ps,
                                         dmsCmdDesc.CommandDef.getIncludedAvp(),
                                         dmsCmdDesc.getName(),
                                         dmsCmdDesc.DiameterSpecification,
                                         dmsAvpMap);
    // Uses the DmsCmdDesc overload so that build_instance casts the new object through
    // IDiameterCommand instead of IAvp.
    this.WriteClassFactoryCode(ps, dmsCmdDesc);

    this.CloseNamespaces(ps, dmsOptions, dmsCmdDesc);
    ps.println();
    }
    finally
    {
      if (ps != null)
        ps.close();
    }
  }

  /**
   * Builds the path OutputFileDirectory/<root path>/<specification>/avps/<Class>.h. For example,
   * specification "base" and class "Foo" end in base/avps/Foo.h. createNewFile returns false when
   * the file already exists, so a second run into the same directory fails here instead of
   * overwriting earlier output.
   */
  private PrintWriter CreateAvpHeaderFile(DmsConfig config, DmsAvpDesc avpDesc) throws Exception
  {
    File outputFile = new File(config.OutputFileDirectory,
                               config.OutputNamespaceRootPathString + File.separator +
                                   avpDesc.getSpecificationName() +
                                   File.separator + "avps" + File.separator + avpDesc.getClassName() + ".h");
    // The relative path always contains separators, so there is a parent directory to create. The
    // result of mkdirs is ignored, and a real failure surfaces at createNewFile or FileWriter.
    outputFile.getParentFile().mkdirs();
    if (outputFile.createNewFile() == false)
      throw new Exception("Failed to create file: " + outputFile.getName());
    FileWriter FW = new FileWriter(outputFile);
    PrintWriter PS = new PrintWriter(FW);
    return (PS);
  }

  /**
   * Uses the same directory as CreateAvpHeaderFile with a .cpp suffix. That shared directory is
   * what lets the code file include its header by bare name.
   */
  private PrintWriter CreateAvpCodeFile(DmsConfig config, DmsAvpDesc avpDesc) throws Exception
  {
    File outputFile = new File(config.OutputFileDirectory,
                               config.OutputNamespaceRootPathString + File.separator +
                                   avpDesc.getSpecificationName() +
                                   File.separator + "avps" + File.separator + avpDesc.getClassName() + ".cpp");
    outputFile.getParentFile().mkdirs();
    if (outputFile.createNewFile() == false)
      throw new Exception("Failed to create file: " + outputFile.getName());
    FileWriter FW = new FileWriter(outputFile);
    PrintWriter PS = new PrintWriter(FW);
    return (PS);
  }

  /**
   * Command headers sit one level higher than AVP headers, with no avps directory. This matches
   * the command namespaces, which also have no avps level.
   */
  private PrintWriter CreateCmdHeaderFile(DmsConfig config, DmsCmdDesc cmdDesc) throws Exception
  {
    File outputFile = new File(config.OutputFileDirectory,
                               config.OutputNamespaceRootPathString + File.separator +
                                   cmdDesc.getSpecificationName() +
                                   File.separator + cmdDesc.getName() + ".h");
    outputFile.getParentFile().mkdirs();
    if (outputFile.createNewFile() == false)
      throw new Exception("Failed to create file: " + outputFile.getName());
    FileWriter FW = new FileWriter(outputFile);
    PrintWriter PS = new PrintWriter(FW);
    return (PS);
  }

  /**
   * Uses the same directory as CreateCmdHeaderFile with a .cpp suffix, so the code file can
   * include "<Name>.h" directly.
   */
  private PrintWriter CreateCmdCodeFile(DmsConfig config, DmsCmdDesc cmdDesc) throws Exception
  {
    File outputFile = new File(config.OutputFileDirectory,
                               config.OutputNamespaceRootPathString + File.separator +
                                   cmdDesc.getSpecificationName() +
                                   File.separator + cmdDesc.getName() + ".cpp");
    outputFile.getParentFile().mkdirs();
    if (outputFile.createNewFile() == false)
      throw new Exception("Failed to create file: " + outputFile.getName());
    FileWriter FW = new FileWriter(outputFile);
    PrintWriter PS = new PrintWriter(FW);
    return (PS);
  }

  /**
   * Writes a banner of C++ line comments containing the generator version and the current local
   * time. Because of the time stamp, output from identical input differs between runs.
   */
  private void WriterHeaderFileComment(PrintWriter ps)
  {
    DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    Date date = new Date();

    ps.printf("// Copyright (c) 2013 Example Vendor. All Rights Reserved.\n");
    ps.printf("// This file was generated by the Example Vendor DSI DMS Class Generator Utility V%s \n", Dms.Version);
    ps.printf("// Any modifications to this file will be lost upon recompilation of the source DMS files.\n");
    ps.printf("// Generated on: %s\n", dateFormat.format(date));

    ps.println();
  }

  /**
   * The guard macro is <specification>_<class>_H. For example, "base" and "Foo" give base_Foo_H.
   * Two headers clash only if both the specification and class names match.
   */
  private void OpenConditionalInclude(PrintWriter ps, String specificationName, String className)
  {
    ps.printf("#ifndef %s_%s_H\n", specificationName, className);
    ps.printf("#define %s_%s_H\n", specificationName, className);
    ps.println();
  }

  private void CloseConditionalInclude(PrintWriter ps, String specificationName, String className)
  {
    ps.printf("#endif // %s_%s_H\n", specificationName, className);
  }

  /**
   * Emits "system.h", then the one base-class header that matches the AVP type. A Grouped AVP also
   * gets one header per included AVP. Any type not listed throws before the class body is written.
   */
  private void WriteIncludeFiles(PrintWriter ps, DmsAvpDesc avpDesc, DmsAvpMap dmsAvpMap) throws Exception
  {
    ps.printf("#include \"system.h\"\n");
    ps.printf("\n");

    switch (avpDesc.avpType)
    {
    case OctetString:
      ps.printf("#include \"octet_string_avp.h\"\n");
      break;
    case Integer32:
      ps.printf("#include \"integer32_avp.h\"\n");
      break;
    case Integer64:
      ps.printf("#include \"integer64_avp.h\"\n");
      break;
    case Unsigned32:
      ps.printf("#include \"unsigned32_avp.h\"\n");
      break;
    case Unsigned64:
      ps.printf("#include \"unsigned64_avp.h\"\n");
      break;
    case Float32:
      ps.printf("#include \"float32_avp.h\"\n");
      break;
    case Float64:
      ps.printf("#include \"float64_avp.h\"\n");
      break;
    case Grouped:
    {
      ps.printf("#include \"grouped_avp.h\"\n");
      ps.printf("\n");

      // Include paths take the form <specification>/avps/<Class>.h. They resolve only when the
      // compiler's include path contains the root namespace directory under OutputFileDirectory.
      GroupedAvp groupedAvp = (GroupedAvp) avpDesc.AvpDef;
      for (AvpRefType avpRef : groupedAvp.getIncludedAvp())
      {
        // References named "Avp" are skipped. Every loop over included AVPs in this class applies
        // the same test, so includes, declarations, definitions and descriptions stay in step.
        if (avpRef.getName().equals("Avp") == false)
        {
          // The lookup uses the owning AVP's specification. If it fails, the exception aborts
          // generation and leaves this header partly written on disk.
          DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), avpDesc.DmrSpec);
          if (includedDmsAvpDesc == null)
            throw new Exception("Can't find definition for avp: " + avpRef.getName());
          ps.printf("#include \"%s/avps/%s.h\"\n",
                    includedDmsAvpDesc.getSpecificationName(),
                    includedDmsAvpDesc.getClassName());
        }
      }
    }
      break;
    case Address:
      ps.printf("#include \"address_avp.h\"\n");
      break;
    case Time:
      ps.printf("#include \"time_avp.h\"\n");
      break;
    case DiameterIdentity:
      ps.printf("#include \"diameter_identity_avp.h\"\n");
      break;
    case DiameterUri:
      ps.printf("#include \"diameter_uri_avp.h\"\n");
      break;
    case Enumerated:
      ps.printf("#include \"enumerated_avp.h\"\n");
      break;
    case IpFilterRule:
      ps.printf("#include \"ip_filter_rule_avp.h\"\n");
      break;
    case Utf8String:
      ps.printf("#include \"utf8_string_avp.h\"\n");
      break;
    case QosFilterRule:
      ps.printf("#include \"qos_filter_rule_avp.h\"\n");
      break;
    default:
      throw new Exception("Unknown AVP Type");
    }

    ps.println();
  }

  /**
   * A command header always pulls in the command base class and the command container description
   * interface. After that it includes each referenced AVP header, resolved against the command's
   * specification.
   */
  private void WriteCommandIncludeFiles(PrintWriter ps,
                                        DmsCmdDesc dmsCmdDesc,
                                        DmsAvpMap dmsAvpMap) throws Exception
  {
    ps.printf("#include \"system.h\"\n");
    ps.printf("#include \"diameter_command.h\"\n");
    ps.printf("#include \"i_diameter_command_container_description.h\"\n");

    ps.printf("\n");

    for (AvpRefType avpRef : dmsCmdDesc.CommandDef.getIncludedAvp())
    {
      if (avpRef.getName().equals("Avp") == false)
      {
        DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), dmsCmdDesc.DiameterSpecification);
        if (includedDmsAvpDesc == null)
          throw new Exception("Can't find definition for avp: " + avpRef.getName());
        ps.printf("#include \"%s/avps/%s.h\"\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
      }
    }

    ps.println();
  }

  /**
   * Only the code files use this. It includes the class's own header, which carries every other
   * include.
   */
  private void WriteIncludeFile(PrintWriter ps, String className)
  {
    ps.printf("#include \"%s.h\"\n", className);
    ps.println();
  }

  /**
   * Opens one namespace per dot-separated part of the root, then the specification, then avps. For
   * example, root "a.b" with specification "base" opens a, b, base and avps. The dot is escaped
   * because split takes a regular expression. An empty root gives a single empty part, which
   * prints an unnamed namespace.
   */
  private void OpenNamespaces(PrintWriter ps, DmsConfig dmsOptions, DmsAvpDesc avpDesc) throws Exception
  {
    for (String namespace : dmsOptions.OutputNamespaceRoot.split("\\."))
      ps.printf("namespace %s {\n", namespace);
    ps.printf("namespace %s {\n", avpDesc.getSpecificationName());
    ps.printf("namespace avps {\n");
    ps.printf("using namespace com_zalsaro_signaling::diameter::encoder;\n");
    ps.printf("\n");
  }

  /**
   * The command form stops at the specification namespace, matching the command files that sit
   * outside the avps directory.
   */
  private void OpenNamespaces(PrintWriter ps, DmsConfig dmsOptions, DmsCmdDesc cmdDesc) throws Exception
  {
    for (String namespace : dmsOptions.OutputNamespaceRoot.split("\\."))
      ps.printf("namespace %s {\n", namespace);
    ps.printf("namespace %s {\n", cmdDesc.getSpecificationName());
    ps.printf("\n");
    ps.printf("using namespace com_zalsaro_signaling::diameter::encoder;\n");
    ps.printf("\n");
  }

  /**
   * Closes avps and the specification first, then the root parts in reverse order. This produces
   * exactly one brace for each one opened by the AVP overload of OpenNamespaces.
   */
  private void CloseNamespaces(PrintWriter ps, DmsConfig dmsOptions, DmsAvpDesc avpDesc)
  {
    ps.printf("} //namespace avps\n");
    ps.printf("} //namespace %s\n", avpDesc.getSpecificationName());
    String[] namespaces = dmsOptions.OutputNamespaceRoot.split("\\.");
    for (int i = namespaces.length - 1; i >= 0; i--)
      ps.printf("} //namespace %s\n", namespaces[i]);
  }

  /**
   * Counterpart of the command OpenNamespaces. It closes the specification and then the root parts
   * in reverse, with no avps brace.
   */
  private void CloseNamespaces(PrintWriter ps, DmsConfig dmsOptions, DmsCmdDesc cmdDesc)
  {
    ps.printf("} //namespace %s\n", cmdDesc.getSpecificationName());
    String[] namespaces = dmsOptions.OutputNamespaceRoot.split("\\.");
    for (int i = namespaces.length - 1; i >= 0; i--)
      ps.printf("} //namespace %s\n", namespaces[i]);
  }

  /**
   * Chooses the C++ base class from the AVP type. The cases mirror WriteIncludeFiles, so each base
   * class has its header included. Any type not listed throws.
   */
  private void OpenClass(PrintWriter ps, DmsAvpDesc avpDesc) throws Exception
  {
    ps.printf("class %s : public ", avpDesc.getClassName());
    switch (avpDesc.avpType)
    {
    case OctetString:
      ps.printf("OctetStringAvp\n");
      break;
    case Integer32:
      ps.printf("Integer32Avp\n");
      break;
    case Integer64:
      ps.printf("Integer64Avp\n");
      break;
    case Unsigned32:
      ps.printf("Unsigned32Avp\n");
      break;
    case Unsigned64:
      ps.printf("Unsigned64Avp\n");
      break;
    case Float32:
      ps.printf("Float32Avp\n");
      break;
    case Float64:
      ps.printf("Float64Avp\n");
      break;
    case Grouped:
      ps.printf("GroupedAvp\n");
      break;
    case Address:
      ps.printf("AddressAvp\n");
      break;
    case Time:
      ps.printf("TimeAvp\n");
      break;
    case DiameterIdentity:
      ps.printf("DiameterIdentityAvp\n");
      break;
    case DiameterUri:
      ps.printf("DiameterUriAvp\n");
      break;
    case Enumerated:
      ps.printf("EnumeratedAvp\n");
      break;
    case IpFilterRule:
      ps.printf("IpFilterRuleAvp\n");
      break;
    case Utf8String:
      ps.printf("Utf8StringAvp\n");
      break;
    case QosFilterRule:
      ps.printf("QosFilterRuleAvp\n");
      break;
    default:
      throw new Exception("Unknown AVP Type");
    }
    ps.printf("{\n");
    ps.printf("public:\n");
  }

  /**
   * Every command class derives from DiameterCommand, which is declared in the diameter_command.h
   * header included by WriteCommandIncludeFiles.
   */
  private void OpenClass(PrintWriter ps, DmsCmdDesc cmdDesc) throws Exception
  {
    ps.printf("class %s : public DiameterCommand\n",
              cmdDesc.getName());
    ps.printf("{\n");
    ps.printf("public:\n");
  }

  /**
   * Ends the class body opened by either OpenClass overload.
   */
  private void CloseClass(PrintWriter ps)
  {
    ps.printf("};\n");
  }

  /**
   * Declares a default constructor, a value constructor and a destructor. Several types share one
   * parameter type: Time, DiameterUri, IpFilterRule and QosFilterRule use IOctetString*, and
   * Enumerated uses s32 like Integer32. These parameter types must agree with getCppDataType,
   * which WriteConstructorCode uses for the matching definition.
   */
  private void WriteConstructors(PrintWriter ps, DmsAvpDesc avpDesc) throws Exception
  {
    ps.printf("  %s();\n", avpDesc.getClassName());
    switch (avpDesc.avpType)
    {
    case OctetString:
    case Time:
    case DiameterUri:
    case IpFilterRule:
    case QosFilterRule:
      ps.printf("  %s(IOctetString * value);\n", avpDesc.getClassName());
      break;
    case Integer32:
    case Enumerated:
      ps.printf("  %s(s32 value);\n", avpDesc.getClassName());
      break;
    case Integer64:
      ps.printf("  %s(s64 value);\n", avpDesc.getClassName());
      break;
    case Unsigned32:
      ps.printf("  %s(u32 value);\n", avpDesc.getClassName());
      break;
    case Unsigned64:
      ps.printf("  %s(u64 value);\n", avpDesc.getClassName());
      break;
    case Float32:
      ps.printf("  %s(float value);\n", avpDesc.getClassName());
      break;
    case Float64:
      ps.printf("  %s(double value);\n", avpDesc.getClassName());
      break;
    case Grouped:
      ps.printf("  %s(IAvpList * value);\n", avpDesc.getClassName());
      break;
    case Address:
      ps.printf("  %s(IIpAddress * value);\n", avpDesc.getClassName());
      break;
    case DiameterIdentity:
    case Utf8String:
      ps.printf("  %s(std::string value);\n", avpDesc.getClassName());
      break;
    default:
      throw new Exception("Unknown AVP Type");
    }
    ps.printf("  ~%s();\n", avpDesc.getClassName());
    ps.printf("\n");
  }

  private void WriteConstructors(PrintWriter ps, DmsCmdDesc cmdDesc) throws Exception
  {
    ps.printf("  %s();\n", cmdDesc.getName());
    ps.printf("  ~%s();\n", cmdDesc.getName());
    ps.printf("\n");
  }

  /**
   * Emits the code, vendor and flag-rule constants that constructors and parent containers read.
   * %d requires integral values from getAvpCode and getVendorId, and anything else throws at
   * generation time. The flag rules are pasted as enumerator names of
   * IAvpListContainerDescription, such as AVP_FLAG_RULE_MUST.
   */
  private void WriteStaticConstansts(PrintWriter ps, DmsAvpDesc avpDesc) throws Exception
  {
    ps.printf("  static const u32 STANDARD_AVP_CODE = %d;\n",
              avpDesc.getAvpCode());
    ps.printf("  static const u32 STANDARD_VENDOR_ID = %d;\n",
              avpDesc.getVendorId());
    ps.printf("  static const IAvpListContainerDescription::AVP_FLAG_RULE STANDARD_MANDATORY_FLAG_RULE = "
                  +
                  "IAvpListContainerDescription::%s;\n", avpDesc.getMandFlagRule());
    ps.printf("  static const IAvpListContainerDescription::AVP_FLAG_RULE STANDARD_PROTECTED_FLAG_RULE = "
                  +
                  "IAvpListContainerDescription::%s;\n", avpDesc.getProtFlagRule());
    ps.printf("\n");
  }

  /**
   * %s prints the string form of isRequest and isProxiable. If these return booleans, the C++ gets
   * true or false, which converts to 1 or 0 in the u32 constant.
   */
  private void WriteStaticConstansts(PrintWriter ps, DmsCmdDesc cmdDesc) throws Exception
  {
    ps.printf("  static const u32 STANDARD_APPLICATION_ID = %d;\n",
              cmdDesc.InterfaceDef.getApplicationId());
    ps.printf("  static const u32 STANDARD_COMMAND_CODE = %d;\n",
              cmdDesc.getCommandCode());
    ps.printf("  static const u32 STANDARD_REQUEST_BIT = %s;\n",
              cmdDesc.isRequest());
    ps.printf("  static const u32 STANDARD_PROXIABLE_BIT = %s;\n",
              cmdDesc.isProxiable());
    ps.printf("\n");
  }

  /**
   * Declares a nested ClassFactory with build_instance, a static pointer to one factory, and a
   * static accessor. The matching definitions come from WriteClassFactoryCode.
   */
  private void WriteClassFactory(PrintWriter ps)
  {
    ps.printf("  class ClassFactory : public IClassFactory\n");
    ps.printf("  {\n");
    ps.printf("  public :\n");
    ps.printf("    void * build_instance(void);\n");
    ps.printf("  };\n");
    ps.printf("\n");
    ps.printf("  static ClassFactory * class_factory;\n");
    // This format has no newline of its own. The printf that follows ends the line.
    ps.printf("  static IClassFactory * get_class_factory(void);");
    ps.printf("\n");
  }

  /**
   * Both constructors pass STANDARD_AVP_CODE and STANDARD_VENDOR_ID to the base class named by
   * getBaseClassType. They set the mandatory or protected flag only when the rule is MUST, so any
   * other rule leaves that flag as the base class set it.
   */
  private void WriteConstructorCode(PrintWriter ps, DmsAvpDesc avpDesc) throws Exception
  {
    ps.printf("\n");
    ps.printf("%s::%s()\n", avpDesc.getClassName(), avpDesc.getClassName());
    ps.printf("  :%s(STANDARD_AVP_CODE, STANDARD_VENDOR_ID)\n", avpDesc.getBaseClassType());
    ps.printf("{\n");
    ps.printf("  if(STANDARD_MANDATORY_FLAG_RULE == IAvpListContainerDescription::AVP_FLAG_RULE_MUST)\n");
    ps.printf("    this->set_mandatory_flag();\n");
    ps.printf("  if(STANDARD_PROTECTED_FLAG_RULE == IAvpListContainerDescription::AVP_FLAG_RULE_MUST)\n");
    ps.printf("    this->set_protected_flag();\n");
    ps.printf("}\n");

    ps.printf("\n");
    ps.printf("%s::%s(%s value)\n",
              avpDesc.getClassName(),
              avpDesc.getClassName(),
              avpDesc.getCppDataType());
    ps.printf("  :%s(STANDARD_AVP_CODE, STANDARD_VENDOR_ID)\n", avpDesc.getBaseClassType());
    ps.printf("{\n");
    ps.printf("  if(STANDARD_MANDATORY_FLAG_RULE == IAvpListContainerDescription::AVP_FLAG_RULE_MUST)\n");
    ps.printf("    this->set_mandatory_flag();\n");
    ps.printf("  if(STANDARD_PROTECTED_FLAG_RULE == IAvpListContainerDescription::AVP_FLAG_RULE_MUST)\n");
    ps.printf("    this->set_protected_flag();\n");
    // Stores the value with the setter that fits its C++ type. The four octet-string-based types
    // all use set_i_octet_string, matching the IOctetString* parameter declared for them.
    switch (avpDesc.avpType)
    {
    case OctetString:
      ps.printf("  this->set_i_octet_string(value);\n");
      break;
    case Integer32:
      ps.printf("  this->set_s32(value);\n");
      break;
    case Integer64:
      ps.printf("  this->set_s64(value);\n");
      break;
    case Unsigned32:
      ps.printf("  this->set_u32(value);\n");
      break;
    case Unsigned64:
      ps.printf("  this->set_u64(value);\n");
      break;
    case Float32:
      ps.printf("  this->set_float(value);\n");
      break;
    case Float64:
      ps.printf("  this->set_double(value);\n");
      break;
    case Grouped:
      ps.printf("  this->set_i_avp_list(value);\n");
      break;
    case Address:
      ps.printf("  this->set_i_ip_address(value);\n");
      break;
    case Time:
      ps.printf("  this->set_i_octet_string(value);\n");
      break;
    case DiameterIdentity:
      ps.printf("  this->set_string(value);\n");
      break;
    case DiameterUri:
      ps.printf("  this->set_i_octet_string(value);\n");
      break;
    case Enumerated:
      ps.printf("  this->set_s32(value);\n");
      break;
    case IpFilterRule:
      ps.printf("  this->set_i_octet_string(value);\n");
      break;
    case Utf8String:
      ps.printf("  this->set_string(value);\n");
      break;
    case QosFilterRule:
      ps.printf("  this->set_i_octet_string(value);\n");
      break;
    default:
      throw new Exception("Unknown AVP Type");
    }
    ps.printf("}\n");

    ps.printf("\n");
    ps.printf("%s::~%s()\n", avpDesc.getClassName(), avpDesc.getClassName());
    ps.printf("{\n");
    ps.printf("}\n");
    ps.printf("\n");

  }

  /**
   * Passes the four static constants to DiameterCommand in a fixed order: application id, command
   * code, request bit, proxiable bit. That order must match the base constructor's parameters.
   */
  private void WriteConstructorCode(PrintWriter ps, DmsCmdDesc cmdDesc) throws Exception
  {
    ps.printf("\n");
    ps.printf("%s::%s()\n", cmdDesc.getName(), cmdDesc.getName());
    ps.printf("  :DiameterCommand(\n");
    ps.printf("  STANDARD_APPLICATION_ID,\n");
    ps.printf("  STANDARD_COMMAND_CODE,\n");
    ps.printf("  STANDARD_REQUEST_BIT,\n");
    ps.printf("  STANDARD_PROXIABLE_BIT\n");
    ps.printf("  )\n");
    ps.printf("{\n");
    ps.printf("}\n");

    ps.printf("\n");
    ps.printf("%s::~%s()\n", cmdDesc.getName(), cmdDesc.getName());
    ps.printf("{\n");
    ps.printf("}\n");
    ps.printf("\n");

  }

  /**
   * Used for AVPs. build_instance returns a new object cast through IAvp*. class_factory is
   * created once during static initialisation of the .cpp file, and get_class_factory returns that
   * same pointer on every call.
   */
  private void WriteClassFactoryCode(PrintWriter ps, String className)
  {
    ps.printf("void * %s::ClassFactory::build_instance(void)\n", className);
    ps.printf("{\n");
    ps.printf("  return (IAvp *) new %s();\n", className);
    ps.printf("}\n");
    ps.printf("\n");
    ps.printf("%s::ClassFactory * %s::class_factory = new %s::ClassFactory();\n",
              className,
              className,
              className);
    ps.printf("IClassFactory * %s::get_class_factory(void)\n", className);
    ps.printf("{\n");
    ps.printf("  return %s::class_factory;\n", className);
    ps.printf("}\n");
    ps.printf("\n");
  }

  /**
   * Same shape as the AVP version, but the new instance is cast through IDiameterCommand*.
   */
  private void WriteClassFactoryCode(PrintWriter ps, DmsCmdDesc cmdDesc)
  {
    String className = cmdDesc.getName();
    ps.printf("void * %s::ClassFactory::build_instance(void)\n", className);
    ps.printf("{\n");
    ps.printf("  return (IDiameterCommand *) new %s();\n", className);
    ps.printf("}\n");
    ps.printf("\n");
    ps.printf("%s::ClassFactory * %s::class_factory = new %s::ClassFactory();\n",
              className,
              className,
              className);
    ps.printf("IClassFactory * %s::get_class_factory(void)\n", className);
    ps.printf("{\n");
    ps.printf("  return %s::class_factory;\n", className);
    ps.printf("}\n");
    ps.printf("\n");
  }

  /**
   * For each included AVP, declares two getters and one adder. Types are written fully qualified
   * as <specification>::avps::<Class> because the included AVP may belong to another
   * specification. For example, "base" and "Foo" give "base::avps::Foo * getFoo();".
   */
  private void WriteSubAvpGettersAndSetters(PrintWriter ps,
                                            DmsAvpDesc avpDesc,
                                            DmsAvpMap dmsAvpMap) throws Exception
  {
    GroupedAvp groupedAvp = (GroupedAvp) avpDesc.AvpDef;
    for (AvpRefType avpRef : groupedAvp.getIncludedAvp())
    {
      if (avpRef.getName().equals("Avp") == false)
      {
        DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), avpDesc.DmrSpec);
        if (includedDmsAvpDesc == null)
          throw new Exception("Can't find definition for avp: " + avpRef.getName());

        ps.printf("  %s::avps::%s * get%s();\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  %s::avps::%s * get%s(IAvp * avp);\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  void add%s(%s::avps::%s * avp);\n",
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.println();
      }
    }
  }

  /**
   * Declares the same three members per included AVP as the grouped form. The only difference is
   * that lookups use the command's DiameterSpecification.
   */
  private void WriteSubAvpGettersAndSetters(PrintWriter ps,
                                            DmsCmdDesc cmdDesc,
                                            DmsAvpMap dmsAvpMap) throws Exception
  {
    for (AvpRefType avpRef : cmdDesc.CommandDef.getIncludedAvp())
    {
      if (avpRef.getName().equals("Avp") == false)
      {
        DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), cmdDesc.DiameterSpecification);
        if (includedDmsAvpDesc == null)
          throw new Exception("Can't find definition for avp: " + avpRef.getName());

        ps.printf("  %s::avps::%s * get%s();\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  %s::avps::%s * get%s(IAvp * avp);\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  void add%s(%s::avps::%s * avp);\n",
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.println();
      }
    }
  }

  /**
   * Shared by AVP and command files, which is why the list, the owner name and the specification
   * are parameters. Each getter fetches by the included class's code and vendor id and then casts.
   * The second getter forwards the given avp to get_avp as a third argument. The adder hands the
   * pointer to add_avp.
   */
  private void WriteSubAvpGettersAndSetterCode(PrintWriter ps,
                                               List<AvpRefType> includedAvps,
                                               String ownerName,
                                               DiameterSpecification diameterSpecification,
                                               DmsAvpMap dmsAvpMap) throws Exception
  {
    for (AvpRefType avpRef : includedAvps)
    {
      if (avpRef.getName().equals("Avp") == false)
      {
        DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), diameterSpecification);
        if (includedDmsAvpDesc == null)
          throw new Exception("Can't find definition for avp: " + avpRef.getName());

        ps.printf("%s::avps::%s * %s::get%s(void)\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName(),
                  ownerName,
                  includedDmsAvpDesc.getClassName());
        ps.printf("{\n");
        ps.printf("  u32 avp_code = %s::avps::%s::STANDARD_AVP_CODE;\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  u32 vendor_id = %s::avps::%s::STANDARD_VENDOR_ID;\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        // dynamic_cast on a pointer yields NULL when the stored AVP is not of the requested class,
        // so callers receive NULL in that case.
        ps.printf("  return dynamic_cast<%s::avps::%s *>(get_avp(avp_code, vendor_id));\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("}\n");
        ps.printf("\n");

        ps.printf("%s::avps::%s * %s::get%s(IAvp * avp)\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName(),
                  ownerName,
                  includedDmsAvpDesc.getClassName());
        ps.printf("{\n");
        ps.printf("  u32 avp_code = %s::avps::%s::STANDARD_AVP_CODE;\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  u32 vendor_id = %s::avps::%s::STANDARD_VENDOR_ID;\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("  return dynamic_cast<%s::avps::%s *>(get_avp(avp_code, vendor_id, avp));\n",
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("}\n");
        ps.printf("\n");
        ps.printf("void %s::add%s(%s::avps::%s * avp)\n",
                  ownerName,
                  includedDmsAvpDesc.getClassName(),
                  includedDmsAvpDesc.getSpecificationName(),
                  includedDmsAvpDesc.getClassName());
        ps.printf("{\n");
        ps.printf("  add_avp(avp);\n");
        ps.printf("}\n");
        ps.printf("\n");
      }
    }
  }

  /**
   * Declared only for Grouped AVPs. The static pointer caches the description that the getter
   * builds on its first call.
   */
  private void WriteAvpListContainerDescriptionGetter(PrintWriter ps)
  {
    ps.println("  static IAvpListContainerDescription * get_avp_list_container_description(void);");
    ps.println("  static IAvpListContainerDescription * avp_list_container_description;");
  }

  private void WriteDiameterCommandContainerDescriptionGetter(PrintWriter ps)
  {
    ps.println("  static IDiameterCommandContainerDescription * get_diameter_command_container_description(void);");
    ps.println("  static IDiameterCommandContainerDescription * diameter_command_container_description;");
  }

  /**
   * Defines the cache pointer as NULL and a getter that builds the description on its first call.
   * While building, the getter registers one parameter description per included AVP. Later calls
   * return the cached pointer unchanged.
   */
  private void WriteAvpListContainerDescriptionGetterCode(PrintWriter ps,
                                                          DmsAvpDesc avpDesc,
                                                          DmsAvpMap dmsAvpMap) throws Exception
  {
    ps.printf(
        "IAvpListContainerDescription * %s::avp_list_container_description = NULL;\n",
        avpDesc.getClassName());
    ps.println();
    ps.printf("IAvpListContainerDescription * %s::get_avp_list_container_description(void)\n", avpDesc.getClassName());
    ps.printf("{\n");
    ps.printf("  if(avp_list_container_description == NULL)\n");
    ps.printf("  {\n");
    ps.printf("    avp_list_container_description = IAvpListContainerDescription::build_container_description(\n");
    ps.printf("      %s::get_class_factory()\n", avpDesc.getClassName());
    ps.printf("      );\n");
    ps.printf("\n");
    // The generated registration calls sit inside the NULL check, so in the C++ they run only
    // once, while the description is first built.
    GroupedAvp groupedAvp = (GroupedAvp) avpDesc.AvpDef;
    for (AvpRefType avpRef : groupedAvp.getIncludedAvp())
    {
      if (avpRef.getName().equals("Avp") == false)
      {
        DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), avpDesc.DmrSpec);
        if (includedDmsAvpDesc == null)
          throw new Exception("Can't find definition for avp: " + avpRef.getName());
        this.WriteAvpDescription(ps, includedDmsAvpDesc);
      }
    }
    ps.printf("  }\n");
    ps.printf("  return avp_list_container_description;\n");
    ps.printf("}\n");
    ps.printf("\n");
  }

  /**
   * Builds a command description from the factory, code, request bit and proxiable bit. It then
   * fetches the command's inner AVP list description and registers each included AVP into it,
   * once, on the first call.
   */
  private void WriteDiameterCommandContainerDescriptionGetterCode(PrintWriter ps,
                                                                  DmsCmdDesc cmdDesc,
                                                                  DmsAvpMap dmsAvpMap) throws Exception
  {
    ps.printf(
        "IDiameterCommandContainerDescription * %s::diameter_command_container_description = NULL;\n",
        cmdDesc.getName());
    ps.println();
    ps.printf("IDiameterCommandContainerDescription * %s::get_diameter_command_container_description(void)\n", cmdDesc.getName());
    ps.printf("{\n");
    ps.printf("  if(diameter_command_container_description == NULL)\n");
    ps.printf("  {\n");
    ps.printf("    diameter_command_container_description = IDiameterCommandContainerDescription::build_container_description(\n");
    ps.printf("      %s::get_class_factory(),\n", cmdDesc.getName());
    ps.printf("      %s::STANDARD_COMMAND_CODE,\n", cmdDesc.getName());
    ps.printf("      %s::STANDARD_REQUEST_BIT,\n", cmdDesc.getName());
    ps.printf("      %s::STANDARD_PROXIABLE_BIT\n", cmdDesc.getName());
    ps.printf("      );\n");
    // WriteAvpDescription always writes to the name avp_list_container_description. This local
    // must carry exactly that name for the calls emitted below to compile.
    ps.printf("    IAvpListContainerDescription * avp_list_container_description = diameter_command_container_description->get_avp_list_container_description();\n");
    ps.printf("\n");
    for (AvpRefType avpRef : cmdDesc.CommandDef.getIncludedAvp())
    {
      if (avpRef.getName().equals("Avp") == false)
      {
        DmsAvpDesc includedDmsAvpDesc = dmsAvpMap.findDmsAvpDesc(avpRef.getName(), cmdDesc.DiameterSpecification);
        if (includedDmsAvpDesc == null)
          throw new Exception("Can't find definition for avp: " + avpRef.getName());
        this.WriteAvpDescription(ps, includedDmsAvpDesc);
      }
    }
    ps.printf("  }\n");
    ps.printf("  return diameter_command_container_description;\n");
    ps.printf("}\n");
    ps.printf("\n");
  }

  /**
   * Emits one add_avp_param_description call. Its arguments are, in order: the type enumerator,
   * the nested description, the factory, the code, the vendor id, the mandatory rule and the
   * protected rule. The target name avp_list_container_description must be in scope. It is the
   * static member in grouped code and the local declared for commands.
   */
  private void WriteAvpDescription(PrintWriter ps, DmsAvpDesc includedDmsAvpDesc) throws Exception
  {
    ps.printf("    avp_list_container_description->add_avp_param_description(\n");
    ps.printf("      IAvpListContainerDescription::%s,\n",
              includedDmsAvpDesc.getCppAvpListAvpType());
    // A grouped child passes its own getter, so building the parent description also builds each
    // grouped child's description, one level down at a time. Every other kind passes NULL.
    if (includedDmsAvpDesc.findAvpType() == DmsAvpDesc.AvpType.Grouped)
    {
      ps.printf("      %s::avps::%s::get_avp_list_container_description(),\n",
                includedDmsAvpDesc.getSpecificationName(),
                includedDmsAvpDesc.getClassName());
    } else
    {
      ps.printf("      NULL,\n");
    }
    ps.printf("      %s::avps::%s::get_class_factory(),\n",
              includedDmsAvpDesc.getSpecificationName(),
              includedDmsAvpDesc.getClassName());
    ps.printf("      %s::avps::%s::STANDARD_AVP_CODE,\n",
              includedDmsAvpDesc.getSpecificationName(),
              includedDmsAvpDesc.getClassName());
    ps.printf("      %s::avps::%s::STANDARD_VENDOR_ID,\n",
              includedDmsAvpDesc.getSpecificationName(),
              includedDmsAvpDesc.getClassName());
    ps.printf("      %s::avps::%s::STANDARD_MANDATORY_FLAG_RULE,\n",
              includedDmsAvpDesc.getSpecificationName(),
              includedDmsAvpDesc.getClassName());
    ps.printf("      %s::avps::%s::STANDARD_PROTECTED_FLAG_RULE\n",
              includedDmsAvpDesc.getSpecificationName(),
              includedDmsAvpDesc.getClassName());
    ps.printf("    );\n");
    ps.printf("\n");
  }

  /**
   * Writes a C++ enum from the AVP's values, with each enumerator followed by a comma. TRUE and
   * FALSE are renamed _TRUE and _FALSE so they do not collide with the TRUE and FALSE macros that
   * many C and C++ headers define. Unlike the Unsigned32 form, an empty value list still produces
   * an empty enum block.
   */
  private void WriteEnumeration(PrintWriter ps, DmsAvpDesc dmsAvpDesc)
  {
    EnumeratedAvp enumeratedAvp = (EnumeratedAvp) dmsAvpDesc.AvpDef;
    ps.printf("  enum %s\n", enumeratedAvp.getName());
    ps.printf("  {\n");
    for (int i = 0; i < enumeratedAvp.getEnumValue().size(); i++)
    {
      EnumValueType enumValue = enumeratedAvp.getEnumValue().get(i);
      String token = enumValue.getToken();
      if (token.equals("TRUE"))
        token = "_TRUE";
      if (token.equals("FALSE"))
        token = "_FALSE";

      ps.printf("    %s = %d,\n", token, enumValue.getValue());
    }
    ps.printf("  };\n");
    ps.printf("\n");
    ps.printf("  %s::%s get%s(void);\n",
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName(),
              dmsAvpDesc.getName());
    ps.printf("  void set%s(%s::%s value);\n",
              dmsAvpDesc.getName(),
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName());
  }

  /**
   * Unsigned32 AVPs get named constants only, with no typed getter or setter. The value itself is
   * still read and written as a u32 through the base class.
   */
  private void WriteU32Enumeration(PrintWriter ps, DmsAvpDesc dmsAvpDesc)
  {
    Unsigned32Avp avp = (Unsigned32Avp) dmsAvpDesc.AvpDef;
    // With no values, nothing is written, so the header has no empty enum block.
    if (avp.getEnumValue().size() == 0)
      return;
    ps.printf("  enum %s\n", avp.getName());
    ps.printf("  {\n");
    for (int i = 0; i < avp.getEnumValue().size(); i++)
    {
      EnumValueType enumValue = avp.getEnumValue().get(i);
      String token = enumValue.getToken();
      if (token.equals("TRUE"))
        token = "_TRUE";
      if (token.equals("FALSE"))
        token = "_FALSE";
      ps.printf("    %s = %d,\n", token, enumValue.getValue());
    }
    ps.printf("  };\n");
    ps.printf("\n");
  }

  /**
   * The getter converts the stored s32 to the enum type with a C-style cast. The setter relies on
   * the unscoped enum converting implicitly to an integer for set_s32. These definitions must
   * match the declarations written at the end of WriteEnumeration.
   */
  private void WriteEnumerationGettersAndSetterCode(PrintWriter ps, DmsAvpDesc dmsAvpDesc)
  {
    ps.printf("%s::%s %s::get%s()\n",
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName(),
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName());
    ps.printf("{\n");
    ps.printf("  return (%s::%s)this->get_s32();\n",
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName());
    ps.printf("}\n");
    ps.printf("\n");
    ps.printf("void %s::set%s(%s::%s value)\n",
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName(),
              dmsAvpDesc.getClassName(),
              dmsAvpDesc.getName());
    ps.printf("{\n");
    ps.printf("  this->set_s32(value);\n");
    ps.printf("}\n");
    ps.printf("\n");
  }
}
