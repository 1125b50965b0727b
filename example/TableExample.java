/*
 * Loads one table document with JAXB from the file named by the first argument, prints its name,
 * create version, create statements, foreign keys, alter steps and queries, then marshals the same
 * object back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.evtara.util.table.AlterOperation;
import org.evtara.util.table.Create;
import org.evtara.util.table.ForeignKeyConstraint;
import org.evtara.util.table.QueryOperation;
import org.evtara.util.table.XmlTableResource;

/**
 * Reads the table document named on the command line, prints what it holds and writes it back
 * as XML.
 */
public class TableExample {

    public static void main(String[] args) throws Exception {
        // Built once from the package name, this context serves both the unmarshalling here and
        // the marshalling at the end.
        JAXBContext context = JAXBContext.newInstance("org.evtara.util.table");
        // Needs at least one argument; the cast holds only when the document's root element binds
        // to XmlTableResource.
        XmlTableResource table = (XmlTableResource) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("table: " + table.getTableName() + " (version " + table.getCreateVersion() + ")");
        // A create entry without a databaseType attribute prints as null.
        for (Create create : table.getCreate()) {
            System.out.println("create [" + create.getDatabaseType() + "]: " + create.getValue());
        }
        for (ForeignKeyConstraint fk : table.getForeignKeyConstraint()) {
            System.out.println("foreign key: " + fk.getForeignKeySrcColumn() + " -> "
                + fk.getForeignKeyTable() + "." + fk.getForeignKeyDstColumn());
        }
        for (AlterOperation alter : table.getAlterOperation()) {
            System.out.println("alter " + alter.getAlterDmlFromVersion() + " -> "
                + alter.getAlterDmlToVersion() + ": " + alter.getAlterDml());
        }
        for (QueryOperation query : table.getQueryOperation()) {
            System.out.println("query " + query.getQueryClass() + ": " + query.getQueryDml().getValue());
        }

        Marshaller marshaller = context.createMarshaller();
        // Indented output makes the echoed document readable; the default marshaller writes it on
        // one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(table, System.out);
        System.out.println();
    }

}
