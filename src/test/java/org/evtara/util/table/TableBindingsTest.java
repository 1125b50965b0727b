/*
 * Exercises the JAXB bindings of the table package by unmarshalling strings or the sample file,
 * marshalling objects back, and round-tripping through Java serialization, then checking the
 * values that come out. One JAXBContext built in the constructor is shared by every helper, while
 * each read or write call makes its own unmarshaller or marshaller. Tests that use sample() need
 * example/table.xml reachable from the working directory.
 */
package org.evtara.util.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class TableBindingsTest {

    /**
     * Default-namespace declaration appended to root tags; without it elements sit in no namespace
     * and are refused, as requiresQualifiedElements shows.
     */
    private static final String NS = " xmlns=\"org.evtara.util.table\"";

    private final JAXBContext context;

    public TableBindingsTest() throws Exception {
        context = JAXBContext.newInstance("org.evtara.util.table");
    }

    /**
     * Returns whatever the unmarshaller yields for the root, which is a bound class for most
     * elements but a JAXBElement wrapper for select.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings, so output is unindented and the string checks below can
     * match adjacent tags.
     */
    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The relative path is resolved against the working directory.
     */
    private XmlTableResource sample() throws Exception {
        return (XmlTableResource) context.createUnmarshaller().unmarshal(new File("example/table.xml"));
    }

    @Test
    public void readsTableDocument() throws Exception {
        XmlTableResource table = sample();
        assertEquals("ORDERS", table.getTableName());
        assertEquals("shop", table.getDatabaseId());
        assertEquals(BigInteger.valueOf(2), table.getCreateVersion());
        // The sample holds two create entries; the second has no databaseType attribute, which
        // reads back as null.
        assertEquals(2, table.getCreate().size());
        assertEquals("postgresql", table.getCreate().get(0).getDatabaseType());
        assertNull(table.getCreate().get(1).getDatabaseType());
        assertTrue(table.getCreate().get(1).getValue().startsWith("CREATE TABLE ORDERS (ID BIGINT"));
        ForeignKeyConstraint fk = table.getForeignKeyConstraint().get(0);
        assertEquals("CUSTOMERS", fk.getForeignKeyTable());
        assertEquals("CUSTOMER_ID", fk.getForeignKeySrcColumn());
        assertEquals("ID", fk.getForeignKeyDstColumn());
        assertEquals(1, table.getIndex().size());
        assertEquals("INSERT INTO ORDERS (CUSTOMER_ID, TOTAL) VALUES (?, ?)", table.getInsert());
        assertEquals("DELETE FROM ORDERS WHERE ID = ?", table.getDelete());
        // An absent optional element leaves its field null; only the list getters replace null
        // with an empty list.
        assertNull(table.getUpdate());
        assertEquals("ID", table.getSelect().getRowIdAlias());
        assertEquals("SELECT ID, CUSTOMER_ID, TOTAL FROM ORDERS", table.getSelect().getValue());
        AlterOperation alter = table.getAlterOperation().get(0);
        assertEquals(BigInteger.ONE, alter.getAlterDmlFromVersion());
        assertEquals(BigInteger.valueOf(2), alter.getAlterDmlToVersion());
        QueryOperation query = table.getQueryOperation().get(0);
        assertEquals("OrdersByCustomer", query.getQueryClass());
        assertEquals("ID", query.getQueryDml().getRowIdAlias());
        assertEquals(Boolean.TRUE, query.isRollbackOnNotFound());
        assertEquals(Boolean.TRUE, table.isRegisterStandardDMLInterfaces());
    }

    @Test
    public void writesTableDocument() throws Exception {
        // Lists have no setters, so entries are added through the live lists the getters return.
        ObjectFactory factory = new ObjectFactory();
        XmlTableResource table = factory.createXmlTableResource();
        table.setTableName("ITEMS");
        Create create = factory.createCreate();
        create.setDatabaseType("h2");
        create.setValue("CREATE TABLE ITEMS (ID INT)");
        table.getCreate().add(create);
        table.getInitialInsert().add("INSERT INTO ITEMS (ID) VALUES (1)");
        QueryOperation query = factory.createQueryOperation();
        query.setQueryClass("AllItems");
        query.setQueryDml(factory.createSelectElement());
        query.getQueryDml().setValue("SELECT ID FROM ITEMS");
        table.getQueryOperation().add(query);
        table.setRegisterStandardDMLInterfaces(Boolean.FALSE);

        String xml = write(table);
        // Checks that tableName is the first child right after the namespaced root tag, following
        // the propOrder on XmlTableResource.
        assertTrue(xml, xml.contains("<xmlTableResource" + NS + "><tableName>ITEMS</tableName>"));
        XmlTableResource back = (XmlTableResource) read(xml);
        assertEquals("ITEMS", back.getTableName());
        assertEquals("h2", back.getCreate().get(0).getDatabaseType());
        assertEquals("CREATE TABLE ITEMS (ID INT)", back.getCreate().get(0).getValue());
        assertEquals(table.getInitialInsert(), back.getInitialInsert());
        assertEquals("SELECT ID FROM ITEMS", back.getQueryOperation().get(0).getQueryDml().getValue());
        // FALSE was set explicitly, so it reads back as FALSE rather than the null seen in
        // absentBooleansReadAsNull.
        assertEquals(Boolean.FALSE, back.isRegisterStandardDMLInterfaces());
    }

    @Test
    public void readsAndWritesSingleElements() throws Exception {
        // Empty elements still unmarshal to instances of their bound classes.
        assertTrue(read("<alterOperation" + NS + "/>") instanceof AlterOperation);
        assertEquals("pg", ((Create) read("<create" + NS + " databaseType=\"pg\">C</create>")).getDatabaseType());
        assertTrue(read("<foreignKeyConstraint" + NS + "/>") instanceof ForeignKeyConstraint);
        assertTrue(read("<queryOperation" + NS + "/>") instanceof QueryOperation);

        // Unlike the other elements, select comes back wrapped in a JAXBElement, so its
        // SelectElement is reached through getValue.
        JAXBElement<?> select = (JAXBElement<?>) read("<select" + NS + " rowIdAlias=\"R\">SELECT 1</select>");
        assertEquals("R", ((SelectElement) select.getValue()).getRowIdAlias());
        SelectElement value = new SelectElement();
        value.setValue("SELECT 2");
        // The SelectElement is wrapped by ObjectFactory.createSelect before marshalling, matching
        // the wrapper that reading returns; endsWith leaves room for whatever the marshaller
        // writes before the element.
        assertTrue(write(new ObjectFactory().createSelect(value)).endsWith("<select" + NS + ">SELECT 2</select>"));
    }

    @Test
    public void serializesTable() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing succeeds only if every object reachable from the table, including nested
            // create, foreign key, alter, query and select objects, is Serializable.
            out.writeObject(sample());
        }
        XmlTableResource back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (XmlTableResource) in.readObject();
        }
        assertEquals("ORDERS", back.getTableName());
        assertEquals("postgresql", back.getCreate().get(0).getDatabaseType());
        assertEquals("CUSTOMERS", back.getForeignKeyConstraint().get(0).getForeignKeyTable());
        assertEquals(BigInteger.valueOf(2), back.getAlterOperation().get(0).getAlterDmlToVersion());
        assertEquals("ID", back.getQueryOperation().get(0).getQueryDml().getRowIdAlias());
        assertEquals("ID", back.getSelect().getRowIdAlias());
    }

    @Test
    public void requiresQualifiedElements() throws Exception {
        // Without the namespace the root is unknown, and the unmarshaller refuses it with an
        // UnmarshalException whose message mentions an unexpected element.
        UnmarshalException refused = assertThrows(UnmarshalException.class,
            () -> read("<xmlTableResource><tableName>T</tableName></xmlTableResource>"));
        assertTrue(refused.getMessage().contains("unexpected element"));

        // Here the root is qualified but tableName is put in no namespace; it is not refused, just
        // left unbound, so the field stays null.
        XmlTableResource table = (XmlTableResource) read(
            "<xmlTableResource" + NS + "><tableName xmlns=\"\">T</tableName></xmlTableResource>");
        assertNull(table.getTableName());
    }

    @Test
    public void absentBooleansReadAsNull() throws Exception {
        // The document has no registerStandardDMLInterfaces element, and the queryOperation has no
        // rollbackOnNotFound element.
        XmlTableResource table = (XmlTableResource) read("<xmlTableResource" + NS + "><tableName>T</tableName>"
            + "<queryOperation><queryClass>Q</queryClass></queryOperation></xmlTableResource>");
        // The defaultValue of false on these fields does not apply to absent elements, so both
        // getters return null and callers must handle that.
        assertNull(table.isRegisterStandardDMLInterfaces());
        assertNull(table.getQueryOperation().get(0).isRollbackOnNotFound());
    }

}
