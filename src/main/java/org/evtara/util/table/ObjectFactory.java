package org.evtara.util.table;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.evtara.util.table package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every QName uses the package namespace from package-info; if that namespace changes, these
     * must change with it or element lookup fails.
     */
    private final static QName _DatabaseId_QNAME = new QName("org.evtara.util.table", "databaseId");
    private final static QName _PrimaryKeyConstraint_QNAME = new QName("org.evtara.util.table", "primaryKeyConstraint");
    private final static QName _SelectByPrimaryKey_QNAME = new QName("org.evtara.util.table", "selectByPrimaryKey");
    private final static QName _AlterDml_QNAME = new QName("org.evtara.util.table", "alterDml");
    private final static QName _QueryDml_QNAME = new QName("org.evtara.util.table", "queryDml");
    private final static QName _Insert_QNAME = new QName("org.evtara.util.table", "insert");
    private final static QName _ForeignKeyDstColumn_QNAME = new QName("org.evtara.util.table", "foreignKeyDstColumn");
    private final static QName _InitialInsert_QNAME = new QName("org.evtara.util.table", "initialInsert");
    private final static QName _ForeignKeyTable_QNAME = new QName("org.evtara.util.table", "foreignKeyTable");
    private final static QName _Index_QNAME = new QName("org.evtara.util.table", "index");
    private final static QName _Select_QNAME = new QName("org.evtara.util.table", "select");
    private final static QName _RollbackOnNotFound_QNAME = new QName("org.evtara.util.table", "rollbackOnNotFound");
    private final static QName _ForeignKeySrcColumn_QNAME = new QName("org.evtara.util.table", "foreignKeySrcColumn");
    private final static QName _AlterDmlToVersion_QNAME = new QName("org.evtara.util.table", "alterDmlToVersion");
    private final static QName _TableName_QNAME = new QName("org.evtara.util.table", "tableName");
    private final static QName _CreateVersion_QNAME = new QName("org.evtara.util.table", "createVersion");
    private final static QName _Delete_QNAME = new QName("org.evtara.util.table", "delete");
    private final static QName _AlterDmlFromVersion_QNAME = new QName("org.evtara.util.table", "alterDmlFromVersion");
    private final static QName _OtherConstraint_QNAME = new QName("org.evtara.util.table", "otherConstraint");
    private final static QName _ForeignKeyDDL_QNAME = new QName("org.evtara.util.table", "foreignKeyDDL");
    private final static QName _Update_QNAME = new QName("org.evtara.util.table", "update");
    private final static QName _Drop_QNAME = new QName("org.evtara.util.table", "drop");
    private final static QName _OrderBy_QNAME = new QName("org.evtara.util.table", "orderBy");
    private final static QName _QueryClass_QNAME = new QName("org.evtara.util.table", "queryClass");
    private final static QName _RegisterStandardDMLInterfaces_QNAME = new QName("org.evtara.util.table", "registerStandardDMLInterfaces");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evtara.util.table
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XmlTableResource }
     * 
     */
    public XmlTableResource createXmlTableResource() {
        return new XmlTableResource();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ForeignKeyConstraint }
     * 
     */
    public ForeignKeyConstraint createForeignKeyConstraint() {
        return new ForeignKeyConstraint();
    }

    /**
     * Create an instance of {@link AlterOperation }
     * 
     */
    public AlterOperation createAlterOperation() {
        return new AlterOperation();
    }

    /**
     * Create an instance of {@link SelectElement }
     * 
     */
    public SelectElement createSelectElement() {
        return new SelectElement();
    }

    /**
     * Create an instance of {@link QueryOperation }
     * 
     */
    public QueryOperation createQueryOperation() {
        return new QueryOperation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "databaseId")
    public JAXBElement<String> createDatabaseId(String value) {
        // Each factory method passes scope null, which registers the element globally rather than
        // under a particular containing type.
        return new JAXBElement<String>(_DatabaseId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "primaryKeyConstraint")
    public JAXBElement<String> createPrimaryKeyConstraint(String value) {
        return new JAXBElement<String>(_PrimaryKeyConstraint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "selectByPrimaryKey")
    public JAXBElement<String> createSelectByPrimaryKey(String value) {
        return new JAXBElement<String>(_SelectByPrimaryKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "alterDml")
    public JAXBElement<String> createAlterDml(String value) {
        return new JAXBElement<String>(_AlterDml_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "queryDml")
    public JAXBElement<SelectElement> createQueryDml(SelectElement value) {
        // queryDml and select both wrap SelectElement; they differ only by element name, so the
        // QName decides which tag is written.
        return new JAXBElement<SelectElement>(_QueryDml_QNAME, SelectElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "insert")
    public JAXBElement<String> createInsert(String value) {
        return new JAXBElement<String>(_Insert_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "foreignKeyDstColumn")
    public JAXBElement<String> createForeignKeyDstColumn(String value) {
        return new JAXBElement<String>(_ForeignKeyDstColumn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "initialInsert")
    public JAXBElement<String> createInitialInsert(String value) {
        return new JAXBElement<String>(_InitialInsert_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "foreignKeyTable")
    public JAXBElement<String> createForeignKeyTable(String value) {
        return new JAXBElement<String>(_ForeignKeyTable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "index")
    public JAXBElement<String> createIndex(String value) {
        return new JAXBElement<String>(_Index_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectElement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "select")
    public JAXBElement<SelectElement> createSelect(SelectElement value) {
        // SelectElement carries no @XmlRootElement, so it can only be marshalled as a root through
        // a JAXBElement such as this one.
        return new JAXBElement<SelectElement>(_Select_QNAME, SelectElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "rollbackOnNotFound", defaultValue = "false")
    public JAXBElement<Boolean> createRollbackOnNotFound(Boolean value) {
        // The defaultValue "false" applies only when the element is present and empty; an absent
        // element still yields a null Boolean.
        return new JAXBElement<Boolean>(_RollbackOnNotFound_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "foreignKeySrcColumn")
    public JAXBElement<String> createForeignKeySrcColumn(String value) {
        return new JAXBElement<String>(_ForeignKeySrcColumn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "alterDmlToVersion")
    public JAXBElement<BigInteger> createAlterDmlToVersion(BigInteger value) {
        // Version elements bind to BigInteger, so any size of integer in the XML is accepted
        // without overflow.
        return new JAXBElement<BigInteger>(_AlterDmlToVersion_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "tableName")
    public JAXBElement<String> createTableName(String value) {
        return new JAXBElement<String>(_TableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "createVersion")
    public JAXBElement<BigInteger> createCreateVersion(BigInteger value) {
        return new JAXBElement<BigInteger>(_CreateVersion_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "delete")
    public JAXBElement<String> createDelete(String value) {
        return new JAXBElement<String>(_Delete_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "alterDmlFromVersion")
    public JAXBElement<BigInteger> createAlterDmlFromVersion(BigInteger value) {
        return new JAXBElement<BigInteger>(_AlterDmlFromVersion_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "otherConstraint")
    public JAXBElement<String> createOtherConstraint(String value) {
        return new JAXBElement<String>(_OtherConstraint_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "foreignKeyDDL")
    public JAXBElement<String> createForeignKeyDDL(String value) {
        return new JAXBElement<String>(_ForeignKeyDDL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "update")
    public JAXBElement<String> createUpdate(String value) {
        return new JAXBElement<String>(_Update_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "drop")
    public JAXBElement<String> createDrop(String value) {
        return new JAXBElement<String>(_Drop_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "orderBy")
    public JAXBElement<String> createOrderBy(String value) {
        return new JAXBElement<String>(_OrderBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "queryClass")
    public JAXBElement<String> createQueryClass(String value) {
        return new JAXBElement<String>(_QueryClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "org.evtara.util.table", name = "registerStandardDMLInterfaces", defaultValue = "false")
    public JAXBElement<Boolean> createRegisterStandardDMLInterfaces(Boolean value) {
        // As with rollbackOnNotFound, the declared default does not apply when the element is
        // absent; callers must handle null.
        return new JAXBElement<Boolean>(_RegisterStandardDMLInterfaces_QNAME, Boolean.class, null, value);
    }

}
