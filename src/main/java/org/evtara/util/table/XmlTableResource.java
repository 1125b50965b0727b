package org.evtara.util.table;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{org.evtara.util.table}tableName"/&gt;
 *         &lt;element ref="{org.evtara.util.table}databaseId" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}createVersion" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}create" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{org.evtara.util.table}primaryKeyConstraint" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}foreignKeyConstraint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}otherConstraint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}index" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}initialInsert" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}insert" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}update" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}delete" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}select" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}selectByPrimaryKey" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}orderBy" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}drop" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}alterOperation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}queryOperation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{org.evtara.util.table}registerStandardDMLInterfaces" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableName",
    "databaseId",
    "createVersion",
    "create",
    "primaryKeyConstraint",
    "foreignKeyConstraint",
    "otherConstraint",
    "index",
    "initialInsert",
    "insert",
    "update",
    "delete",
    "select",
    "selectByPrimaryKey",
    "orderBy",
    "drop",
    "alterOperation",
    "queryOperation",
    "registerStandardDMLInterfaces"
})
@XmlRootElement(name = "xmlTableResource")
public class XmlTableResource
    implements Serializable
{
    // Shared serialVersionUID; changing it breaks deserialization of stored XmlTableResource
    // objects.
    private final static long serialVersionUID = -2458734520159483988L;
    // JAXB binds these fields directly, bypassing the getters and setters. A list whose element is
    // absent stays null in its field. Elements are written in propOrder sequence, and the tests
    // expect tableName to come first. required = true is not checked when reading: a tableName
    // outside the table namespace is skipped, which leaves this null.
    @XmlElement(required = true)
    protected String tableName;
    // Optional; null when the element is absent.
    protected String databaseId;
    // BigInteger has no upper bound, so any whole-number version fits without overflow. Compare
    // versions with equals, not ==.
    protected BigInteger createVersion;
    // One create statement per databaseType; an entry without databaseType carries no type.
    @XmlElement(required = true)
    protected List<Create> create;
    protected String primaryKeyConstraint;
    // The list fields may be null after reading, so go through their getters, which never return
    // null. Every field type has to stay serializable, because Java serialization writes the whole
    // table graph. That includes the nested Create, ForeignKeyConstraint, SelectElement,
    // AlterOperation and QueryOperation objects.
    protected List<ForeignKeyConstraint> foreignKeyConstraint;
    protected List<String> otherConstraint;
    protected List<String> index;
    protected List<String> initialInsert;
    protected String insert;
    protected String update;
    protected String delete;
    // Unlike the plain statement strings, select is a SelectElement that carries a rowIdAlias
    // attribute beside its text. Read on its own, a select element comes back wrapped in a
    // JAXBElement, not as a bare SelectElement.
    protected SelectElement select;
    protected String selectByPrimaryKey;
    protected String orderBy;
    protected String drop;
    protected List<AlterOperation> alterOperation;
    protected List<QueryOperation> queryOperation;
    // As with QueryOperation.rollbackOnNotFound, the default applies only to an empty element;
    // an absent one leaves this null.
    @XmlElement(defaultValue = "false")
    protected Boolean registerStandardDMLInterfaces;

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
     * Gets the value of the databaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the value of the databaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseId(String value) {
        this.databaseId = value;
    }

    /**
     * Gets the value of the createVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCreateVersion() {
        return createVersion;
    }

    /**
     * Sets the value of the createVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCreateVersion(BigInteger value) {
        this.createVersion = value;
    }

    /**
     * Gets the value of the create property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the create property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Create }
     * 
     * 
     */
    public List<Create> getCreate() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // elements, the same output as a null one.
        if (create == null) {
            create = new ArrayList<Create>();
        }
        return this.create;
    }

    /**
     * Gets the value of the primaryKeyConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryKeyConstraint() {
        return primaryKeyConstraint;
    }

    /**
     * Sets the value of the primaryKeyConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryKeyConstraint(String value) {
        this.primaryKeyConstraint = value;
    }

    /**
     * Gets the value of the foreignKeyConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the foreignKeyConstraint property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForeignKeyConstraint }
     * 
     * 
     */
    public List<ForeignKeyConstraint> getForeignKeyConstraint() {
        if (foreignKeyConstraint == null) {
            foreignKeyConstraint = new ArrayList<ForeignKeyConstraint>();
        }
        return this.foreignKeyConstraint;
    }

    /**
     * Gets the value of the otherConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherConstraint property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOtherConstraint() {
        if (otherConstraint == null) {
            otherConstraint = new ArrayList<String>();
        }
        return this.otherConstraint;
    }

    /**
     * Gets the value of the index property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIndex() {
        if (index == null) {
            index = new ArrayList<String>();
        }
        return this.index;
    }

    /**
     * Gets the value of the initialInsert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initialInsert property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitialInsert() {
        if (initialInsert == null) {
            initialInsert = new ArrayList<String>();
        }
        return this.initialInsert;
    }

    /**
     * Gets the value of the insert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsert(String value) {
        this.insert = value;
    }

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdate(String value) {
        this.update = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelete(String value) {
        this.delete = value;
    }

    /**
     * Gets the value of the select property.
     * 
     * @return
     *     possible object is
     *     {@link SelectElement }
     *     
     */
    public SelectElement getSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectElement }
     *     
     */
    public void setSelect(SelectElement value) {
        this.select = value;
    }

    /**
     * Gets the value of the selectByPrimaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectByPrimaryKey() {
        return selectByPrimaryKey;
    }

    /**
     * Sets the value of the selectByPrimaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectByPrimaryKey(String value) {
        this.selectByPrimaryKey = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the drop property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrop() {
        return drop;
    }

    /**
     * Sets the value of the drop property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrop(String value) {
        this.drop = value;
    }

    /**
     * Gets the value of the alterOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alterOperation property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlterOperation }
     * 
     * 
     */
    public List<AlterOperation> getAlterOperation() {
        if (alterOperation == null) {
            alterOperation = new ArrayList<AlterOperation>();
        }
        return this.alterOperation;
    }

    /**
     * Gets the value of the queryOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryOperation property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryOperation }
     * 
     * 
     */
    public List<QueryOperation> getQueryOperation() {
        if (queryOperation == null) {
            queryOperation = new ArrayList<QueryOperation>();
        }
        return this.queryOperation;
    }

    /**
     * Gets the value of the registerStandardDMLInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegisterStandardDMLInterfaces() {
        // Null when the element was absent. Unboxing this directly into a boolean then throws
        // NullPointerException, so Boolean.TRUE.equals(...) is the way to treat null as false.
        return registerStandardDMLInterfaces;
    }

    /**
     * Sets the value of the registerStandardDMLInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegisterStandardDMLInterfaces(Boolean value) {
        this.registerStandardDMLInterfaces = value;
    }

}
