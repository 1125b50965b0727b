package org.evtara.util.table;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for query complex type.
 * 
 * <pre>
 * &lt;complexType name="query"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.evtara.util.table}tableName" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}queryClass"/&gt;
 *         &lt;element ref="{org.evtara.util.table}queryDml"/&gt;
 *         &lt;element ref="{org.evtara.util.table}rollbackOnNotFound" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
    "tableName",
    "queryClass",
    "queryDml",
    "rollbackOnNotFound"
})
@XmlRootElement(name = "queryOperation")
public class QueryOperation
    implements Serializable
{
    // Shared serialVersionUID; changing it breaks deserialization of stored QueryOperation
    // objects.
    private final static long serialVersionUID = -2458734520159483988L;
    // The schema marks tableName minOccurs="0" and the field carries no @XmlElement(required), so
    // null is a normal value here.
    protected String tableName;
    @XmlElement(required = true)
    protected String queryClass;
    @XmlElement(required = true)
    protected SelectElement queryDml;
    // The Boolean wrapper allows three states; isRollbackOnNotFound returns null when the element
    // is absent, so unboxing it directly can throw NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean rollbackOnNotFound;

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the queryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryClass() {
        return queryClass;
    }

    /**
     * Sets the value of the queryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryClass(String value) {
        this.queryClass = value;
    }

    /**
     * Gets the value of the queryDml property.
     * 
     * @return
     *     possible object is
     *     {@link SelectElement }
     *     
     */
    public SelectElement getQueryDml() {
        return queryDml;
    }

    /**
     * Sets the value of the queryDml property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectElement }
     *     
     */
    public void setQueryDml(SelectElement value) {
        this.queryDml = value;
    }

    /**
     * Gets the value of the rollbackOnNotFound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRollbackOnNotFound() {
        // Returns the wrapper as stored, not a defaulted false; use Boolean.TRUE.equals(...) for a
        // null-tolerant check.
        return rollbackOnNotFound;
    }

    /**
     * Sets the value of the rollbackOnNotFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRollbackOnNotFound(Boolean value) {
        this.rollbackOnNotFound = value;
    }

}
