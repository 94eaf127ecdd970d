/*
 * JAXB type DokumentIkkeVedlegg, a field-accessed subclass of ForretningsmessigUnntak with no
 * fields of its own.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIkkeVedlegg")
public class DokumentIkkeVedlegg
    extends ForretningsmessigUnntak
{


}
