/*
 * Empty subclass of ForretningsmessigUnntak that JAXB maps to the schema type
 * DokumentAlleredeRedigerbart, reading and writing fields directly.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentAlleredeRedigerbart")
public class DokumentAlleredeRedigerbart
    extends ForretningsmessigUnntak
{


}
