/*
 * Fault detail bean that JAXB binds as type DokumentAlleredeAvbrutt; it only inherits state from
 * ForretningsmessigUnntak and adds none.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentAlleredeAvbrutt")
public class DokumentAlleredeAvbrutt
    extends ForretningsmessigUnntak
{


}
