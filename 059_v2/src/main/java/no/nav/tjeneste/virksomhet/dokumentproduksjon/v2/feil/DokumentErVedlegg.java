/*
 * Detail bean carried by ProduserRedigerbartDokumentDokumentErVedlegg; JAXB binds it as type
 * DokumentErVedlegg with inherited fields only.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentErVedlegg")
public class DokumentErVedlegg
    extends ForretningsmessigUnntak
{


}
