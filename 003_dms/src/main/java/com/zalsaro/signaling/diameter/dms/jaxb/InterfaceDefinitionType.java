package com.zalsaro.signaling.diameter.dms.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interfaceDefinitionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interfaceDefinitionType", propOrder = {
    "commandDefinitions"
})
public class InterfaceDefinitionType {

    // The schema requires this element, but this class does not check it. It is null when the
    // element is missing, so callers must test it before reading the command list.
    @XmlElement(required = true)
    protected CommandDefinitions commandDefinitions;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A long because unsignedInt exceeds the int range. It is a primitive, so an absent attribute
    // reads as 0, and the value is always written on marshalling.
    @XmlAttribute(name = "applicationId", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long applicationId;

    /**
     * Gets the value of the commandDefinitions property.
     * 
     * @return
     *     possible object is
     *     {@link CommandDefinitions }
     *     
     */
    public CommandDefinitions getCommandDefinitions() {
        return commandDefinitions;
    }

    /**
     * Sets the value of the commandDefinitions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandDefinitions }
     *     
     */
    public void setCommandDefinitions(CommandDefinitions value) {
        this.commandDefinitions = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     */
    public long getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     */
    public void setApplicationId(long value) {
        this.applicationId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commandDefinition"
    })
    public static class CommandDefinitions {

        // Holds the commands in document order. A commandDefinitions wrapper with no
        // commandDefinition children yields an empty list.
        @XmlElement(required = true)
        protected List<CommandDefinitionType> commandDefinition;

        /**
         * Gets the value of the commandDefinition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commandDefinition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommandDefinition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommandDefinitionType }
         * 
         * 
         */
        public List<CommandDefinitionType> getCommandDefinition() {
            // Created on first call and never null. The list is live, so additions become part of
            // this object.
            if (commandDefinition == null) {
                commandDefinition = new ArrayList<CommandDefinitionType>();
            }
            return this.commandDefinition;
        }

    }

}
