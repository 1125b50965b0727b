package org.evtara.util.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SelectElement complex type.
 * 
 * <pre>
 * &lt;complexType name="SelectElement"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="rowIdAlias" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectElement", propOrder = {
    "value"
})
public class SelectElement
    implements Serializable
{
    // Shared serialVersionUID; altering it invalidates existing serialized SelectElement data.
    private final static long serialVersionUID = -2458734520159483988L;
    // The element text is the query itself; as @XmlValue it rules out any child elements on this
    // type.
    @XmlValue
    protected String value;
    // Optional attribute; it is null when the XML omits it.
    @XmlAttribute(name = "rowIdAlias")
    protected String rowIdAlias;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rowIdAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowIdAlias() {
        return rowIdAlias;
    }

    /**
     * Sets the value of the rowIdAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowIdAlias(String value) {
        this.rowIdAlias = value;
    }

}
