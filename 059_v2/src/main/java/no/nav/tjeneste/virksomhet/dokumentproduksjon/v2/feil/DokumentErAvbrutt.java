/*
 * Fault bean mapped to schema type DokumentErAvbrutt; all its content comes from
 * ForretningsmessigUnntak and is accessed by field.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentErAvbrutt")
public class DokumentErAvbrutt
    extends ForretningsmessigUnntak
{


}
