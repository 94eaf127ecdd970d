/*
 * JAXB-bound fault bean JournalpostAlleredeAvbrutt, distinguished from the other
 * ForretningsmessigUnntak subclasses only by its class and type name.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostAlleredeAvbrutt")
public class JournalpostAlleredeAvbrutt
    extends ForretningsmessigUnntak
{


}
