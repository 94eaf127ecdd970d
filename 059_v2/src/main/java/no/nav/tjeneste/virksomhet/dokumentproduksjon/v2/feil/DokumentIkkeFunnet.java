/*
 * Detail bean carried by RedigerDokumentDokumentIkkeFunnet, bound by JAXB as type
 * DokumentIkkeFunnet with only fields from ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIkkeFunnet")
public class DokumentIkkeFunnet
    extends ForretningsmessigUnntak
{


}
