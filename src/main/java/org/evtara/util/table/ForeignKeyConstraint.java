package org.evtara.util.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for foreignKey complex type.
 * 
 * <pre>
 * &lt;complexType name="foreignKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.evtara.util.table}foreignKeyTable"/&gt;
 *         &lt;element ref="{org.evtara.util.table}foreignKeySrcColumn"/&gt;
 *         &lt;element ref="{org.evtara.util.table}foreignKeyDstColumn"/&gt;
 *         &lt;element ref="{org.evtara.util.table}foreignKeyDDL"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foreignKey", propOrder = {
    "foreignKeyTable",
    "foreignKeySrcColumn",
    "foreignKeyDstColumn",
    "foreignKeyDDL"
})
@XmlRootElement(name = "foreignKeyConstraint")
public class ForeignKeyConstraint
    implements Serializable
{
    // Shared serialVersionUID; altering it breaks deserialization of stored ForeignKeyConstraint
    // objects.
    private final static long serialVersionUID = -2458734520159483988L;
    // The four fields marshal in propOrder sequence, which must match the schema's sequence;
    // reordering propOrder changes the emitted XML and can fail schema validation.
    @XmlElement(required = true)
    protected String foreignKeyTable;
    // Required in the schema only; without validation an absent element leaves this field null.
    @XmlElement(required = true)
    protected String foreignKeySrcColumn;
    @XmlElement(required = true)
    protected String foreignKeyDstColumn;
    // Holds the full constraint DDL as a plain string, independent of the table and column fields;
    // nothing here keeps the two consistent.
    @XmlElement(required = true)
    protected String foreignKeyDDL;

    /**
     * Gets the value of the foreignKeyTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignKeyTable() {
        return foreignKeyTable;
    }

    /**
     * Sets the value of the foreignKeyTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignKeyTable(String value) {
        this.foreignKeyTable = value;
    }

    /**
     * Gets the value of the foreignKeySrcColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignKeySrcColumn() {
        return foreignKeySrcColumn;
    }

    /**
     * Sets the value of the foreignKeySrcColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignKeySrcColumn(String value) {
        this.foreignKeySrcColumn = value;
    }

    /**
     * Gets the value of the foreignKeyDstColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignKeyDstColumn() {
        return foreignKeyDstColumn;
    }

    /**
     * Sets the value of the foreignKeyDstColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignKeyDstColumn(String value) {
        this.foreignKeyDstColumn = value;
    }

    /**
     * Gets the value of the foreignKeyDDL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignKeyDDL() {
        return foreignKeyDDL;
    }

    /**
     * Sets the value of the foreignKeyDDL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignKeyDDL(String value) {
        this.foreignKeyDDL = value;
    }

}
