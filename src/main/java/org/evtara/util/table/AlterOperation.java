package org.evtara.util.table;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alter complex type.
 * 
 * <pre>
 * &lt;complexType name="alter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.evtara.util.table}alterDml"/&gt;
 *         &lt;element ref="{org.evtara.util.table}alterDmlFromVersion"/&gt;
 *         &lt;element ref="{org.evtara.util.table}alterDmlToVersion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alter", propOrder = {
    "alterDml",
    "alterDmlFromVersion",
    "alterDmlToVersion"
})
@XmlRootElement(name = "alterOperation")
public class AlterOperation
    implements Serializable
{
    // The same serialVersionUID is shared by every class in this package; changing it here breaks
    // Java deserialization of previously serialized AlterOperation instances.
    private final static long serialVersionUID = -2458734520159483988L;
    // Required only at the schema level; JAXB does not reject a missing element on unmarshal
    // unless schema validation is enabled, so this field can still be null.
    @XmlElement(required = true)
    protected String alterDml;
    // BigInteger mirrors an unbounded XML integer, so a version number never overflows during
    // binding; compare versions with compareTo rather than ==.
    @XmlElement(required = true)
    protected BigInteger alterDmlFromVersion;
    // Nothing here checks that the to-version is greater than the from-version; any ordering rule
    // must be enforced by the caller.
    @XmlElement(required = true)
    protected BigInteger alterDmlToVersion;

    /**
     * Gets the value of the alterDml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlterDml() {
        return alterDml;
    }

    /**
     * Sets the value of the alterDml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlterDml(String value) {
        this.alterDml = value;
    }

    /**
     * Gets the value of the alterDmlFromVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlterDmlFromVersion() {
        return alterDmlFromVersion;
    }

    /**
     * Sets the value of the alterDmlFromVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlterDmlFromVersion(BigInteger value) {
        this.alterDmlFromVersion = value;
    }

    /**
     * Gets the value of the alterDmlToVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlterDmlToVersion() {
        return alterDmlToVersion;
    }

    /**
     * Sets the value of the alterDmlToVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlterDmlToVersion(BigInteger value) {
        this.alterDmlToVersion = value;
    }

}
