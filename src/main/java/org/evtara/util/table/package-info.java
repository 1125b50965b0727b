/**
 * Places this package's JAXB-mapped XML elements in the org.evtara.util.table namespace, with
 * local elements namespace-qualified too.
 */
@XmlSchema(namespace = "org.evtara.util.table", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evtara.util.table;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
